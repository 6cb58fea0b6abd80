/*
 * Creates the Other creative tab in initElements and keeps it in the static tab field, which stays
 * null until that call.
 */
package net.mcreator.advancedore.itemgroup;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.item.WtfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedOreModElements.ModElement.Tag
public class OtherItemGroup extends AdvancedOreModElements.ModElement {
	public static ItemGroup tab;
	public OtherItemGroup(AdvancedOreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The label is passed to ItemGroup, which derives the tab's translation key from it, so
		// renaming it changes which display name is looked up.
		tab = new ItemGroup("tabother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon comes from WtfItem.item; a null item here would fail when the tab
				// renders.
				return new ItemStack(WtfItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
