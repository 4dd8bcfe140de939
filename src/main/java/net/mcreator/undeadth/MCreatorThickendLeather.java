/*
 * Defines one crafting item with the registry name thickendleather. The constructor queues a
 * supplier for ItemCustom on the mod instance's item list. Forge fills the static holder once the
 * item is registered, and registerModels, which runs only on the client, binds that holder's
 * metadata 0 to the inventory model. ItemCustom sets its names and creative tab in its constructor
 * and adds a one-line tooltip.
 */
package net.mcreator.undeadth;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThickendLeather extends undeadth.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose registry name matches;
	 * registerModels reads it, so it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("undeadth:thickendleather")
	public static final Item block = null;

	public MCreatorThickendLeather(undeadth instance) {
		super(instance);
		// A supplier is stored rather than an item, so no ItemCustom is built until the code
		// reading the items list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undeadth:thickendleather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The names set here must match the holder's path and the model name used in
			// registerModels.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("thickendleather");
			setRegistryName("thickendleather");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values: 0, 0 and 1F, whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed tooltip line is appended after the superclass has added its own lines.
			list.add("3 peices of leather sewn together");
		}
	}
}
