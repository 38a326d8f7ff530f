// Stand-in.
package net.minecraftforge.fml.loading;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class FMLLauncher {
	public static String namespace = "minecraft";
	public static ServerPlayer player;
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (player != null)
			return;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		var toml = cl.getResource("META-INF/mods.toml");
		namespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> cs = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String n = root.relativize(p).toString();
			if (n.endsWith(".class"))
				cs.add(Class.forName(n.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, cl));
		}
		for (Class<?> c : cs)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
				c.getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : cs)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, SOUND_EVENTS, PAINTING_TYPES, CONTAINERS))
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var ld = new RegisterLayerDefinitions();
		bus.post(ld);
		ld.layers.forEach((k, v) -> layers.put(k, v.get()));
		var rr = new RegisterRenderers();
		bus.post(rr);
		rr.renderers.forEach((k, v) -> renderers.put(k, v.m_174009_(new EntityRendererProvider.Context(layers))));
		player = new ServerPlayer(new net.minecraft.server.level.ServerLevel());
		Minecraft mc = new Minecraft();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel();
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_);
	}
	public static void main(String[] a) throws Exception {
		load();
		Object[] o = { "blocks", BLOCKS.getKeys(), "items", ITEMS.getKeys(), "entity types", ENTITIES.getKeys(), "block-entity types", BLOCK_ENTITIES.getKeys(), "sounds", SOUND_EVENTS.getKeys(), "paintings", PAINTING_TYPES.getKeys(), "menus", CONTAINERS.getKeys(), "screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet(), "render layers", net.minecraft.client.renderer.ItemBlockRenderTypes.TYPES.keySet(), "model layers", layers.keySet(), "renderers", renderers.keySet() };
		for (int i = 0; i < o.length; i += 2) {
			List<String> n = new ArrayList<>();
			for (Object e : (Collection<?>) o[i + 1])
				n.add("" + (e instanceof ForgeRegistryEntry<?> r ? r.getRegistryName() : e));
			System.out.println(o[i] + " (" + n.size() + "): " + String.join(", ", n));
		}
	}
}
