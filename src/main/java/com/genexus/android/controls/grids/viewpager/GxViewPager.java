package com.genexus.android.controls.grids.viewpager;

/** The paged grid control. */
public class GxViewPager {
}
