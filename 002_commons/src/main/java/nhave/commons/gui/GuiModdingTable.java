/*
 * Shows the screen for a block at a given position, backed by a ContainerModdingTable built from
 * the player's inventory and that position. The foreground pass draws two translated labels and
 * the background pass draws one texture centred on the screen.
 */
package nhave.commons.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import nhave.commons.inventory.ContainerModdingTable;

import org.lwjgl.opengl.GL11;

public class GuiModdingTable extends GuiContainer
{
	public GuiModdingTable(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		super(new ContainerModdingTable(inventoryPlayer, world, x, y, z));
	}	
	
    protected void func_74189_g(int mouseX, int mouseY)
    {
        this.field_73886_k.func_78276_b(I18n.func_135053_a("tile.nhave.blockModding.name"), 28, 6, 4210752);
        // The label sits 94 pixels above the value of field_74195_c, the same value used as the
        // drawn height in the background pass.
        this.field_73886_k.func_78276_b(I18n.func_135053_a("container.inventory"), 8, this.field_74195_c - 96 + 2, 4210752);
    }

    protected void func_74185_a(float partialTicks, int mouseX, int mouseY)
    {
        // Resetting the colour to opaque white keeps the texture from being tinted by a colour
        // left over from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_73882_e.field_71446_o.func_110577_a(new ResourceLocation("nhcore:textures/gui/modding.png"));
        // Centres the panel on the screen: a width of 400 with field_74194_b at 176 gives (400 -
        // 176) / 2 = 112.
        int left = (this.field_73880_f - this.field_74194_b) / 2;
        int top = (this.field_73881_g - this.field_74195_c) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_74194_b, this.field_74195_c);
    }
}
