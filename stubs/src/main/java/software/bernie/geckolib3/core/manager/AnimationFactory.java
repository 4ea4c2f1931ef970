// Stand-in for GeckoLib 3: keeps the animation data of one animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final AnimationData data = new AnimationData();

	public AnimationFactory(IAnimatable animatable) {
		// Runs registerControllers at once, unlike GeckoLib, which waits until data is first asked
		// for.
		animatable.registerControllers(data);
	}
}
