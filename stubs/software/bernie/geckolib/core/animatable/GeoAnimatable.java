// Stand-in for GeckoLib's GeoAnimatable: something drawn through a GeckoLib model.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
