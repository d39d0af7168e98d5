package com.genexus.android.controls.viewpagerindicator;

/**
 * Adapter that provides an icon for each page.
 */
public interface IconPagerAdapter {
    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    /**
     * Returns the number of pages
     * 
     * @return the number of pages
     */
    int getCount();
}
