// Stand-in for GeckoLib 3: keeps the renderer of each armor item class; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib's class, this one extends no model and only keeps the model provider it is
 * given.
 */
public class GeoArmorRenderer<T extends GeoArmorItem & IAnimatable> {
	private static final Map<Class<?>, Supplier<? extends GeoArmorRenderer<?>>> renderers = new HashMap<>();
	public final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends GeoArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		renderers.put(itemClass, renderer);
	}

	public static GeoArmorRenderer<?> getRenderer(Class<?> itemClass) {
		return renderers.get(itemClass).get();
	}
}
