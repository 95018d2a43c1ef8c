// Forge stand-in: the launcher, the host's part only.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + BLOCKS.getKey(block) + " layer " + ItemBlockRenderTypes.getChunkRenderType(block));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + ITEMS.getKey(item) + " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>(List.of(tab.m_6976_()));
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40783_() + " icon, then items: " + items.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		}
	}

	/** Constructs each mod that META-INF/mods.toml lists, then posts the start-up events. */
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (String line : Files.readAllLines(toml)) {
			if (!line.startsWith("modId="))
				continue;
			// Only lines that start exactly with modId= count here; FML parses mods.toml as TOML,
			// so a key written with spaces still loads there.
			String modId = line.split("\"")[1];
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getDeclaredConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a RegisterEvent here; Forge posts one for each registry.
		bus.post(new RegisterEvent(BLOCKS));
		bus.post(new RegisterEvent(ITEMS));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers subscribers on either bus while it builds each mod; here only
			// MOD-bus client ones are registered, and only after the registry events.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
	}
}
