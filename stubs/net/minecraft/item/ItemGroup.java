// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Null here, unlike the real tab.
	 */
	public static final ItemGroup field_78030_b = null;
	public ItemGroup(String label) { }
	public abstract ItemStack func_78016_d();
}
