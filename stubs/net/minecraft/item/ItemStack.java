// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	/**
	 * The count is discarded; the real stack keeps it.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
}
