/*
 * Creates one instance of each of the mod's twenty blocks as static fields, collects them in a
 * list and registers the whole list when Forge fires the block registry event on the mod bus.
 * Other init classes read these fields; for example, the block entity types look up CAMPFIRE and
 * FRIDGE here, so these instances are the same ones that get registered. A client-only nested
 * handler runs at client setup and calls a static render-layer method on most of the block
 * classes.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.block.BookshelfBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.BoxBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.BrickWallBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.BrickWallUpBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.BricksBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.BrightBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.CampfireBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.CeilingEFBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.DefenderPostBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.FloorSpikesWoodBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.FridgeBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.KitchenCabinetBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.MetalT2Block;
import net.mcreator.fortnitesavetheworldmonsters.block.MetalUp3Block;
import net.mcreator.fortnitesavetheworldmonsters.block.MetalWallBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.RecycleTableBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.WallDynamoBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.Wood2Block;
import net.mcreator.fortnitesavetheworldmonsters.block.Wood3PBlock;
import net.mcreator.fortnitesavetheworldmonsters.block.WoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModBlocks {
	/**
	 * Must stay above the block fields. Java runs static initialisers from top to bottom, so if
	 * this came later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DEFENDER_POST = register(new DefenderPostBlock());
	public static final Block SUN = register(new BrightBlock());
	public static final Block FLOOR_SPIKES_WOOD = register(new FloorSpikesWoodBlock());
	public static final Block CAMPFIRE = register(new CampfireBlock());
	public static final Block BOX = register(new BoxBlock());
	public static final Block BOOKSHELF = register(new BookshelfBlock());
	public static final Block FRIDGE = register(new FridgeBlock());
	public static final Block KITCHEN_CABINET = register(new KitchenCabinetBlock());
	public static final Block WALL_DYNAMO = register(new WallDynamoBlock());
	public static final Block CEILING_EF = register(new CeilingEFBlock());
	public static final Block METAL_WALL = register(new MetalWallBlock());
	public static final Block BRICK_WALL = register(new BrickWallBlock());
	public static final Block WOOD_WALL = register(new WoodWallBlock());
	public static final Block BRICK_WALL_UP = register(new BrickWallUpBlock());
	public static final Block METAL_T_2 = register(new MetalT2Block());
	public static final Block WOOD_2 = register(new Wood2Block());
	public static final Block BRICKS = register(new BricksBlock());
	public static final Block METAL_UP_3 = register(new MetalUp3Block());
	public static final Block WOOD_3_P = register(new Wood3PBlock());
	public static final Block RECYCLE_TABLE = register(new RecycleTableBlock());

	/**
	 * Only records the block and hands it back. No registry name is attached here, and nothing
	 * reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes all recorded blocks at once, in the order their fields are declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so a dedicated server never loads this handler or the
	 * render-layer calls it makes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Covers seventeen of the twenty block classes; DefenderPostBlock, BrightBlock and
		 * RecycleTableBlock get no call here. The list is kept by hand, so a block class added
		 * above does not get a call automatically.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FloorSpikesWoodBlock.registerRenderLayer();
			CampfireBlock.registerRenderLayer();
			BoxBlock.registerRenderLayer();
			BookshelfBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			KitchenCabinetBlock.registerRenderLayer();
			WallDynamoBlock.registerRenderLayer();
			CeilingEFBlock.registerRenderLayer();
			MetalWallBlock.registerRenderLayer();
			BrickWallBlock.registerRenderLayer();
			WoodWallBlock.registerRenderLayer();
			BrickWallUpBlock.registerRenderLayer();
			MetalT2Block.registerRenderLayer();
			Wood2Block.registerRenderLayer();
			BricksBlock.registerRenderLayer();
			MetalUp3Block.registerRenderLayer();
			Wood3PBlock.registerRenderLayer();
		}
	}
}
