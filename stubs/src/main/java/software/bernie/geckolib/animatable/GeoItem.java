// Stand-in for the GeckoLib 4 API class software.bernie.geckolib.animatable.GeoItem: plain behaviour only.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
