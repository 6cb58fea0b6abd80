/*
 * Boots the mod: the constructor builds the element collection, which finds and initialises every
 * tagged element, then subscribes this object to the mod event bus. Each registry event later
 * calls the stored suppliers for its type, so blocks, items and entity types are obtained only at
 * registration time. Common setup is passed on to every element in sort order.
 */
package net.mcreator.advancedore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("advanced_ore")
public class AdvancedOreMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedOreMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel; client and server must speak the same protocol version. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advanced_ore", "advanced_ore"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AdvancedOreModElements elements;

	public AdvancedOreMod() {
		elements = new AdvancedOreModElements();
		// Subscribes the annotated methods below; they read elements, which the line above has
		// already filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, and for the block elements that constructs a fresh
		// block instance each time the event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
