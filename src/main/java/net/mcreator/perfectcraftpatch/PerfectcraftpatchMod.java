/*
 * Is the mod's entry point. Building the element registry first fills the block, item and biome
 * supplier lists, and only then does this instance subscribe to the mod event bus. Each registry
 * event turns every supplier into a new object and registers it. The two setup events are passed
 * on to every element in sortid order.
 */
package net.mcreator.perfectcraftpatch;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It joins the mod elements to the mod event bus: registration of
 * blocks, items and biomes, then common and client setup.
 */
@Mod("perfectcraftpatch")
public class PerfectcraftpatchMod {
	/**
	 * Built once in the constructor and shared by all the handlers below. Its lists are already
	 * filled before any handler can run.
	 */
	public final PerfectcraftpatchModElements elements;

	public PerfectcraftpatchMod() {
		elements = new PerfectcraftpatchModElements();
		// Registration comes after the elements are built, so no handler can see empty lists.
		// register(this) binds every @SubscribeEvent method here by its event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block is created during its registry event and not earlier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
