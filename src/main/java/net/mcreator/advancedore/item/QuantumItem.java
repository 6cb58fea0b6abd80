/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial, each registered as a
 * deferred ArmorItem supplier in elements.items. The helmet, chestplate, leggings and boots differ
 * only in slot and registry name. All four choose textures the same way and pass the wearer to
 * QUanticcccarmorProcedure from onArmorTick. Forge's ObjectHolder injection fills the static Item
 * fields once items with the matching registry names are registered.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.mcreator.advancedore.procedures.QUanticcccarmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class QuantumItem extends AdvancedOreModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as quantum_helmet, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("advanced_ore:quantum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_ore:quantum_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_ore:quantum_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_ore:quantum_boots")
	public static final Item boots = null;

	public QuantumItem(AdvancedOreModElements instance) {
		super(instance, 200);
	}

	public void initElements() {
		// All four item suppliers capture this one material instance, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four base values, which is then
				// multiplied by 1024. Index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024
				// = 16384. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no scaling, so index 1 yields 10 and index 3 yields 7.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantum";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the ArmorItem only when the element list is consumed. The anonymous
		// subclass adds a texture choice and a tick hook to the plain ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot: LEGS
				// gives advanced_ore:textures/models/armor/quantum_layer_2.png, and every other
				// slot gives quantum_layer_1.png.
				return "advanced_ore:textures/models/armor/quantum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick for each equipped armor piece, so wearing the full set
				// runs the procedure four times per tick. The wearer, under the key entity, is the
				// only dependency supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QUanticcccarmorProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quantum_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/quantum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QUanticcccarmorProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quantum_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/quantum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QUanticcccarmorProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quantum_leggings"));
		// The boots use the same texture rule and tick hook as the other three pieces, so a change
		// to one piece must be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_ore:textures/models/armor/quantum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QUanticcccarmorProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quantum_boots"));
	}
}
