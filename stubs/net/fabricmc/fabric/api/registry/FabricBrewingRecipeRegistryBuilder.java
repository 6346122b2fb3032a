package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.*;

// Stands in for Fabric API's brewing recipe event.
public interface FabricBrewingRecipeRegistryBuilder {
	Event<Consumer<FabricBrewingRecipeRegistryBuilder>> BUILD = new Event<>();

	void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output);

	class Event<T> extends ArrayList<T> {
		/**
		 * Only stores it; the stub never fires callbacks.
		 */
		public void register(T callback) {
			add(callback);
		}
	}
}
