/*
 * Creative tab that passes its label to CreativeTabs unchanged and, unlike GUIAlphaTab, sets no
 * image name.
 */
package com.zalvaza.guidecorations.tabs;

import com.zalvaza.guidecorations.init.GUIDecorationsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

	public class GUIDecoTab extends CreativeTabs{
		
		

		public GUIDecoTab(String lable) {
			super(lable);
		}
		
		public Item func_78016_d()
	    {
	        // The field is read on each call, so it reflects whatever GUIDecorationsItems holds at
	        // that time.
	        return GUIDecorationsItems.BasicSquare;
	    }

	}
