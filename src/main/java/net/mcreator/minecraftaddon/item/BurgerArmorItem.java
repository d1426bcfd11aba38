/*
 * Builds one armor material in initElements and registers four pieces, for head, chest, legs and
 * feet, that all share it. Each piece is added as a supplier, so items are created only when the
 * element lists are drained, and Forge's ObjectHolder later fills the matching static fields by
 * registry name. The material's func_200898_c ties it to BurgerItem, and every piece uses the same
 * texture rule keyed on the LEGS slot.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class BurgerArmorItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:burger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_addon:burger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_addon:burger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_addon:burger_armor_boots")
	public static final Item boots = null;
	public BurgerArmorItem(MinecraftAddonModElements instance) {
		super(instance, 6);
	}
	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the slot's func_188454_b index and multiplies it by 69,
				// so index 0 gives 13 * 69 = 897 and index 3 gives 11 * 69 = 759; an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Does an unscaled lookup by the same index in a second table, so index 1 returns
				// 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-count BurgerItem stack on every call, reading
				// BurgerItem.block at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(BurgerItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "burger_armor";
			}
			@Override
			public float func_200901_e() {
				return 5f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to barmour_layer_2.png and every other slot to barmour_layer_1.png, so
				// when called with their own slot the leggings get layer 2 and the other three
				// pieces get layer 1.
				return "minecraft_addon:textures/models/armor/barmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("burger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_addon:textures/models/armor/barmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("burger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_addon:textures/models/armor/barmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("burger_armor_leggings"));
		// This is the last of the four pieces; all of them share the same material and texture
		// rule and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_addon:textures/models/armor/barmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("burger_armor_boots"));
	}
}
