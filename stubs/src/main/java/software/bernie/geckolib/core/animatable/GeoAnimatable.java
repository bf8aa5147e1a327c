// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.core.animatable.GeoAnimatable: plain behaviour only.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
