package nhave.commons.helper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes string tags kept in a named compound inside a stack's tag.
 */
public class NBTHelper
{
	/**
	 * Returns null when the stack has no such compound or tag.
	 */
	public static String getString(ItemStack stack, String compound, String tag)
	{
		if (stack.field_77990_d == null || !stack.field_77990_d.func_74764_b(compound)) return null;
		NBTTagCompound nbt = stack.field_77990_d.func_74775_l(compound);
		return nbt.func_74764_b(tag) ? nbt.func_74779_i(tag) : null;
	}

	public static void setString(ItemStack stack, String compound, String tag, String value)
	{
		if (stack.field_77990_d == null) stack.func_77982_d(new NBTTagCompound());
		if (!stack.field_77990_d.func_74764_b(compound)) stack.field_77990_d.func_74782_a(compound, new NBTTagCompound());
		stack.field_77990_d.func_74775_l(compound).func_74778_a(tag, value);
	}

	public static ItemStack setStackString(ItemStack stack, String compound, String tag, String value)
	{
		setString(stack, compound, tag, value);
		return stack;
	}
}
