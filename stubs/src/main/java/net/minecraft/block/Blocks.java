// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
