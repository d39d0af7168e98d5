/*
 * Registers three grid user controls with the user-control factory when the module is initialized,
 * pairing each definition name with the view class that implements it.
 */
package com.genexus.android.controls;

import android.content.Context;

import com.genexus.android.controls.grids.magazineviewer.GxHorizontalGrid;
import com.genexus.android.controls.grids.magazineviewer.GxMagazineViewer;
import com.genexus.android.controls.grids.viewpager.GxViewPager;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.usercontrols.UcFactory;
import com.genexus.android.core.usercontrols.UserControlDefinition;

public class ViewPagersModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
		UserControlDefinition definition = new UserControlDefinition("SDMagazineViewer", GxMagazineViewer.class);
		UcFactory.addControl(definition);

		definition = new UserControlDefinition("SDPagedGrid", GxViewPager.class);
		UcFactory.addControl(definition);

		definition = new UserControlDefinition("SDHorizontalGrid", GxHorizontalGrid.class);
		// Only the horizontal grid is marked as supporting auto-grow; the other two definitions
		// leave this flag unset.
		definition.SupportAutoGrow = true;
		UcFactory.addControl(definition);

	}
}
