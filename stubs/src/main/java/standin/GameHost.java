// Stand-in for the game and its mod loader (Minecraft 1.19.2 with Forge 43): loads the mod and gives it a small world to act in.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game and the loader for the mod on its classpath root: finds it through META-INF/mods.toml, builds it, fires
 * the loading events, and makes an integrated server (overworld, nether, a player) and its client. A JVM boots it once.
 */
public final class GameHost {
	/** One thing drawn in a frame: a texture over a rectangle, or a text at a position (size 0). */
	public record Draw(String what, int x, int y, int width, int height) {
	}

	/** Registries in the order Forge fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES);
	/** The decoration steps that biome modifiers name, in the order the game generates them. */
	private static final List<String> STEPS = List.of("surface_structures", "underground_ores", "vegetal_decoration");
	private static final List<Draw> DRAWS = new ArrayList<>();
	private static GameHost booted;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_, 20221028L), nether = new ServerLevel(server, Level.f_46429_, 20221028L);
	public final ServerPlayer player = new ServerPlayer(server, overworld);
	public final Minecraft client = new Minecraft(new Window(427, 240));
	/** The forge:add_features biome modifiers that ship, read once at boot. */
	public final List<JsonObject> biomeModifiers = new ArrayList<>();

	/** Boots the host and the mod on the first call; later calls give the same host. */
	public static synchronized GameHost boot() throws Exception {
		if (booted == null)
			booted = new GameHost();
		return booted;
	}

	private GameHost() throws Exception {
		URL toml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String resource : listRoot(toml))
			if (resource.endsWith(".class") && !resource.endsWith("module-info.class"))
				classes.add(Class.forName(resource.substring(0, resource.length() - 6).replace('/', '.'), false, GameHost.class.getClassLoader()));
			else if (resource.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				try (InputStreamReader in = new InputStreamReader(GameHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
					JsonObject modifier = JsonParser.parseReader(in).getAsJsonObject();
					if (modifier.get("type").getAsString().equals("forge:add_features"))
						biomeModifiers.add(modifier);
				}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !mod.value().equals(modId))
				throw new IllegalStateException(type.getName() + " is @Mod(\"" + mod.value() + "\") but mods.toml says modId \"" + modId + "\"");
			if (mod != null)
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every file under the classpath root (folder or jar) that holds the given resource. */
	private static List<String> listRoot(URL resource) throws Exception {
		if (resource.getProtocol().equals("jar"))
			try (JarFile jar = ((JarURLConnection) resource.openConnection()).getJarFile()) {
				return jar.stream().filter(entry -> !entry.isDirectory()).map(ZipEntry::getName).toList();
			}
		Path root = Paths.get(resource.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList();
		}
	}

	/** Appends to the current frame's draw log (GuiComponent's blit and Font's draw call this). */
	public static void draw(String what, int x, int y, int width, int height) {
		DRAWS.add(new Draw(what, x, y, width, height));
	}

	/** Renders one client frame: the HUD (RenderGuiEvent.Pre), then the open screen; gives what was drawn. */
	public List<Draw> frame() {
		DRAWS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack()));
		if (client.f_91080_ != null)
			client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(DRAWS);
	}

	/** Moves the entity into the block space at pos, unless that block has collision: stepOn for the block below, entityInside for the one there. */
	public boolean walk(Entity entity, BlockPos pos) {
		Level level = entity.f_19853_;
		BlockState inside = level.m_8055_(pos), below = level.m_8055_(pos.m_7495_());
		if (inside.m_60734_().properties.hasCollision)
			return false;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		below.m_60734_().m_141947_(level, pos.m_7495_(), below, entity);
		inside.m_60734_().m_7892_(inside, level, pos, entity);
		return true;
	}

	/** The player uses (right-clicks) the block at pos in its own level, client or server side. */
	public InteractionResult use(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The wandering trader's generic trades, as WandererTradesEvent leaves them. */
	public List<VillagerTrades.ItemListing> wandererTrades() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		return trades;
	}

	/** Decorates one chunk of the level: each placed feature the biome modifiers add, step by step, from the chunk's corner. */
	public void generateChunk(ServerLevel level, int chunkX, int chunkZ) {
		RandomSource random = RandomSource.m_216335_(level.m_7328_() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (String step : STEPS)
			for (JsonObject modifier : biomeModifiers)
				if (modifier.get("step").getAsString().equals(step))
					for (JsonElement feature : modifier.getAsJsonArray("features")) {
						Holder<PlacedFeature> placed = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(feature.getAsString()));
						if (placed == null)
							throw new IllegalStateException("Unknown placed feature " + feature.getAsString());
						placed.m_203334_().place(level, random, corner);
					}
	}

	public static void main(String[] args) {
		try {
			GameHost host = boot();
			System.out.println("Loaded mod " + host.modId);
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).count());
			for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
				if (key.m_135827_().equals(host.modId)) {
					var tab = ForgeRegistries.ITEMS.getValue(key).getItemCategory();
					System.out.println("  creative tab " + tab.getRecipeFolderName() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()
							+ ", background " + tab.getBackgroundSuffix());
					break;
				}
			for (VillagerTrades.ItemListing trade : host.wandererTrades()) {
				MerchantOffer offer = trade.getOffer(null, RandomSource.m_216327_());
				System.out.println("  wandering trade: " + describe(offer.getBaseCostA()) + " -> " + describe(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
			}
		} catch (Throwable e) {
			System.err.println("The mod failed to load: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
