/*
 * Checks that the first block in the list drops a stack holding that block, else throws
 * AssertionError.
 */
package net.mcreator.test;

import net.minecraft.block.Block;

public class TestModElementsTest {
	public static void main(String[] args) {
		Block block = new TestModElements().blocks.get(0).get();
		if (block.func_220076_a(null, null).get(0).item != block)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
