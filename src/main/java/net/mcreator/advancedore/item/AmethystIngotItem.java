/*
 * Registers one plain item, amethyst_ingot, in the AdvancedOre tab through a lazy supplier, and
 * exposes the registered instance through a holder field.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.AdvancedOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class AmethystIngotItem extends AdvancedOreModElements.ModElement {
	/**
	 * Null as written; Forge fills it with the registered item after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("advanced_ore:amethyst_ingot")
	public static final Item item = null;
	public AmethystIngotItem(AdvancedOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedOreItemGroup.tab).func_200917_a(64));
			setRegistryName("amethyst_ingot");
		}
	}
}
