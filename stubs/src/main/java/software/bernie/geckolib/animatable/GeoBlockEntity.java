// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.animatable.GeoBlockEntity: plain behaviour only.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
