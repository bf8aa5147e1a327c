// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.core.animation.RawAnimation: plain behaviour only.
package software.bernie.geckolib.core.animation;

/** The animations to play in order; nothing is played in the stand-in, so none is kept. */
public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
