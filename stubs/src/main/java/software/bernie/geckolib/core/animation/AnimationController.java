// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.core.animation.AnimationController: plain behaviour only.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Each frame, asks its state handler which animation to play; nothing is played in the stand-in. */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * This does nothing here, unlike GeckoLib, which queues the animation to play.
	 */
	public void setAnimation(RawAnimation animation) {
	}

	public void forceAnimationReset() {
	}

	/** One frame: the handler decides whether the controller plays. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		return stateHandler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
