/*
 * Fluid block built on Forge's BlockFluidClassic around the given Fluid. Like the other blocks it
 * gets a name, a tab and a GameRegistry registration, but it does not go through BlockAdp. It
 * loads two textures, name_still and name_flowing, and shows the still one on faces 0 and 1 and
 * the flowing one on every other face.
 */
package norleto.aardappel.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import norleto.aardappel.Initializer;

public class BlockAdpFluid extends BlockFluidClassic {
	
	private Icon iconStill;
	private Icon iconFlowing;
	
	protected String name;
	
	public BlockAdpFluid(int id, Fluid fluid, String name) {
		super(id, fluid, Material.field_76244_g);
		this.name = name;
		this.func_71864_b("aardappel." + name);
		this.func_71848_c(100.0F);
		this.func_71868_h(3);
		this.func_71849_a(Initializer.creativeTab);
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister register) {
		// Icons are assigned only here, on the client; until this runs, func_71858_a returns null.
		this.iconStill = register.func_94245_a("aardappel:" + name + "_still");
		this.iconFlowing = register.func_94245_a("aardappel:" + name + "_flowing");
    }
	
	@Override
	public Icon func_71858_a(int side, int meta) {
		// For example, side 1 gives iconStill and side 2 gives iconFlowing.
		return side <= 1 ? this.iconStill : this.iconFlowing;
	}
}
