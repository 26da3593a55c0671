// Stand-in for Minecraft 1.14.4 / Forge: not the real host, only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
}
