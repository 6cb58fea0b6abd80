// Stand-in for the host's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

/**
 * Only these registries exist here, while Forge has many more, such as fluids and enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	/**
	 * This holds only the few vanilla sounds registered below, unlike Forge, where every vanilla
	 * sound is registered.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** A biome registered here is also in the world-generation biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			WorldGenRegistries.field_243657_i.register(biome.getRegistryName(), biome);
		}
	};

	static {
		// the vanilla sounds the mod plays
		for (String sound : new String[]{"item.trident.riptide_3", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions",
				"music_disc.stal", "ambient.cave"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
