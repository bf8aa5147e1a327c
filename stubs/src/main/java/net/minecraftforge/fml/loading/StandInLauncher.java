// Stand-in for the Forge 47 API class net.minecraftforge.fml.loading.StandInLauncher: plain behaviour only.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The stand-in host's loader: it does what Forge does to load a mod on a client that runs its own server.
 * It reads the mod's META-INF/mods.toml, constructs its {@code @Mod} class with a mod bus, registers the
 * mod's {@code @Mod.EventBusSubscriber} classes, fires the registry events, common setup and entity
 * attributes, then the client events, and hands back the loaded game. The game loads once per JVM.
 */
public class StandInLauncher {
	private static LoadedGame game;

	public static void main(String[] args) {
		LoadedGame loaded = load();
		ForgeRegistry.ALL.forEach((key, registry) -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId)).count();
			if (count > 0)
				System.out.println(loaded.modId + " " + key.m_135782_().m_135815_() + ": " + count);
		});
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		loaded.tick(ticks);
		System.out.println("ran " + ticks + " server ticks; game time " + loaded.level.m_46467_());
	}

	public static synchronized LoadedGame load() {
		if (game == null)
			game = loadMod();
		return game;
	}

	private static LoadedGame loadMod() {
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = modId(toml);
			List<Class<?>> classes = modClasses(toml.toURI());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modClass.getConstructor().newInstance();
			ForgeMod.ATTRIBUTES.register(modBus);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked here; Forge registers a subscriber only
				// for the mod it names.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Registries made after this snapshot get no RegisterEvent; Forge fires one for every
			// registry, mod-made ones included.
			for (var key : new ArrayList<>(ForgeRegistry.ALL.keySet()))
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			// Delivered on the calling thread; Forge hands this event to mods in parallel on
			// worker threads.
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			return loadClient(modId, modBus);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static LoadedGame loadClient(String modId, IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityModelSet models = minecraft.m_167973_();
		models.register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		LoadedGame loaded = new LoadedGame(modId);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.getEntityRenderers().forEach((type, provider) -> loaded.entityRenderers.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context(models);
		renderers.getBlockEntityRenderers().forEach((type, provider) -> loaded.blockEntityRenderers.put(type, provider.m_173570_(blockContext)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		loaded.particleProviders.putAll(particles.getProviders());
		modBus.post(loaded.blockColors);
		modBus.post(loaded.itemColors);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// Only vanilla tabs get the event here; Forge posts it for mod-added tabs too.
		for (var key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			loaded.tabContents.put(key.m_135782_().toString(), event.getEntries());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		tabs.getKeys().forEach(id -> loaded.tabContents.put(id.toString(), tabs.getValue(id).m_260957_()));
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, loaded.player.m_36316_());
		return loaded;
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read; Forge loads every mod entry that mods.toml
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside the mods.toml (the mod's own directory or jar). */
	private static List<Class<?>> modClasses(URI toml) throws IOException, ClassNotFoundException {
		FileSystem zip = null;
		Path root;
		if (toml.getScheme().equals("jar")) {
			zip = FileSystems.newFileSystem(URI.create(toml.toString().substring(0, toml.toString().indexOf("!/"))), Map.of());
			root = zip.getPath("/");
		} else {
			root = Path.of(toml).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path p : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		} finally {
			if (zip != null)
				zip.close();
		}
		return classes;
	}
}
