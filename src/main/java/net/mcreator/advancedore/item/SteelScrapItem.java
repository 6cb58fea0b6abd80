/*
 * Registers one plain item, registry name steel_scrap, in OtherItemGroup.tab. Forge fills the
 * ObjectHolder field item with it.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class SteelScrapItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:steel_scrap")
	public static final Item item = null;
	public SteelScrapItem(AdvancedOreModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing ItemCustom until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
			setRegistryName("steel_scrap");
		}
	}
}
