/*
 * Block side of the melon chest: each placed block gets its own TileAdpMelonChest, a click opens
 * that tile's inventory for the player, and breaking spills every non-empty slot as item entities
 * before the break is passed on to the superclass.
 */
package norleto.aardappel.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chest of 27 slots, drawn by its tile entity renderer instead of as a cube.
 */
public class BlockAdpMelonChest extends BlockAdp implements ITileEntityProvider {

	public BlockAdpMelonChest(int id) {
		super(id, Material.field_76245_d, "melonChest", false);
		this.func_71848_c(2.5F);
		this.func_71884_a(Block.field_71967_e);
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileAdpMelonChest();
	}

	@Override
	public boolean func_71903_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The inventory is opened only on the server side, but both sides return true, so the
		// click counts as used.
		if (!world.field_72995_K) {
			player.func_71007_a((TileAdpMelonChest) world.func_72796_p(posX, posY, posZ));
		}
		return true;
	}

	@Override
	public void func_71852_a(World world, int posX, int posY, int posZ, int blockID, int meta) {
		TileAdpMelonChest chest = (TileAdpMelonChest) world.func_72796_p(posX, posY, posZ);
		if (chest != null) {
			for (int i = 0; i < chest.func_70302_i_(); i++) {
				// func_70304_b takes each stack out of its slot, and each one is dropped at the
				// centre of the block.
				ItemStack stack = chest.func_70304_b(i);
				if (stack != null) {
					world.func_72838_d(new EntityItem(world, posX + 0.5D, posY + 0.5D, posZ + 0.5D, stack));
				}
			}
		}
		super.func_71852_a(world, posX, posY, posZ, blockID, meta);
	}

	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	/**
	 * Together with the two false overrides above, this leaves all drawing to RenderMelonChest,
	 * which ClientProxy binds to the tile.
	 */
	@Override
	public int func_71857_b() {
		return -1;
	}
}
