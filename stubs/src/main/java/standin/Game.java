// Stand-in of Minecraft 1.18.2 with Forge 40 for the Star Wars mod: the game's part. It loads the mod, fires its
// events, starts a server with one player, and takes the player's actions as typed commands (README lists them).
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	/**
	 * The seed is fixed at 0, whereas the game picks a random seed for a new world unless one is
	 * given, so every run here generates the same features.
	 */
	public static final long SEED = 0;
	private static final int GLFW_RELEASE = 0, GLFW_PRESS = 1;
	private static String modId;
	private static Path modRoot;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerPlayer player;

	public static void main(String[] args) throws IOException {
		Game game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			game.run(line);
		}
	}

	/** Loads the mod once, then starts a new world with its player. */
	public static synchronized Game start() {
		if (modId == null)
			load();
		Game game = new Game();
		game.startServer();
		return game;
	}

	/** Runs one command and answers what it printed. */
	public String exec(String command) {
		PrintStream old = MinecraftServer.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		MinecraftServer.out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		try {
			run(command);
		} finally {
			MinecraftServer.out = old;
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private static PrintStream out() {
		return MinecraftServer.out;
	}

	// ---- loading: what Forge does for a mod ----

	private static void load() {
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			// Only the first modId in mods.toml is read, with a regular expression, whereas Forge
			// parses the whole TOML file and loads every mod entry it declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			modRoot = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(modRoot)) {
				// Classes are found by walking a directory on the file system and are loaded
				// without being initialized, whereas Forge also scans mod jars.
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = modRoot.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
				}
			}
			registerVanilla();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistryEntry.activeNamespace = modId;
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			modClass.getConstructor().newInstance();
			int subscribers = 0;
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) {
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					subscribers++;
				}
			}
			out().println("loaded mod " + modId + " (" + modClass.getName() + ") with " + subscribers + " event subscribers");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister((ForgeRegistry<?>) registry, modBus);
			out().println("registered " + ForgeRegistries.ALL.stream().map(r -> count(r) + " " + ((ForgeRegistry<?>) r).name).collect(Collectors.joining(", ")));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			out().println("render layers: " + ItemBlockRenderTypes.LAYERS.entrySet().stream().map(e -> e.getKey().getRegistryName() + (e.getValue().test(RenderType.m_110463_()) ? " cutout" : "")).collect(Collectors.joining(", ")));
			out().println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + "=" + k.getKey().m_84873_()).collect(Collectors.joining(", ")));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.layers.entrySet()) {
				LayerDefinition definition = e.getValue().get();
				definition.bakeRoot(e.getKey().toString());
				Minecraft.m_91087_().m_167973_().roots.put(e.getKey(), definition);
			}
			out().println("baked " + layers.layers.size() + " model layers");
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			out().println("built " + RENDERERS.size() + " entity renderers");
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
				if (!RENDERERS.containsKey(type) && type.getRegistryName().m_135827_().equals(modId))
					out().println("no renderer for " + type);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
				MinecraftForge.EVENT_BUS.post(event);
				biome.generationSettings = event.getGeneration().m_47831_();
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(ForgeRegistry registry, IEventBus modBus) {
		modBus.post(new RegistryEvent.Register(registry.type, registry));
	}

	private static void registerVanilla() {
		// Only these few vanilla blocks and items, and the three biomes below, are registered
		// here, whereas the game registers all of its own, so looking up any other minecraft: name
		// fails as unknown.
		for (Block block : List.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50752_, Blocks.f_50493_, Blocks.f_50440_))
			ForgeRegistries.BLOCKS.register(block);
		for (Item item : List.of(Items.f_41852_, Items.f_42415_, Items.f_42411_, Items.f_42418_))
			ForgeRegistries.ITEMS.register(item);
		ForgeRegistries.BIOMES.register(vanillaBiome("plains", Biome.BiomeCategory.PLAINS, Biome.Precipitation.RAIN, 0.8F));
		ForgeRegistries.BIOMES.register(vanillaBiome("nether_wastes", Biome.BiomeCategory.NETHER, Biome.Precipitation.NONE, 2.0F));
		ForgeRegistries.BIOMES.register(vanillaBiome("the_end", Biome.BiomeCategory.THEEND, Biome.Precipitation.NONE, 0.5F));
	}

	private static Biome vanillaBiome(String name, Biome.BiomeCategory category, Biome.Precipitation precipitation, float temperature) {
		return new Biome.BiomeBuilder().m_47595_(category).m_47597_(precipitation).m_47609_(temperature).m_47592_().setRegistryName("minecraft:" + name);
	}

	// ---- the server, its levels and the player ----

	private void startServer() {
		server = new MinecraftServer(SEED);
		server.addLevel(new ServerLevel(server, Level.f_46428_, new ResourceLocation("plains"), "minecraft:overworld"));
		server.addLevel(new ServerLevel(server, Level.f_46429_, new ResourceLocation("nether_wastes"), "minecraft:the_nether"));
		server.addLevel(new ServerLevel(server, Level.f_46430_, new ResourceLocation("the_end"), "minecraft:the_end"));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			for (Path p : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList()) {
				String ns = p.getParent().getParent().getFileName().toString(), name = p.getFileName().toString().replace(".json", "");
				JsonObject dimension = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				Path typeFile = modRoot.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
				String settings = type + (Files.exists(typeFile) ? " " + JsonParser.parseString(Files.readString(typeFile)) : "");
				// Only a biome source with a single biome field is read; the game also accepts
				// other sources such as multi_noise, and these fail here with a
				// NullPointerException.
				ResourceLocation biome = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns, name)), biome, settings));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		// The player always joins at 0 64 0, whereas the game uses the world's spawn point.
		player.m_7678_(0, 64, 0, 0, 0);
		overworld.m_7967_(player);
		server.getPlayers().add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().join(server, clientLevel, new LocalPlayer(clientLevel));
		for (ServerLevel level : server.m_129785_())
			out().println("level " + level.m_46472_().m_135782_() + ": biome " + level.biome + ", type " + level.settings);
		out().println("player joined at 0 64 0 in minecraft:overworld");
	}

	// ---- commands ----

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		Map<String, String> before = snapshot();
		try {
			command(args);
		} catch (RuntimeException e) {
			out().println("error: " + e);
		}
		printChanges(before, snapshot());
	}

	private void command(String[] args) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		switch (args[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				if (!player.m_150109_().m_36054_(stack))
					out().println("inventory full");
			}
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(args[1]);
			case "use" -> {
				ItemStack stack = player.m_21205_();
				Item item = stack.m_41720_();
				InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				out().println("use " + item + ": " + result.m_19089_());
				if (player.m_6117_()) {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks && player.m_6117_(); i++)
						server.tick();
					if (player.m_6117_())
						player.m_21253_();
				}
			}
			case "useon" -> {
				BlockPos pos = pos(args, 1);
				Direction face = args.length > 4 ? Direction.valueOf(args[4].toUpperCase()) : Direction.UP;
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
				BlockState state = level.m_8055_(pos);
				// The block is always asked first here, whereas the game skips it when the player
				// is sneaking while holding an item, and Forge also posts a right-click event
				// before either.
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_())
					result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				out().println("use on " + state + " at " + pos + ": " + result);
			}
			case "break" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					out().println("nothing to break at " + pos);
				else
					state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
			}
			case "setblock" -> level.m_7731_(pos(args, 1), block(args[4]).m_49966_(), 3);
			case "summon" -> {
				Entity entity = entityType(args[1]).m_20615_(level);
				entity.m_7678_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), 0, 0);
				level.m_7967_(entity);
			}
			case "interact" -> out().println("interact: " + entity(args[1]).m_6096_(player, InteractionHand.MAIN_HAND));
			case "attack" -> player.m_5706_(entity(args[1]));
			case "dismount" -> player.m_8127_();
			case "key" -> key(args[1], args.length > 2 && args[2].equals("release"));
			case "sneak" -> player.m_20260_(args[1].equals("on"));
			case "tp" -> {
				player.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				player.m_20101_();
			}
			case "look" -> {
				player.m_146922_(Float.parseFloat(args[1]));
				player.m_146926_(Float.parseFloat(args[2]));
			}
			case "slot" -> {
				Slot slot = customSlots().get(Integer.parseInt(args[1]));
				ItemStack stack = new ItemStack(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1);
				if (slot == null)
					out().println("the open menu has no slot " + args[1]);
				else if (!slot.m_5857_(stack))
					out().println("slot " + args[1] + " takes nothing");
				else
					slot.m_5852_(stack);
			}
			case "button" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				List<Button> buttons = screen == null ? List.of() : screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
				int n = Integer.parseInt(args[1]);
				if (n >= buttons.size())
					out().println("no button " + n);
				else {
					out().println("press " + buttons.get(n).m_6035_().getString());
					buttons.get(n).m_5691_();
				}
			}
			case "close" -> {
				if (player.f_36096_ != player.f_36095_)
					player.m_6915_();
				else
					Minecraft.m_91087_().m_91152_(null);
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "generate" -> generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), args.length > 3 ? server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[3]))) : level);
			case "show" -> show(args);
			default -> out().println("unknown command " + args[0]);
		}
	}

	private void key(String name, boolean release) {
		if (name.equals("forward")) {
			player.f_20902_ = release ? 0 : 1;
			return;
		}
		KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key " + name));
		// The scancode and modifiers are always 0 here, whereas GLFW delivers the real ones with
		// each key event.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, release ? GLFW_RELEASE : GLFW_PRESS, 0));
	}

	/** Runs the chunk's placed features, step by step, each with its own seeded random. */
	private void generate(int chunkX, int chunkZ, ServerLevel level) {
		Biome biome = ForgeRegistries.BIOMES.getValue(level.biome);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> holder : biome.generationSettings.features.getOrDefault(step, List.of())) {
				PlacedFeature feature = holder.m_203334_();
				// Each placed feature gets its own Random, seeded from a hash of SEED, the chunk,
				// the level's id and the feature's name, so its result does not depend on other
				// features; the game instead seeds one decoration random from the world seed and
				// the chunk and reseeds it per feature index and generation step.
				Random random = new Random(Objects.hash(SEED, chunkX, chunkZ, level.m_46472_().m_135782_().toString(), feature.name));
				List<BlockPos> placed = feature.place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
				if (!placed.isEmpty())
					out().println(feature.name + " placed at " + placed.stream().map(BlockPos::toString).collect(Collectors.joining(", ")));
			}
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> customSlots() {
		return player.f_36096_ instanceof Supplier<?> s && s.get() instanceof Map<?, ?> m ? (Map<Integer, Slot>) m : Map.of();
	}

	private void show(String[] args) {
		switch (args[1]) {
			case "block" -> out().println(player.f_19853_.m_8055_(pos(args, 2)));
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						out().println("slot " + i + (i == player.m_150109_().f_35977_ ? " (selected)" : "") + ": " + player.m_150109_().m_8020_(i));
			}
			case "effects" -> player.m_21220_().forEach(e -> out().println(e));
			case "entities" -> {
				for (ServerLevel level : server.m_129785_())
					for (Entity entity : level.getEntities())
						out().println(describe(entity) + render(entity));
			}
			case "player" -> {
				out().println(describe(player) + String.format(" yaw %.1f pitch %.1f", player.m_146908_(), player.m_146909_()) + " armor " + player.m_21230_() + (player.m_6144_() ? " sneaking" : ""));
				for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
					if (!player.m_6844_(slot).m_41619_())
						out().println(slot + ": " + player.m_6844_(slot) + armorModel(player.m_6844_(slot), slot));
			}
			case "menu" -> {
				out().println("menu " + (player.f_36096_ == player.f_36095_ ? "inventory" : String.valueOf(player.f_36096_.m_6772_())) + ", screen " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
				customSlots().forEach((n, slot) -> out().println("slot " + n + ": " + slot.m_7993_()));
				if (Minecraft.m_91087_().f_91080_ != null)
					Minecraft.m_91087_().f_91080_.renderables.stream().filter(Button.class::isInstance).forEach(b -> out().println("button " + ((Button) b).m_6035_().getString()));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					out().println("tab " + tab.getLabel() + " (icon " + tab.m_40787_().m_41720_() + "): " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(Item::toString).collect(Collectors.joining(", ")));
			}
			case "registry" -> {
				IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> ((ForgeRegistry<?>) r).name.equals(args[2])).findFirst().orElseThrow(() -> new IllegalArgumentException("no registry " + args[2]));
				out().println(registry.getKeys().size() + " " + args[2] + ": " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
				if (args[2].equals("biomes"))
					registry.getValues().forEach(b -> out().println(b));
			}
			default -> out().println("show what? block, inv, effects, entities, player, menu, tabs, registry");
		}
	}

	/** The worn armor's model, as the game asks the item for it when it draws the player. */
	private String armorModel(ItemStack stack, EquipmentSlot slot) {
		if (!(stack.m_41720_() instanceof ArmorItem))
			return "";
		List<IItemRenderProperties> properties = new ArrayList<>();
		stack.m_41720_().initializeClient(properties::add);
		HumanoidModel<?> model = properties.isEmpty() ? null : properties.get(0).getArmorModel(player, stack, slot, null);
		if (model == null)
			return " (default model)";
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		parts.put("head", model.f_102808_);
		parts.put("hat", model.f_102809_);
		parts.put("body", model.f_102810_);
		parts.put("right_arm", model.f_102811_);
		parts.put("left_arm", model.f_102812_);
		parts.put("right_leg", model.f_102813_);
		parts.put("left_leg", model.f_102814_);
		return ", texture " + stack.m_41720_().getArmorTexture(stack, player, slot, null) + ", model parts " + parts.entrySet().stream().filter(e -> e.getValue().name != null).map(e -> e.getKey() + "=" + e.getValue().name).collect(Collectors.joining(" "));
	}

	/** Draws the entity with its renderer, as a frame does, and tells its texture and the model's turned parts. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			return "";
		int[] boxes = {0};
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), type -> () -> boxes[0]++, 15728880);
		StringBuilder s = new StringBuilder(", texture " + renderer.m_5478_(entity));
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			EntityModel<?> model = living.m_7200_();
			s.append(", model ").append(model.getClass().getSimpleName()).append(" (").append(boxes[0]).append(" boxes)");
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					try {
						ModelPart part = (ModelPart) field.get(model);
						if (part.f_104203_ != 0)
							s.append(String.format(" %s xRot %.3f", field.getName(), part.f_104203_));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		}
		return s.toString();
	}

	private static String describe(Entity entity) {
		String s = entity + " in " + entity.f_19853_.m_46472_().m_135782_();
		if (entity.m_20202_() != null)
			s += " riding #" + entity.m_20202_().m_142049_();
		return s;
	}

	/** The state a player sees; the game prints what a command changed in it. */
	private Map<String, String> snapshot() {
		Map<String, String> s = new LinkedHashMap<>();
		for (ServerLevel level : server.m_129785_()) {
			for (Entity entity : level.getEntities())
				if (entity != player)
					s.put("#" + entity.m_142049_(), describe(entity));
			level.changes.forEach(change -> s.put(change, ""));
			level.changes.clear();
		}
		s.put("player", describe(player) + (player.m_6117_() ? " using " + player.m_21211_().m_41720_() : ""));
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				s.put("slot " + i, player.m_150109_().m_8020_(i).toString());
		s.put("selected", String.valueOf(player.m_150109_().f_35977_));
		for (MobEffectInstance effect : player.m_21220_())
			s.put("effect " + effect.m_19544_(), "level " + (effect.m_19564_() + 1));
		s.put("menu", (player.f_36096_ == player.f_36095_ ? "inventory" : String.valueOf(player.f_36096_.m_6772_())) + ", screen " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
		customSlots().forEach((n, slot) -> s.put("menu slot " + n, slot.m_7993_().toString()));
		return s;
	}

	private static void printChanges(Map<String, String> before, Map<String, String> after) {
		List<String> lines = new ArrayList<>();
		after.forEach((k, v) -> {
			if (v.isEmpty())
				lines.add(k);
			else if (!v.equals(before.get(k)))
				lines.add(k + (k.startsWith("#") ? (before.containsKey(k) ? " now " : " new: ") : ": ") + v);
		});
		before.forEach((k, v) -> {
			if (!v.isEmpty() && !after.containsKey(k))
				lines.add(k + (k.startsWith("#") ? " gone" : ": empty"));
		});
		lines.stream().limit(40).forEach(out()::println);
		if (lines.size() > 40)
			out().println("... and " + (lines.size() - 40) + " more changes");
	}

	// ---- names ----

	private static <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = name.contains(":") ? registry.getValue(new ResourceLocation(name)) : registry.getValue(new ResourceLocation(modId, name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + ((ForgeRegistry<?>) registry).name + " entry " + name);
		return value;
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name);
	}

	private static Block block(String name) {
		return lookup(ForgeRegistries.BLOCKS, name);
	}

	private static EntityType<?> entityType(String name) {
		return lookup(ForgeRegistries.ENTITIES, name);
	}

	private Entity entity(String id) {
		int n = Integer.parseInt(id.replace("#", ""));
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.getEntities())
				if (entity.m_142049_() == n)
					return entity;
		throw new IllegalArgumentException("no entity #" + n);
	}

	private static BlockPos pos(String[] args, int i) {
		return new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
	}
}
