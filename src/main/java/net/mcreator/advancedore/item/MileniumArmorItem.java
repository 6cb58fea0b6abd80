/*
 * Registers four armor pieces that share one material. Per-slot values come from arrays indexed by
 * slot index in the order feet, legs, chest, head, and durability is scaled by 15. Each piece uses
 * texture layer 1, except when rendered in the legs slot, which uses layer 2.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MileniumArmorItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_ore:milenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_ore:milenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_ore:milenium_armor_boots")
	public static final Item boots = null;
	public MileniumArmorItem(AdvancedOreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet 13*15=195, legs 225, chest 240, head 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Feet 5, legs 9, chest 11, head 6, for 31 over a full set.
				return new int[] { 5, 9, 11, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 15.
				return 15;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with the ingot item, read when called.
				return Ingredient.func_193369_a(new ItemStack(MileniumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used by the armor layer lookup.
				return "milenium_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness and, below, knockback resistance are both 0, so the pieces add
				// neither.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the one material instance, each built by its own supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot takes layer 2, the leggings texture; every other slot takes layer
				// 1.
				return "advanced_ore:textures/models/armor/milenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/milenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milenium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/milenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MilaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/milenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milenium_armor_boots"));
	}
}
