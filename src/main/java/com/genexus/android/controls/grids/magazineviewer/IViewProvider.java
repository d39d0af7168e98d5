/*
 * Counts views and builds one by index at a width and height.
 */
package com.genexus.android.controls.grids.magazineviewer;

import android.view.View;

public interface IViewProvider
{
	int size();
	View getView(int index, int width, int height);
}
