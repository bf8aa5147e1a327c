// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.core.animation.RawAnimation: plain behaviour only.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play in order, each once, looped or held on its last frame. */
public final class RawAnimation {
	public record Stage(String animationName, String loopType) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, "play_once"));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, "loop"));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}
}
