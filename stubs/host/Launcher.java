// Stand-in for the NeoForge loader: loads the mod beside META-INF/neoforge.mods.toml on a mod bus, posts its events and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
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
		load(System.out::println);
	}

	public static IEventBus load(Consumer<String> out) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			register.getEntries().forEach(holder -> IDS.put(holder.get(), register.namespace + ":" + holder.name));
			out.accept(register.registry + ": " + register.getEntries().stream().map(holder -> holder.name).toList());
		}
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		for (Object value : IDS.keySet())
			if (value instanceof CreativeModeTab tab) {
				List<Item> entries = new ArrayList<>();
				tab.displayItems.accept(null, entries::add);
				out.accept("tab " + IDS.get(tab) + ": " + tab.title.text() + ", icon " + IDS.get(tab.icon.get().item()) + ", " + entries.size() + " entries " + ids(entries));
			}
		for (Field tab : CreativeModeTabs.class.getFields())
			out.accept("vanilla tab " + tab.get(null) + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).entries));
		out.accept("sign: " + ids(BlockEntityType.SIGN.validBlocks) + ", hanging sign: " + ids(BlockEntityType.HANGING_SIGN.validBlocks));
		Sheets.WOOD_TYPES.forEach(type -> out.accept("wood type: " + type.name()));
		DispenserBlock.BEHAVIORS.forEach((item, behavior) -> out.accept("dispense " + IDS.get(item) + ": " + behavior));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> out.accept("renderer " + IDS.get(type) + ": " + renderer.apply(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.accept("render layer " + IDS.get(fluid) + ": " + layer.name()));
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> out.accept("screen " + IDS.get(type) + ": " + screen.create(type.create(0, null), null, null).getClass().getSimpleName()));
		return bus;
	}

	private static List<String> ids(Collection<?> values) {
		return values.stream().map(value -> IDS.getOrDefault(value, String.valueOf(value))).toList();
	}
}
