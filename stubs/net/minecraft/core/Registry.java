// Stand-in.
package net.minecraft.core;

public class Registry {
	public static final Registry ITEM = new Registry();

	public static void register(Registry registry, String id, Object value) {
		// This stub only prints, while Minecraft stores the entry and returns it.
		System.out.println(id + "=" + value);
	}
}
