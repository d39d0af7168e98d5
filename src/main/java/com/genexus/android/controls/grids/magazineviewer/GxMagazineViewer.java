package com.genexus.android.controls.grids.magazineviewer;

/** The magazine-style page viewer grid control. */
public class GxMagazineViewer {
}
