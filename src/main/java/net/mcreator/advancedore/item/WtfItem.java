/*
 * Declares a plain item with no behaviour of its own, registered as wtf in OtherItemGroup's tab
 * with 64 passed to func_200917_a; the @ObjectHolder field exposes the registered instance.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class WtfItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:wtf")
	public static final Item item = null;
	public WtfItem(AdvancedOreModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
			setRegistryName("wtf");
		}
	}
}
