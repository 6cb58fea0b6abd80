/*
 * Registers a plain item with no behavior of its own, stacking to 64 and shown in the
 * MilaniumItemGroup tab; after registration Forge injects it into the static field.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MileniumIngotItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milenium_ingot")
	public static final Item item = null;
	public MileniumIngotItem(AdvancedOreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MilaniumItemGroup.tab).func_200917_a(64));
			setRegistryName("milenium_ingot");
		}
	}
}
