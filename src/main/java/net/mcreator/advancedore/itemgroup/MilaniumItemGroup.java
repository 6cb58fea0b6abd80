/*
 * Builds the Milanium creative tab in initElements and stores it in the static tab field, which is
 * null before that call, so later readers depend on it running first.
 */
package net.mcreator.advancedore.itemgroup;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.item.MileniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedOreModElements.ModElement.Tag
public class MilaniumItemGroup extends AdvancedOreModElements.ModElement {
	public static ItemGroup tab;
	public MilaniumItemGroup(AdvancedOreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilanium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is built on each call from MileniumIngotItem.item, which must already be
				// set.
				return new ItemStack(MileniumIngotItem.item);
			}

			// Returning false keeps the creative-inventory search field off this tab; like the
			// icon, this method is present only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
