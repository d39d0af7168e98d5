package com.genexus.android.controls.grids.magazineviewer;

/** The horizontally scrolling grid control. */
public class GxHorizontalGrid {
}
