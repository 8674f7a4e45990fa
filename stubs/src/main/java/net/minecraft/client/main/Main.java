// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's launcher: loads every @Mod class on the class path, registers its event bus
 * subscribers, fires the load-time events in the game's order, opens a flat world with one player
 * (posting that player's login) and prints what the mod registered.
 */
public class Main {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final Map<Object, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		// Launch arguments are ignored; the game's main parses them and runs the client, where
		// this one prints what the mods registered.
		print(start());
	}

	/** Loads the mods once per run, then opens a new flat world with one player. */
	public static synchronized Minecraft start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		IntegratedServer server = new IntegratedServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel level = server.m_129783_();
		level.client = new ClientLevel(server);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft game = Minecraft.m_91087_();
		game.f_91073_ = level.client;
		game.f_91074_ = new LocalPlayer(level.client, player);
		game.server = server;
		game.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return game;
	}

	private static void load() throws Exception {
		ForgeRegistries.ALL.size();
		ModFileScanData scan = scanClassPath();
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations()) {
			if (!mod.annotationType().equals(MOD))
				continue;
			String modid = (String) mod.annotationData().get("value");
			ModLoadingContext.get().setActiveNamespace(modid);
			Class.forName(mod.clazz().getClassName(), true, loader).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData sub : scan.getAnnotations()) {
				if (!sub.annotationType().equals(SUBSCRIBER) || !modid.equals(sub.annotationData().getOrDefault("modid", modid)))
					continue;
				Class<?> subscriber = Class.forName(sub.clazz().getClassName(), false, loader);
				("MOD".equals(sub.annotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level from 1 to 5 starts empty, so listeners see only other mods' trades,
			// whereas Forge fills the lists with the profession's vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	public static List<ItemStack> tabContents(Object tabKey) {
		return TAB_CONTENTS.getOrDefault(tabKey, List.of());
	}

	/** Reads the class annotations of every class in the class path's net/ folders and in every jar that has one, as the game's scan does. */
	private static ModFileScanData scanClassPath() throws IOException {
		ModFileScanData scan = new ModFileScanData();
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("net"))) {
			if (root.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								read(in, scan);
							}
				}
			} else {
				try (Stream<Path> files = Files.walk(Paths.get(toUri(root)))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(file)) {
							read(in, scan);
						}
				}
			}
		}
		return scan;
	}

	private static java.net.URI toUri(URL url) throws IOException {
		try {
			return url.toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void read(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName(), values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void print(Minecraft game) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + ":");
			registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).forEach(k -> System.out.println("  " + k));
		}
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					items.add(String.valueOf(item.getRegistryName()));
			System.out.println("  " + tab.m_40783_() + " icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ": " + items);
		}
		for (var key : CreativeModeTabs.ALL)
			System.out.println("  " + key.m_135782_() + ": " + tabContents(key));
		System.out.println("trades:");
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Offers are built with a null trader here, while the game passes the trading
			// villager.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("  " + profession + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, "
					+ offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		})));
		System.out.println("commands:");
		for (String usage : game.m_91092_().m_129892_().m_82094_().getAllUsage())
			System.out.println("  /" + usage);
		System.out.println("menus with a screen:");
		MenuScreens.bound().keySet().forEach(menu -> System.out.println("  " + menu.getRegistryName()));
		System.out.println("renderers:");
		EntityRenderersEvent.RegisterRenderers.renderers().forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		EntityRenderersEvent.RegisterLayerDefinitions.layers().keySet().forEach(layer -> System.out.println("  model layer " + layer));
	}
}
