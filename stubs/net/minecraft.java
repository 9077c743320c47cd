// Stand-in for Minecraft's classes.
package net;

import java.util.HashMap;
import java.util.List;

public class minecraft {
	public static class class_1937 { public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("the_end")); }
	public static class class_2246 { public static final class_2248 field_10471 = new class_2248(); }
	public static class class_2248 {}
	public record class_2338(int method_10263, int method_10264, int method_10260) {}
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); }
	}
	public enum class_2415 { field_11302, field_11300, field_11301 }
	public enum class_2470 { field_11467, field_11463, field_11464, field_11465 }
	public record class_2680(class_2248 method_26204) {}
	public static class class_2893 { public enum class_2895 { field_13173 } }
	public static class class_2902 { public enum class_2903 { field_13195 } }
	public record class_2960(String namespace, String path) {
		/**
		 * Keeps the whole string as path; Minecraft's one-argument form splits off a namespace at
		 * a colon.
		 */
		public class_2960(String path) { this("minecraft", path); }
	}
	public abstract static class class_3031<FC> {
		protected class_3031(Object codec) {}
		public abstract boolean method_13151(class_5821<FC> context);
	}
	public static class class_3111 { public static final Object field_24893 = null; }
	public record class_3218(class_5321<class_1937> method_27983, class_2248 ground, List<class_3492> placed) {
		public class_3218 method_8410() { return this; }
		public class_3218 method_14183() { return this; }
		public class_3499 method_15091(class_2960 id) {
			return new class_3499(getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null);
		}
		/**
		 * Always 64; Minecraft reads the actual heightmap.
		 */
		public int method_8624(Object heightmap, int x, int z) { return 64; }
		/**
		 * Blocks at y 64 and up carry a null block, where Minecraft gives air.
		 */
		public class_2680 method_8320(class_2338 pos) { return new class_2680(pos.method_10264() < 64 ? ground : null); }
	}
	public static class class_3492 {
		public Object rotation;
		public class_3492 method_15125(Object mirror) { return this; }
		public class_3492 method_15123(Object rotation) { this.rotation = rotation; return this; }
		public class_3492 method_15112(Object random) { return this; }
		public class_3492 method_16184(Object processor) { return this; }
		public class_3492 method_15133(boolean ignoreEntities) { return this; }
	}
	public record class_3499(boolean found) {
		public boolean method_15172(class_3218 world, Object pos, Object pivot, class_3492 data, Object random, int flags) {
			// Places no blocks; records the settings only if the structure resource exists.
			return found && world.placed.add(data);
		}
	}
	public enum class_3793 { field_16721 }
	public record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 value) { return new class_5321<>(value); }
	}
	public static class class_5819 extends java.util.Random {
		public int method_43048(int bound) { return nextInt(bound); }
	}
	public record class_5821<FC>(class_3218 method_33652, class_5819 method_33654, class_2338 method_33655) {}
	public static class class_7923 { public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(); }
	public static class class_7924 { public static final Object field_41236 = null, field_41245 = null; }
}
