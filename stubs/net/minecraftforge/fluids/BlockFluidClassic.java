// Host stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
		// The default state is level 0; levels 1 to 15 follow.
		for (int level = 1; level < 16; level++)
			states.add(new IBlockState() {
			});
	}

	public Fluid getFluid() {
		return fluid;
	}
}
