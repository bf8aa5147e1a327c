// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.core.object.PlayState: plain behaviour only.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
