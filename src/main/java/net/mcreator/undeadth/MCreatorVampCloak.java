/*
 * Defines a four-piece armor set (head, chest, legs, feet) built on one custom armor material. The
 * constructor creates the material once, then queues one supplier per slot on the mod's item list.
 * Each supplier builds an ItemArmor whose unlocalized name and registry name match, in a shared
 * creative tab. Forge injects the registered pieces into the four static holders. registerModels,
 * which runs only on the client, then binds each holder's metadata 0 to its inventory model, so it
 * depends on the holders already being filled.
 */
package net.mcreator.undeadth;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVampCloak extends undeadth.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items; each path must equal
	 * the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("undeadth:vampcloakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("undeadth:vampcloakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("undeadth:vampcloaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("undeadth:vampcloakboots")
	public static final Item boots = null;

	public MCreatorVampCloak(undeadth instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 7, protection per slot indexed
		// feet, legs, chest, head, enchantability 20, no equip sound, toughness 1. This gives
		// protection boots 1, leggings 2, chestplate 3, helmet 1. Durability is 7 times the
		// vanilla per-slot base: helmet 7*11=77, chest 7*16=112, legs 7*15=105, boots 7*13=91.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VAMPCLOAK", "undeadth:better_cloak_fixed_", 7, new int[]{1, 2, 3, 1}, 20, null, 1f);
		// Every lambda captures the same material and passes 0 as the render index, so editing the
		// material changes all four pieces together.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vampcloakhelmet")
				.setRegistryName("vampcloakhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vampcloakbody")
				.setRegistryName("vampcloakbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vampcloaklegs")
				.setRegistryName("vampcloaklegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vampcloakboots")
				.setRegistryName("vampcloakboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs a non-null holder; each model name repeats the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("undeadth:vampcloakhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("undeadth:vampcloakbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("undeadth:vampcloaklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("undeadth:vampcloakboots", "inventory"));
	}
}
