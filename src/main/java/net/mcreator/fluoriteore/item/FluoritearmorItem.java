/*
 * Builds one armour material as an anonymous implementation and registers four armour items over
 * it, one for each of the head, chest, legs and feet slots. Each item is created by a supplier
 * added to the elements list. All four share the same material instance and the same texture rule.
 * The four static holders receive the registered items by name once registration has run.
 */
package net.mcreator.fluoriteore.item;

import net.mcreator.fluoriteore.FluoriteOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FluoriteOreModElements.ModElement.Tag
public class FluoritearmorItem extends FluoriteOreModElements.ModElement {
	/**
	 * Like the three holders below, this is null until the registry injects the item with the
	 * matching name.
	 */
	@ObjectHolder("fluorite_ore:fluoritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fluorite_ore:fluoritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fluorite_ore:fluoritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fluorite_ore:fluoritearmor_boots")
	public static final Item boots = null;
	public FluoritearmorItem(FluoriteOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item suppliers capture this single instance, so changing a value here changes all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table using the slot's index and
				// multiplies it by 50. Index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 =
				// 550. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so the results come
				// straight from the table and range from 7 to 11.
				return new int[]{7, 11, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads FluoriteingotItem.item at call time, so it only sees the ingot once that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FluoriteingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluoritearmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the legs slot and layer_1 for every other slot; for
				// example, FEET gives fluorite_armor_layer_1.png. Each of the four items below
				// repeats this override.
				return "fluorite_ore:textures/models/armor/fluorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fluorite_ore:textures/models/armor/fluorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fluorite_ore:textures/models/armor/fluorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fluorite_ore:textures/models/armor/fluorite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluoritearmor_boots"));
	}
}
