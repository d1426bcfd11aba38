/*
 * Adds a supplier for the m_agazine item, placed in WeaponsItemGroup.tab, to the shared elements
 * items list; nothing is built until that supplier is called.
 */
package net.mcreator.minecraftaddon.item;

import net.mcreator.minecraftaddon.MinecraftAddonModElements;
import net.mcreator.minecraftaddon.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftAddonModElements.ModElement.Tag
public class MAgazineItem extends MinecraftAddonModElements.ModElement {
	@ObjectHolder("minecraft_addon:m_agazine")
	public static final Item block = null;

	public MAgazineItem(MinecraftAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab));
			setRegistryName("m_agazine");
		}
	}
}
