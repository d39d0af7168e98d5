/*
 * Supplies a flipping viewer's pages: a resettable count, a view built per page and size, and its
 * disposal.
 */
package com.genexus.android.controls.grids.magazineviewer;

import android.view.View;

import com.genexus.android.core.base.metadata.layout.Size;

public interface IFlipDataSource {

    int getNumberOfPages();
    void resetNumberOfPages();
    View getViewForPage(int pageNumber, Size pageSize);
	void destroyPageView(int pageNumber, View pageView);

}
