// Stand-in for GeckoLib 3: the animation controllers of one animatable; animations are not played here.
package software.bernie.geckolib3.core.manager;

/**
 * Empty here, unlike GeckoLib, which holds the controllers.
 */
public class AnimationData {
}
