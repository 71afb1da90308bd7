/*
 * Builds a block entity type for each of eight blocks from the blocks init class, pairing each
 * block with a constructor reference and a namespaced id, and keeps the results in a list. The
 * static fields are filled when the class loads. Later, the Forge mod bus hands that list to the
 * block entity type registry in a single call. Reading a block field here forces the blocks class
 * to initialise first, so each type is built against an existing block instance.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.block.entity.BookshelfBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.BoxBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.CampfireBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.CeilingEFBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.FridgeBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.RecycleTableBlockEntity;
import net.mcreator.fortnitesavetheworldmonsters.block.entity.WallDynamoBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModBlockEntities {
	/**
	 * Declared above the fields so that it already exists when their initialisers call register.
	 * If it were moved below them, it would still be null at that point.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CAMPFIRE = register("fortnite_save_the_world_monsters:campfire", FortniteSaveTheWorldMonstersModBlocks.CAMPFIRE, CampfireBlockEntity::new);
	public static final BlockEntityType<?> BOX = register("fortnite_save_the_world_monsters:box", FortniteSaveTheWorldMonstersModBlocks.BOX, BoxBlockEntity::new);
	public static final BlockEntityType<?> BOOKSHELF = register("fortnite_save_the_world_monsters:bookshelf", FortniteSaveTheWorldMonstersModBlocks.BOOKSHELF, BookshelfBlockEntity::new);
	public static final BlockEntityType<?> FRIDGE = register("fortnite_save_the_world_monsters:fridge", FortniteSaveTheWorldMonstersModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final BlockEntityType<?> KITCHEN_CABINET = register("fortnite_save_the_world_monsters:kitchen_cabinet", FortniteSaveTheWorldMonstersModBlocks.KITCHEN_CABINET, KitchenCabinetBlockEntity::new);
	public static final BlockEntityType<?> WALL_DYNAMO = register("fortnite_save_the_world_monsters:wall_dynamo", FortniteSaveTheWorldMonstersModBlocks.WALL_DYNAMO, WallDynamoBlockEntity::new);
	public static final BlockEntityType<?> CEILING_EF = register("fortnite_save_the_world_monsters:ceiling_ef", FortniteSaveTheWorldMonstersModBlocks.CEILING_EF, CeilingEFBlockEntity::new);
	public static final BlockEntityType<?> RECYCLE_TABLE = register("fortnite_save_the_world_monsters:recycle_table", FortniteSaveTheWorldMonstersModBlocks.RECYCLE_TABLE, RecycleTableBlockEntity::new);

	/**
	 * Wraps one block and its constructor reference in a built type and sets the given id on it.
	 * It records the type for the registry event and returns it, so the caller can keep it in a
	 * field.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Turns the list into an array sized to its contents, so every type built above is
		// registered together.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
