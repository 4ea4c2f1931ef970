// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42736_ = new Item(new Item.Properties());
}
