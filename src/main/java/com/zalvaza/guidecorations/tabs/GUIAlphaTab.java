/*
 * Creative tab that passes its label to CreativeTabs, calls func_78025_a with a PNG file name, and
 * answers func_78016_d with GUIDecorationsItems.A.
 */
package com.zalvaza.guidecorations.tabs;

import com.zalvaza.guidecorations.init.GUIDecorationsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GUIAlphaTab extends CreativeTabs{
	
	public GUIAlphaTab(String lable) {
		super(lable);
		func_78025_a("guidecoalpha.png");

	}

	public Item func_78016_d()
    {
        return GUIDecorationsItems.A;
    }

}
