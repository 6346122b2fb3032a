package net;

// Stands in for the parts of Minecraft that the mod calls.
public interface minecraft {
	record class_1792(String name) {}
	record class_2248(class_1792 method_8389) {}
	record class_1856(class_1792 item) {
		public static class_1856 method_8101(class_1792 item) {
			return new class_1856(item);
		}
	}
	record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
	record class_1842(String name, class_1293... effects) {}
	record class_6880<T>(T comp_349, class_2960 key) {}
	record class_2960(String id) {
		public static class_2960 method_60655(String namespace, String path) {
			// Skips Minecraft's check that rejects invalid characters.
			return new class_2960(namespace + ":" + path);
		}
	}
	class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
		/**
		 * Duplicate ids overwrite here; Minecraft's registries reject them.
		 */
		public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
			registry.put(id, value);
			return new class_6880<>(value, id);
		}
	}
	interface class_7923 {
		class_2378<class_1842> field_41179 = new class_2378<>();
	}
	interface class_1294 {
		String field_5908 = "unluck";
	}
	interface class_1847 {
		class_6880<class_1842> field_8991 = new class_6880<>(new class_1842("water"), new class_2960("minecraft:water"));
		class_6880<class_1842> field_8995 = new class_6880<>(new class_1842("luck"), new class_2960("minecraft:luck"));
	}
	interface class_1802 {
		class_1792 field_8687 = new class_1792("emerald");
	}
	interface class_2246 {
		class_2248 field_10449 = new class_2248(new class_1792("poppy"));
	}
}
