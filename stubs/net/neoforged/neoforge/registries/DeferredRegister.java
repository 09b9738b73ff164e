// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Set<DeferredRegister<?>> REGISTERED = new LinkedHashSet<>();
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public final Object registry;

	DeferredRegister(Object registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	/**
	 * Only records this register in a global set in this stub, unlike NeoForge, which listens on
	 * the bus for the registry event that creates the entries.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.register = this;
		holder.name = name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks() { super("BLOCK"); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items() { super("ITEM"); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties())); }
		/**
		 * Builds an ItemNameBlockItem in this stub, unlike NeoForge, which builds a plain
		 * BlockItem.
		 */
		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.name, p -> new ItemNameBlockItem(block.get(), p)); }
	}
}
