/*
 * Defines a sword whose anonymous Tier returns the same constants and titanium Ingredient as the
 * other titanium tools. It differs from them only in the super call, which passes the integer 3
 * instead of 1 and uses the f_40757_ tab instead of f_40756_.
 */
package net.mcreator.katsitems.item;

import net.mcreator.katsitems.init.KatsItemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// Wraps a fresh stack of the registered TITANIUM item as a single-item Ingredient on
			// each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KatsItemsModItems.TITANIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
