// Stand-in for Minecraft/Forge: the host driver: loads the mod, opens a world, ticks it and delivers a player's input.
package host;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	/** The biomes BiomeLoadingEvent is posted for; the events are kept in BIOMES. */
	public static final List<String> BIOME_NAMES = List.of("plains", "forest", "desert", "snowy_tundra", "taiga", "jungle", "savanna", "swamp", "mountains", "beach");
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	private static ServerLevel server;
	private static ServerPlayer serverPlayer;
	private static int containerCounter;
	private static int useTicks = -1;

	/** Loads the mod whose META-INF/mods.toml is on the classpath, as the loader and a client start would. */
	public static void load() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = m.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = scan(toml);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				s.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.values().forEach(Supplier::get);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.values().forEach(provider -> provider.create(context));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (String name : BIOME_NAMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	/** The classes in the classpath root (folder or jar) that holds the mods.toml. */
	private static List<Class<?>> scan(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry e : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()))
				names.add(e.getName());
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (var files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList())
			if (n.endsWith(".class") && !n.endsWith("module-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	/** A server level with one ServerPlayer, and Minecraft's client level with the client-side player; posts the login event. */
	public static void openWorld() {
		SimpleChannel.IN_FLIGHT.clear();
		Minecraft.m_91087_().f_91080_ = null;
		server = new ServerLevel();
		serverPlayer = new ServerPlayer(server);
		server.m_7967_(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.f_91074_.closeOnServer = () -> {
			if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
				serverPlayer.m_6915_();
		};
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** After death: a new ServerPlayer takes the old one's place (PlayerEvent.Clone, then PlayerRespawnEvent). */
	public static void respawn() {
		ServerPlayer old = serverPlayer;
		server.entities.remove(old);
		serverPlayer = new ServerPlayer(server);
		server.m_7967_(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
	}

	/** Moves the server player into a new server level of that dimension (PlayerChangedDimensionEvent). */
	public static void changeDimension(ResourceKey<Level> to) {
		ResourceKey<Level> from = server.m_46472_();
		server.entities.remove(serverPlayer);
		server = new ServerLevel(to);
		serverPlayer.f_19853_ = server;
		server.m_7967_(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(serverPlayer, from, to));
	}

	public static ServerLevel server() {
		return server;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static ClientLevel client() {
		return Minecraft.m_91087_().f_91073_;
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Messages in flight, the server level (other entities), players (START, tick, inventory ticks, END), the client level, the open menu, then the server->client sync and the messages it sent. */
	public static void tick() {
		SimpleChannel.flush();
		server.tick();
		for (Player player : List.of(serverPlayer, clientPlayer())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			player.m_150109_().m_36068_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		client().tick();
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu != serverPlayer.f_36095_) {
			if (menu.m_6875_(serverPlayer))
				menu.m_38946_();
			else
				serverPlayer.m_6915_();
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_96624_();
		sync();
		SimpleChannel.flush();
		if (useTicks >= 0)
			useTicks++;
	}

	/** What the server sends each tick: the inventory, the open menu's slots, a menu closed on the server. */
	private static void sync() {
		LocalPlayer local = clientPlayer();
		Inventory from = serverPlayer.m_150109_(), to = local.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		if (serverPlayer.f_36096_ == serverPlayer.f_36095_) {
			if (local.f_36096_ != local.f_36095_)
				local.m_6915_();
			return;
		}
		List<Slot> serverSlots = serverPlayer.f_36096_.f_38839_, clientSlots = local.f_36096_.f_38839_;
		for (int i = 0; i < Math.min(serverSlots.size(), clientSlots.size()); i++)
			clientSlots.get(i).m_5852_(serverSlots.get(i).m_7993_().m_41777_());
	}

	/** NetworkHooks.openGui: the server menu from the provider, the client menu from its MenuType with the extra data, the screen. */
	public static void openMenu(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Here the id only grows, while the game's ServerPlayer takes its next container id as the
		// counter modulo 100 plus 1, so ids in this stub never wrap back to 1 after 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Unlike Forge's NetworkHooks.openGui, no packet carries the extra data and no
		// PlayerContainerEvent.Open is posted: the client menu and screen are built here at once,
		// so the screen is open before this returns.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		LocalPlayer local = clientPlayer();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), buf);
		local.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), provider.m_5446_()));
		sync();
	}

	/** The player closes the open screen and menu. */
	public static void closeMenu() {
		clientPlayer().m_6915_();
	}

	/** action 1 = press, 0 = release; a press goes to the open screen first. */
	private static void key(int key, int action) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && action == 1)
			screen.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public static void pressKey(int key) {
		key(key, 1);
	}

	public static void releaseKey(int key) {
		key(key, 0);
	}

	/** Item.m_7203_ for the held stack, on the client, then on the server; starts counting use ticks. */
	public static void useItem() {
		for (Player player : List.of(clientPlayer(), serverPlayer)) {
			ItemStack stack = player.m_21205_();
			if (stack.m_41619_())
				continue;
			// No item cooldown is checked here, unlike the game's ServerPlayerGameMode.useItem,
			// which passes over an item whose cooldown is running; in this stub only the item's
			// own m_7203_ can refuse a repeated use.
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Inventory inventory = player.m_150109_();
			if (result.m_19095_() != stack)
				inventory.f_35974_.set(inventory.f_35977_, result.m_19095_());
		}
		useTicks = 0;
	}

	/** Item.m_5551_ for the held stack with the use ticks left (use duration minus ticks since useItem). */
	public static void releaseUse() {
		for (Player player : List.of(clientPlayer(), serverPlayer)) {
			ItemStack stack = player.m_21205_();
			Item item = stack.m_41720_();
			if (!stack.m_41619_())
				item.m_5551_(stack, player.f_19853_, player, item.m_8105_(stack) - Math.max(useTicks, 0));
		}
		useTicks = -1;
	}

	/** Presses the open screen's button with this label. */
	public static void clickButton(String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			for (Button button : List.copyOf(screen.f_169369_))
				if (button.m_6035_().getString().equals(label)) {
					button.m_5691_();
					return;
				}
		throw new IllegalArgumentException("no button \"" + label + "\" on " + screen);
	}

	/** Takes the whole stack out of a slot of the open menu (server side) into the inventory. */
	public static void takeFromSlot(int index) {
		Slot slot = serverPlayer.f_36096_.f_38839_.get(index);
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		if (!taken.m_41619_()) {
			slot.m_142406_(serverPlayer, taken);
			serverPlayer.m_150109_().m_36054_(taken);
		}
		sync();
	}

	/** Uses the held item (a BlockItem places its block) on the top face of the block below pos. */
	public static void placeBlock(BlockPos pos) {
		ItemStack stack = serverPlayer.m_21205_();
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The item's use-on runs straight away; in the game, Forge's RightClickBlock event and the
		// clicked block's own use come first and can take the click.
		stack.m_41720_().m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos.m_7495_(), false)));
	}

	/** Right-clicks the block at pos: its m_6227_ (use) on the server. */
	public static void useBlock(BlockPos pos) {
		BlockState state = server.m_8055_(pos);
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		state.m_60734_().m_6227_(state, server, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
	}

	/** Posts BlockEvent.BreakEvent; unless canceled the block is removed. */
	public static void breakBlock(BlockPos pos) {
		BlockState state = server.m_8055_(pos);
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(server, pos, state, serverPlayer)))
			server.m_7471_(pos, false);
	}

	/** Puts the entity on top of the block and calls the block's stepOn. */
	public static void stepOn(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = entity.f_19853_.m_8055_(pos);
		// stepOn is called once; in the game it runs as the entity moves while standing on the
		// block, on each such tick.
		state.m_60734_().m_141947_(entity.f_19853_, pos, state, entity);
	}

	/** The server player kills the entity (a player attack of unbounded damage). */
	public static void kill(Entity entity) {
		if (entity instanceof LivingEntity)
			entity.m_6469_(DamageSource.m_19344_(serverPlayer), Float.MAX_VALUE);
		else
			entity.m_146870_();
	}

	/** Posts RenderGameOverlayEvent.Pre (ALL), then renders the open screen. */
	public static void drawFrame() {
		Minecraft mc = Minecraft.m_91087_();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, 0, mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(poseStack, 0, 0, 0);
	}

	/** The number of entries in each of ForgeRegistries' registries. */
	public static Map<String, Integer> registryCounts() throws IllegalAccessException {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Field f : ForgeRegistries.class.getFields())
			counts.put(f.getName(), ((IForgeRegistry<?>) f.get(null)).getValues().size());
		return counts;
	}

	public static void printRegistryCounts() throws IllegalAccessException {
		registryCounts().forEach((name, count) -> System.out.println(name + ": " + count));
	}
}
