/*
 * Creates a creative tab keyed "tabruby" during element initialization and keeps it in a static
 * field that stays null until then; its icon is a one-item ruby ingot stack and it has no search
 * bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.RubyIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class RubyItemGroup extends TestModElements.ModElement {
	public static ItemGroup tab;

	public RubyItemGroup(TestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so RubyIngotItem.block must already be filled.
				return new ItemStack(RubyIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
