// Stands in for the game: runs the mod's entrypoints, then builds the brewing recipes.
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.luckpotiontwo.*;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new LuckpotiontwoMod().onInitialize();
		new LuckpotiontwoModClient().onInitializeClient();
		class_7923.field_41179.forEach((id, potion) -> System.out.println(id.id() + " " + java.util.List.of(potion.effects())));
		FabricBrewingRecipeRegistryBuilder.BUILD.forEach(callback -> callback.accept((input, ingredient, output) -> System.out.println(
				input.key().id() + " + " + ingredient.item().name() + " = " + output.key().id())));
	}
}
