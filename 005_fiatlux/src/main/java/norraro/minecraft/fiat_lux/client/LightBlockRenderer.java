/*
 * Draws a block in the world in one of five shapes chosen by its metadata: a full solid block, a
 * wall light made of a base plate and a bulb, a two-pass diffuse light, a thin stripe with bars
 * reaching toward connecting neighbours, or one-pixel bars along edges where solid neighbouring
 * faces meet. renderWorldBlock creates one RenderHelper per call and hands it to the draw method
 * for that shape. Each draw method sets bounds on the shared renderer through the helper, sets the
 * block's render sides and then renders, so bounds and sides must be set again before each render.
 * Copying a neighbour's texture can set renderer fields through fixBlockLog or fixBlockQuartz, and
 * fixRenderer must clear them before the next shape is drawn. Nothing is drawn in the inventory.
 */
package norraro.minecraft.fiat_lux.client;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraftforge.common.ForgeDirection;

import norraro.minecraft.fiat_lux.GenericLightBlock;
import norraro.minecraft.fiat_lux.ModFiatLux;

import unnamed.acf;
import unnamed.aoh;
import unnamed.aon;
import unnamed.aor;
import unnamed.apz;
import unnamed.aqz;
import unnamed.arj;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.ms;

public class LightBlockRenderer implements ISimpleBlockRenderingHandler
{
	/**
	 * Bounds are in sixteenths of a block: PIXEL is 0.0625, so MIN..MAX spans 0.25..0.75 and
	 * MIN2..MAX2 spans 0.375..0.625, the centred boxes used by the fallback cube, the diffuse base
	 * plates and the bulbs.
	 */
	static final double PIXEL = 1D / 16D;
	static final double MIN = 4 * PIXEL;
	static final double MAX = 12 * PIXEL;
	static final double MIN2 = 6 * PIXEL;
	static final double MAX2 = 10 * PIXEL;
	static final double ONE_PIXEL = PIXEL;
	static final double THREE_PIXELS = 3 * ONE_PIXEL;

	/**
	 * Draws nothing, and shouldRender3DInInventory returns false to match.
	 */
	@Override
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer)
	{
		// The metadata picks the shape: 0 is the solid block, 1 to 6 the wall light, 7 the stripe,
		// 8 the edges and 9 to 14 the diffuse light. Any other value draws nothing but still
		// returns true.
		int metadata = world.h(x, y, z);
		// In render pass 1 only diffuse lights draw, so every other metadata returns false there
		// and is drawn in pass 0 only. Diffuse lights are routed in both passes, and
		// drawDiffuseLight splits the work by pass.
		if (ClientProxy.renderPass == 1 && (metadata < 9 || metadata > 14))
		{
			return false;
		}

		// Because the helper is new for each call, blockID, icon and colormap start at 0, null and
		// 0 for every block position.
		RenderHelper helper = new RenderHelper(world, renderer);
		if (metadata == 0)
		{
			drawSolidLightBlock(helper, block, x, y, z);
		}
		else if (metadata <= 6)
		{
			// Metadata 1 to 14 requires block to be a GenericLightBlock, or the cast fails.
			drawWallLight(helper, (GenericLightBlock) block, x, y, z);
		}
		else if (metadata >= 9 && metadata <= 14)
		{
			drawDiffuseLight(helper, (GenericLightBlock) block, x, y, z);
		}
		else if (metadata == 7)
		{
			drawLightStripe(helper, (GenericLightBlock) block, x, y, z);
		}
		else if (metadata == 8)
		{
			drawLightEdges(helper, (GenericLightBlock) block, x, y, z);
		}
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return ClientProxy.myRenderType;
	}

	/**
	 * Draws one-pixel bars along each block edge where two solid neighbouring faces meet. If no
	 * bar results, it tries bars along the open borders of a ceiling or floor, and finally draws a
	 * centre cube.
	 */
	private void drawLightEdges(RenderHelper helper, GenericLightBlock pBlock, int x, int y, int z)
	{
		// side bits in the order of the neighbours: above, below, +X, -X, +Z, -Z
		int[] sidemap =
		{ 2, 1, 32, 16, 8, 4 };
		// map[i] is true when the neighbour in sidemap order has a solid face toward this block.
		boolean[] map =
		{
				helper.world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN, false),
				helper.world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP, false),
				helper.world.isBlockSolidOnSide(x + 1, y, z, ForgeDirection.WEST, false),
				helper.world.isBlockSolidOnSide(x - 1, y, z, ForgeDirection.EAST, false),
				helper.world.isBlockSolidOnSide(x, y, z + 1, ForgeDirection.NORTH, false),
				helper.world.isBlockSolidOnSide(x, y, z - 1, ForgeDirection.SOUTH, false) };
		// render_sides sums the bits of every non-solid neighbour; for example, with only the
		// floor solid it is 2+32+16+8+4 = 62.
		int render_sides = 0;
		for (int i = 0; i < 6; i++)
		{
			render_sides += (map[i] ? 0 : sidemap[i]);
		}
		boolean render_center_top = false, render_center_bottom = false;
		helper.renderer.f = false;
		// Full-block bounds are set first, so the didRender check below can tell whether any bar
		// replaced them.
		helper.setBounds(0, 0, 0, 1, 1, 1);
		pBlock.setRenderSides(render_sides);
		
		if (map[0])
		{
			// its attached to a solid surface (e.g. the ceiling)
			if (map[2])
			{
				// When the ceiling and the +X wall are both solid, this draws a bar at x and y
				// 0.9375..1 along the full Z length, with the -X and below bits added to its
				// sides.
				helper.setBounds(15d * PIXEL, 15d * PIXEL, 0, 1, 1, 1);
				pBlock.setRenderSides(render_sides | 16 | 1);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[3])
			{
				helper.setBounds(0, 15d * PIXEL, 0, 1d * PIXEL, 1, 1);
				pBlock.setRenderSides(render_sides | 32 | 1);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[4])
			{
				helper.setBounds(0, 15d * PIXEL, 15d * PIXEL, 1, 1, 1);
				pBlock.setRenderSides(render_sides | 1 | 4);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[5])
			{
				helper.setBounds(0, 15d * PIXEL, 0, 1, 1, 1d * PIXEL);
				pBlock.setRenderSides(render_sides | 1 | 8);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
		}
		else
		{
			// When the block is not attached above, vertical corner bars are still wanted if the
			// block above matches ModFiatLux.genericBlock.cF and has the value 8 that routes to
			// this method, so bars continue along a vertical run.
			render_center_top = helper.world.a(x, y + 1, z) == ModFiatLux.genericBlock.cF
					&& helper.world.h(x, y + 1, z) == 8;
		}
		if (map[1])
		{
			// its attached to a solid surface (e.g. the floor)
			if (map[2])
			{
				helper.setBounds(15d * PIXEL, 0, 0, 1, 1d * PIXEL, 1);
				pBlock.setRenderSides(render_sides | 16 | 2);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[3])
			{
				helper.setBounds(0, 0, 0, 1d * PIXEL, 1d * PIXEL, 1);
				pBlock.setRenderSides(render_sides | 32 | 2);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[4])
			{
				helper.setBounds(0, 0, 15d * PIXEL, 1, 1d * PIXEL, 1);
				pBlock.setRenderSides(render_sides | 2 | 4);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
			if (map[5])
			{
				helper.setBounds(0, 0, 0, 1, 1d * PIXEL, 1d * PIXEL);
				pBlock.setRenderSides(render_sides | 2 | 8);
				helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
			}
		}
		else
		{
			render_center_bottom = helper.world.a(x, y - 1, z) == ModFiatLux.genericBlock.cF
					&& helper.world.h(x, y - 1, z) == 8;
		}
		// Full-height corner bars are drawn where two solid walls meet. This happens only if the
		// block is attached both above and below, or continues an edge run above or below.
		if (render_center_bottom || render_center_top || (map[0] && map[1]))
		{
			if (map[4])
			{
				if (map[2])
				{
					helper.setBounds(15d * PIXEL, 0, 15d * PIXEL, 1, 1, 1);
					pBlock.setRenderSides(render_sides | 16 | 4);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (map[3])
				{
					helper.setBounds(0, 0, 15d * PIXEL, 1d * PIXEL, 1, 1);
					pBlock.setRenderSides(render_sides | 32 | 4);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
			}
			if (map[5])
			{
				if (map[2])
				{
					helper.setBounds(15d * PIXEL, 0, 0, 1, 1, 1d * PIXEL);
					pBlock.setRenderSides(render_sides | 16 | 8);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (map[3])
				{
					helper.setBounds(0, 0, 0, 1d * PIXEL, 1, 1d * PIXEL);
					pBlock.setRenderSides(render_sides | 32 | 8);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
			}
		}
		helper.renderer.a();

		// the bounds are only left at the full block if nothing was rendered
		boolean didRender = helper.renderer.g > 0 || helper.renderer.h < 1 || helper.renderer.i > 0
				|| helper.renderer.j < 1 || helper.renderer.k > 0 || helper.renderer.l < 1;

		// The fallback only runs when the checks above drew no bar at all.
		if (!didRender)
		{
			// From here on, map[2..5] mean the side is not solid, so the fallback bars run along
			// the open sides of a ceiling or floor.
			map[2] = !map[2];
			map[3] = !map[3];
			map[4] = !map[4];
			map[5] = !map[5];

			if (map[0])
			{
				// map2 holds the u results for the four blocks beside the one above, in the same
				// order as map[2..5].
				boolean map2[] ={
						helper.world.u(x + 1, y + 1, z), helper.world.u(x - 1, y + 1, z),
						helper.world.u(x, y + 1, z + 1), helper.world.u(x, y + 1, z - 1) };
				// sum is true only when all four sides are open and every map2 entry is true. In
				// that case all four bars are drawn; otherwise a bar is drawn on each open side
				// whose map2 entry is false.
				boolean sum = map[2] && map[3] && map[4] && map[5];
				sum = sum && map2[0] && map2[1] && map2[2] && map2[3];

				if (sum || ((map[2]) && !map2[0]))
				{
					helper.setBounds(15d * PIXEL, 15d * PIXEL, 0, 1, 1, 1);
					pBlock.setRenderSides(-2);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[3]) && !map2[1]))
				{
					helper.setBounds(0, 15d * PIXEL, 0, 1d * PIXEL, 1, 1);
					pBlock.setRenderSides(-2);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[4]) && !map2[2]))
				{
					helper.setBounds(0, 15d * PIXEL, 15d * PIXEL, 1, 1, 1);
					pBlock.setRenderSides(-2);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[5]) && !map2[3]))
				{
					helper.setBounds(0, 15d * PIXEL, 0, 1, 1, 1d * PIXEL);
					pBlock.setRenderSides(-2);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
			}

			if (map[1])
			{
				boolean map2[] ={
						helper.world.u(x + 1, y - 1, z), helper.world.u(x - 1, y - 1, z),
						helper.world.u(x, y - 1, z + 1), helper.world.u(x, y - 1, z - 1) };
				boolean sum = map[2] && map[3] && map[4] && map[5];
				sum = sum && map2[0] && map2[1] && map2[2] && map2[3];

				if (sum || ((map[2]) && !map2[0]))
				{
					helper.setBounds(15d * PIXEL, 0, 0, 1, 1d * PIXEL, 1);
					pBlock.setRenderSides(-1);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[3]) && !map2[1]))
				{
					helper.setBounds(0, 0, 0, 1d * PIXEL, 1d * PIXEL, 1);
					pBlock.setRenderSides(-1);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[4]) && !map2[2]))
				{
					helper.setBounds(0, 0, 15d * PIXEL, 1, 1d * PIXEL, 1);
					pBlock.setRenderSides(-1);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
				if (sum || ((map[5]) && !map2[3]))
				{
					helper.setBounds(0, 0, 0, 1, 1d * PIXEL, 1d * PIXEL);
					pBlock.setRenderSides(-1);
					helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
				}
			}

			// Checked again so that the centre cube is used only when neither the edge pass nor
			// the fallback drew anything.
			didRender = helper.renderer.g > 0 || helper.renderer.h < 1 || helper.renderer.i > 0
					|| helper.renderer.j < 1 || helper.renderer.k > 0 || helper.renderer.l < 1;
		}

		if (!didRender)
		{
			// As a last resort, draws a 0.25..0.75 cube with render sides 0.
			helper.setBounds(MIN, MIN, MIN, MAX, MAX, MAX);
			pBlock.setRenderSides(0);
			helper.renderer.d(pBlock, x , y, z, 10f, 10f, 10f);
		}
		helper.renderer.a();
	}

	/**
	 * Draws a bar just under the top of the block, extended to the block edge toward each
	 * neighbour that canConnectLightStripeTo accepts. It also draws a plate with the texture of a
	 * qualifying block above.
	 */
	public void drawLightStripe(RenderHelper helper, GenericLightBlock pBlock, int x, int y, int z)
	{
		double min_g, max_g; // g - general
		// width is fixed at 1, so min_g is 7/16 = 0.4375 and max_g is 9/16 = 0.5625.
		double width = 1;
		if (width > 0)
		{
			min_g = ONE_PIXEL * (8d - width);
			max_g = ONE_PIXEL * (8d + width);
		}
		else
		{
			min_g = MIN;
			max_g = MAX;
		}

		// Block above the light stripe
		int id = helper.world.a(x, y + 1, z);

		// There is a solid block on top of the light stripe
		if (id > 0 && (aqz.s[id].c() || (Object) aqz.s[id] instanceof aoh))
		{
			// The plate uses the above block's icon for face 0 and spans y 0.96875..1. The icon is
			// set before rendering, and the no-argument call after it pairs with that.
			ms icon = aqz.s[id].b_(helper.world, x, y + 1, z, 0);

			helper.setBounds(min_g, 0.96875d, min_g, max_g, 1d, max_g);
			pBlock.setRenderSides(-3);
			helper.renderer.a(icon);
			helper.renderer.p(pBlock, x, y, z);
			helper.renderer.a();
		}

		boolean connect_west = pBlock.canConnectLightStripeTo(helper.world, x - 1, y, z);
		boolean connect_east = pBlock.canConnectLightStripeTo(helper.world, x + 1, y, z);
		boolean connect_north = pBlock.canConnectLightStripeTo(helper.world, x, y, z - 1);
		boolean connect_south = pBlock.canConnectLightStripeTo(helper.world, x, y, z + 1);

		boolean connect_ns = connect_north || connect_south;
		boolean connect_we = connect_west || connect_east;
		// With no north or south connection the X bar is forced on, so an isolated stripe still
		// draws a 0.4375..0.5625 segment.
		connect_we = connect_we || !connect_ns;

		// Bars span y 0.90625..0.96875, directly below the plate.
		double minY_g = 29D / 32D;
		double maxY_g = 31D / 32D;
		double minX_w = connect_west ? 0 : min_g; // w - 'west'
		double maxX_e = connect_east ? 1 : max_g; // e - 'east'
		double minZ_n = connect_north ? 0 : min_g; // n - 'north'
		double maxZ_s = connect_south ? 1 : max_g; // s - 'south'

		// The X direction
		int clearSides = 0;
		// A side bit is subtracted for each end that meets a neighbour or the crossing bar. For
		// example, east only gives -32, and east plus north gives -16-32 = -48.
		if (connect_we)
		{
			clearSides -= (connect_west || connect_ns) ? 16 : 0; // 16 - west side
			clearSides -= (connect_east || connect_ns) ? 32 : 0; // 32 - east side
			helper.setBounds(minX_w, minY_g, min_g, maxX_e, maxY_g, max_g);
			pBlock.setRenderSides(clearSides);
			helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
		}

		// Render the Z direction
		if (connect_ns)
		{
			// The Z bar works the same way, with 4 for north and 8 for south; north only, with no
			// X connection, gives -4.
			clearSides = 0;
			clearSides -= (connect_north || connect_we) ? 4 : 0;
			clearSides -= (connect_south || connect_we) ? 8 : 0;
			helper.setBounds(min_g, minY_g, minZ_n, max_g, maxY_g, maxZ_s);
			pBlock.setRenderSides(clearSides);
			helper.renderer.d(pBlock, x, y, z, 10f, 10f, 10f);
		}
	}

	/**
	 * Draw the "core" light producing part of the light.
	 */
	public void drawSolidLightBlock(RenderHelper helper, aqz pBlock, int x, int y, int z)
	{
		// Unlike the other shapes, this takes a plain block, needs no cast and sets no render
		// sides.
		bfq tessellator = bfq.a;
		tessellator.c(255);
		helper.renderer.a(0, 0, 0, 1, 1, 1);
		helper.renderer.p(pBlock, x, y, z);
	}

	/**
	 * Draws a base plate textured from the neighbour the light is attached to, then a bulb in
	 * front of it.
	 */
	public void drawWallLight(RenderHelper helper, GenericLightBlock pBlock, int x, int y, int z)
	{
		// The neighbour passed to getTextureFromSide shows the mapping: side 5 is attached below,
		// 6 above, 4 at +Z, 3 at -Z, 2 at +X and 1 at -X.
		int side = helper.world.h(x, y, z);

		if (side == 5)
		{
			helper.getTextureFromSide(x, y - 1, z, 1);
			// The plate spans 11/32..21/32 in X and Z and is 1/48 high.
			helper.setBounds(0.34375d, 0, 0.34375d, 0.65625d, 0.02083333333333333333333333333333d, 0.65625d);
			pBlock.setRenderSides(-1);
		}
		else if (side == 6)
		{
			helper.getTextureFromSide(x, y + 1, z, 0);
			helper.setBounds(0.25, 0.9375, 0.25, 0.75, 1, 0.75);
			pBlock.setRenderSides(-3);
		}
		else if (side == 4)
		{
			helper.getTextureFromSide(x, y, z + 1, 0x02);

			helper.setBounds(0.375, 0.25, 15d * PIXEL, 0.625, 0.75, 1);
			pBlock.setRenderSides(-12);
		}
		else if (side == 3)
		{
			helper.getTextureFromSide(x, y, z - 1, 0x03);

			helper.setBounds(0.375, 0.25, 0d, 0.625, 0.75, 1d * PIXEL);
			pBlock.setRenderSides(-12);
		}
		else if (side == 2)
		{
			helper.getTextureFromSide(x + 1, y, z, 0x04);

			helper.setBounds(15d * PIXEL, 0.25, 0.375, 1, 0.75, 0.625);
			pBlock.setRenderSides(-48);
		}
		else if (side == 1)
		{
			helper.getTextureFromSide(x - 1, y, z, 0x05);

			helper.setBounds(0, 0.25, 0.375, 1d * PIXEL, 0.75, 0.625);
			pBlock.setRenderSides(-48);
		}

		// blockID stays 0 when the neighbour lookup gives 0, which leaves the render sides set
		// above unchanged.
		if (helper.blockID > 0)
		{
			if (side == 5 && !aqz.s[helper.blockID].c())
			{
				// Where the neighbour's c() is false, the sides are overwritten directly. 63 is
				// the sum of all six bits listed in drawLightEdges, and 62 is the same without bit
				// 1.
				pBlock.renderSides = 63;
			}
			if (side == 6 && !aqz.s[helper.blockID].c())
			{
				// Light bulb (6) attached to a transparent surface.
				pBlock.renderSides = 62;
			}
		}

		// Floor plates scale the neighbour's colour to 80 percent; for example, a colormap of
		// 0xFFFFFF gives 0.8 for each channel.
		float colorMult = (side == 5 ? 0.8f : 1.0f);
		helper.renderBlock_CM(pBlock, x, y, z, colorMult);
		// This must follow the base render so that fields set by fixBlockLog or fixBlockQuartz do
		// not carry over to the bulb.
		helper.fixRenderer();

		// Render the light "bulb".
		if (side == 5)
		{
			// The floor bulb is a 0.375..0.625 square, 1/32 high.
			helper.setBounds(MIN2, 0, MIN2, MAX2, 2.0d / 64.0d, MAX2);
			pBlock.setRenderSides(-1);
		}
		else if (side == 6)
		{
			helper.setBounds(0.25, 13d / 16d, 0.25, 0.75, 15d / 16d, 0.75);
			pBlock.setRenderSides(-2);
		}
		else if (side == 4)
		{
			helper.setBounds(MIN2, 0.25, 13d * PIXEL, MAX2, 0.75, 15d * PIXEL);
			pBlock.setRenderSides(-8);
		}
		else if (side == 3)
		{
			// MIN and MAX here equal the 0.25 and 0.75 that the other wall bulbs use for their
			// long axis.
			helper.setBounds(MIN2, MIN, ONE_PIXEL, MAX2, MAX, THREE_PIXELS);
			pBlock.setRenderSides(-4);
		}
		else if (side == 2)
		{
			helper.setBounds(13d * PIXEL, 0.25, 0.375, 15d * PIXEL, 0.75, 0.625);
			pBlock.setRenderSides(-32);
		}
		else if (side == 1)
		{
			helper.setBounds(ONE_PIXEL, 0.25, MIN2, THREE_PIXELS, 0.75, MAX2);
			pBlock.setRenderSides(-16);
		}
		else
		{
			helper.setBounds(MIN, MIN, MIN, MAX, MAX, MAX);
			pBlock.setRenderSides(0);

		}
		// Bulbs are rendered with 10 for each of the three float arguments, the same as the edge
		// and stripe bars.
		helper.renderer.d(pBlock, x, y, z, 10.0f, 10.0f, 10.0f);
	}

	/**
	 * Pass 0 draws a base plate set 1/32 off the attached face and textured from that neighbour.
	 * Pass 1 draws a single flat face 1/64 from the attached face with the block's own icon.
	 */
	public void drawDiffuseLight(RenderHelper helper, GenericLightBlock pBlock, int x, int y, int z)
	{
		boolean useBlockasBase = true;
		// Masking with 7 maps metadata 9 to 14 onto sides 1 to 6, in the same face order as
		// drawWallLight; for example, 13 & 7 = 5, attached below.
		int side = helper.world.h(x, y, z) & 7;
		if (ClientProxy.renderPass == 0)
		{
			if (side == 5)
			{
				helper.getTextureFromSide(x, y - 1, z, 1);
				// The plate is a 0.25..0.75 square lying between 1/32 and 1/16 from the attached
				// face.
				helper.setBounds(MIN, 0.03125, MIN, MAX, 0.0625, MAX);
				pBlock.setRenderSides(-1);
			}
			else if (side == 6)
			{
				helper.getTextureFromSide(x, y + 1, z, 0);
				helper.setBounds(MIN, 0.9375, MIN, MAX, 0.96875, MAX);
				pBlock.setRenderSides(-2);
			}
			else if (side == 4)
			{
				helper.getTextureFromSide(x, y, z + 1, 2);
				helper.setBounds(MIN, MIN, 0.9375d, MAX, MAX, 0.96875);
				pBlock.setRenderSides(-8);
			}
			else if (side == 3)
			{
				helper.getTextureFromSide(x, y, z - 1, 3);
				helper.setBounds(MIN, MIN, 0.03125d, MAX, MAX, 0.0625);
				pBlock.setRenderSides(-4);
			}
			else if (side == 2)
			{
				helper.getTextureFromSide(x + 1, y, z, 0x04);
				helper.setBounds(0.9375d, MIN, MIN, 0.96875d, MAX, MAX);
				pBlock.setRenderSides(-32);
			}
			else if (side == 1)
			{
				helper.getTextureFromSide(x - 1, y, z, 0x05);
				helper.setBounds(0.03125d, MIN, MIN, 0.0625, MAX, MAX);
				pBlock.setRenderSides(-16);
			}
			else
			{ // unknown side
				System.err.println("Render error - diffuse light base - unknown side");
				helper.setBounds(MIN, MIN, MIN, MAX, MAX, MAX);
				pBlock.setRenderSides(0);
			}
			if (helper.blockID > 0)
			{
				// An aoh neighbour below or above replaces the plate with a 0.375..0.625 post,
				// 1/16 long, that touches the face.
				if (side == 5 && (Object) aqz.s[helper.blockID] instanceof aoh)
				{
					helper.setBounds(0.375d, 0, 0.375d, 0.625d, 1d * PIXEL, 0.625d);
					pBlock.setRenderSides(0);
				}
				if (side == 6 && (Object) aqz.s[helper.blockID] instanceof aoh)
				{
					helper.setBounds(0.375, 0.9375, 0.375, 0.625, 1, 0.625);
					pBlock.setRenderSides(0);
				}
			}
			// A multiplier of 1 keeps the neighbour's colormap unscaled.
			helper.renderBlock_CM(pBlock, x, y, z, 1);
			helper.fixRenderer();
		}
		if (ClientProxy.renderPass == 1)
		{
			helper.renderer.v = false;
			// Adding 8 recovers the metadata (side 5 gives 13), so the icon is fetched with the
			// block's own metadata and face argument 1.
			ms icon = pBlock.a(1, side + 8);
			bfq tsl = bfq.a;
			tsl.c(255);
			tsl.a(1f, 1f, 1f);
			pBlock.setRenderSides(0);
			if (side == 5)
			{
				// The bounds are flat in one axis, and each side uses a different renderer call
				// for its single face.
				helper.setBounds(0, 1d / 64d, 0, 1, 1d / 64d, 1);
				helper.renderer.b(pBlock, x, y, z, icon);
			}
			else if (side == 6)
			{
				helper.setBounds(0, 63d / 64d, 0, 1, 63d / 64d, 1);
				helper.renderer.a(pBlock, x, y, z, icon);
			}
			else if (side == 4)
			{
				helper.setBounds(0, 0, 63d / 64d, 1, 1, 63d / 64d);
				helper.renderer.c(pBlock, x, y, z, icon);
			}
			else if (side == 3)
			{
				helper.setBounds(0, 0, 1d / 64d, 1, 1, 1d / 64d);
				helper.renderer.d(pBlock, x, y, z, icon);
			}
			else if (side == 2)
			{
				helper.setBounds(63d / 64d, 0, 0, 63d / 64d, 1, 1);
				helper.renderer.e(pBlock, x, y, z, icon);
			}
			else if (side == 1)
			{
				helper.setBounds(1d / 64d, 0, 0, 1d / 64d, 1, 1);
				helper.renderer.f(pBlock, x, y, z, icon);
			}
			else
			{ // unknown side
				System.err.println("Render error - diffuse light - unknown side");
			}
		}
	}

	/**
	 * Helper class which makes rendering easier and more convenient by storing often used variables.
	 */
	private class RenderHelper
	{
		acf world;
		bfr renderer;
		/**
		 * getTextureFromSide fills blockID, icon and colormap, which renderBlock_CM and the draw
		 * methods then read. They keep their last values until the next lookup.
		 */
		protected int blockID = 0;
		protected ms icon = null;
		protected int colormap = 0;

		protected RenderHelper(acf world, bfr renderer)
		{
			this.world = world;
			this.renderer = renderer;
		}

		/**
		 * When the lookup gives 0 or less, or a null table entry, only blockID changes, because
		 * instanceof is false for null.
		 */
		protected void getTextureFromSide(int x, int y, int z, int side)
		{
			blockID = world.a(x, y, z);
			if (blockID > 0 && aqz.s[blockID] instanceof aqz)
			{
				icon = aqz.s[blockID].b_(world, x, y, z, side);
				colormap = aqz.s[blockID].c(world, x, y, z);

				// For aon neighbours, every face except 1 takes its icon and colour from aqz.A
				// instead.
				if ((Object) aqz.s[blockID] instanceof aon && side != 1)
				{
					icon = aqz.A.a(0, 0);
					colormap = aqz.A.o();
				}
				// arj and aor share fixBlockLog, and apz uses fixBlockQuartz; all of these set
				// renderer fields that fixRenderer clears.
				if ((Object) aqz.s[blockID] instanceof arj)
				{
					fixBlockLog(world.h(x, y, z));
				}
				if ((Object) aqz.s[blockID] instanceof apz)
				{
					fixBlockQuartz(world.h(x, y, z));
				}
				if ((Object) aqz.s[blockID] instanceof aor)
				{
					fixBlockLog(world.h(x, y, z));
				}
			}
		}

		public void setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
		{
			renderer.a(minX, minY, minZ, maxX, maxY, maxZ);
		}

		public void renderBlock_CM(aqz pBlock, int x, int y, int z)
		{
			renderBlock_CM(pBlock, x, y, z, 1.0f);
		}

		public void renderBlock_CM(aqz pBlock, int x, int y, int z, float m)
		{
			// colormap is read as 0xRRGGBB; for example, 0x80FF40 with m 0.8 gives r about 0.40, g
			// 0.8 and b about 0.20.
			float r = (float) ((colormap >> 16) & 0xff) / 255f * m; // 0xff0000
			float g = (float) ((colormap >> 8) & 0xff) / 255f * m; // 0x00ff00
			float b = (float) ((colormap) & 0xff) / 255f * m; // 0x0000ff
			// The icon call and the no-argument call after the render are made together or not at
			// all.
			if (icon != null)
				renderer.a(icon);
			renderer.d(pBlock, x, y, z, r, g, b);
			if (icon != null)
				renderer.a();
		}

		private void fixBlockLog(int metadata)
		{
			// Only bits 2 and 3 matter. For example, 5 & 0xc = 4 sets p, q, t and u; 9 & 0xc = 8
			// sets r and s; and 0 or 12 set nothing.
			int md = (metadata & 0xc);
			if (md == 4)
			{
				renderer.p = 1;
				renderer.q = 1;
				renderer.t = 1;
				renderer.u = 1;
			}
			else if (md == 8)
			{
				renderer.r = 1;
				renderer.s = 1;
			}
		}

		private void fixBlockQuartz(int md)
		{
			// The whole value is compared here: 3 sets p, q, t and u, and 4 sets r and s.
			if (md == 3)
			{
				renderer.p = 1;
				renderer.q = 1;
				renderer.t = 1;
				renderer.u = 1;
			}
			else if (md == 4)
			{
				renderer.r = 1;
				renderer.s = 1;
			}
		}

		private void fixBlockHay(int md)
		{
			// Uses the same mapping as fixBlockQuartz.
			if (md == 3)
			{
				renderer.p = 1;
				renderer.q = 1;
				renderer.t = 1;
				renderer.u = 1;
			}
			else if (md == 4)
			{
				renderer.r = 1;
				renderer.s = 1;
			}
		}

		/**
		 * Resets the texture rotations of the renderer, to guarantee a correct state after rotated textures were used.
		 */
		protected void fixRenderer()
		{
			// Covers every field the fix methods can set: p, q, r, s, t and u.
			renderer.r = 0;
			renderer.p = 0;
			renderer.q = 0;
			renderer.s = 0;
			renderer.t = 0;
			renderer.u = 0;
		}
	}
}
