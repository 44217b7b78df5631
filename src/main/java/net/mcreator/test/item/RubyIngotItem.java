/*
 * Adds to the shared items list a supplier that builds an item named ruby_ingot in the ruby tab,
 * and declares a static field that Forge fills with the registered item.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.RubyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class RubyIngotItem extends TestModElements.ModElement {
	@ObjectHolder("test:ruby_ingot")
	public static final Item block = null;

	public RubyIngotItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so it need only be set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyItemGroup.tab)).setRegistryName("ruby_ingot"));
	}
}
