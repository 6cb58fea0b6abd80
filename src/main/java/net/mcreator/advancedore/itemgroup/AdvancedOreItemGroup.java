/*
 * Creates the Advanced Ore creative tab when initElements runs and publishes it through the static
 * tab field. That field is null until then, so anything reading tab must run afterwards. The tab
 * shows the amethyst ingot as its icon and has no search bar.
 */
package net.mcreator.advancedore.itemgroup;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.item.AmethystIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedOreModElements.ModElement.Tag
public class AdvancedOreItemGroup extends AdvancedOreModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedOreItemGroup(AdvancedOreModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon; AmethystIngotItem.item must be registered before the client draws the
				// tab.
				return new ItemStack(AmethystIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
