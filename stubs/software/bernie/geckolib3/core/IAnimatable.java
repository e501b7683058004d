// Stand-in for GeckoLib's IAnimatable: marks what GeckoLib animates.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
