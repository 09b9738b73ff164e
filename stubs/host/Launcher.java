// Stand-in for the NeoForge loader: loads the mod and prints what it registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static List<String> load() throws Exception {
		List<String> out = new ArrayList<>();
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Builds each @Mod class only through a constructor that takes the event bus. NeoForge
			// can also pass a mod container or dist, so a class lacking this exact constructor
			// fails here.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber whatever sides it names, while NeoForge skips classes not
			// meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			register.getEntries().forEach(holder -> IDS.put(holder.get(), holder.name));
			out.add(register.registry + ": " + register.getEntries().stream().map(holder -> holder.name).toList());
		}
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		for (Object value : IDS.keySet())
			if (value instanceof CreativeModeTab tab) {
				List<Object> entries = new ArrayList<>();
				tab.displayItems.accept(null, entries::add);
				out.add("tab " + tab.title.text() + ": icon " + IDS.get(tab.icon.get().item()) + ", " + entries.size() + " entries " + ids(entries));
			}
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			out.add(tab + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		for (BlockEntityType type : BlockEntityType.values())
			out.add(type + ": " + ids(type.validBlocks));
		out.add("wood types: " + Sheets.WOOD_TYPES);
		DispenserBlock.BEHAVIORS.forEach((item, behavior) -> out.add("dispense " + IDS.get(item) + ": " + behavior));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> out.add("renderer " + IDS.get(type) + ": " + renderer.apply(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.add("render layer " + IDS.get(fluid) + ": " + layer.name()));
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> out.add("screen " + IDS.get(type) + ": " + screen.create(null, null, null).getClass().getSimpleName()));
		return out;
	}

	private static List<String> ids(Collection<?> values) {
		return values.stream().map(value -> IDS.getOrDefault(value, String.valueOf(value))).toList();
	}
}
