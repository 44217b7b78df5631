/*
 * Gathers block and item factories: the constructor creates three elements and runs each one's
 * initElements, which can append suppliers to the shared public lists. Nothing is built until a
 * supplier's get() is called.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.block.RubyBlockBlock;
import net.mcreator.test.item.RubyIngotItem;
import net.mcreator.test.itemgroup.RubyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TestModElements() {
		// Elements initialise in this order, so whatever a later element appends lands after the
		// entries of earlier ones.
		new RubyBlockBlock(this).initElements();
		new RubyIngotItem(this).initElements();
		new RubyItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final TestModElements elements;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
