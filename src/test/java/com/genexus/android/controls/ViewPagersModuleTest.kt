/*
 * Runs under Robolectric and checks two behaviours of the view-pager controls. The first is that
 * ViewPagersModule.initialize registers three grid controls in UcFactory, each with the expected
 * class and auto-grow flag. The second is that PageLayoutViewEvents runs its tap handler only
 * after setup is called.
 */
package com.genexus.android.controls

import android.view.View
import com.genexus.android.controls.grids.events.PageLayoutViewEvents
import com.genexus.android.controls.grids.magazineviewer.GxHorizontalGrid
import com.genexus.android.controls.grids.magazineviewer.GxMagazineViewer
import com.genexus.android.controls.grids.viewpager.GxViewPager
import com.genexus.android.core.ui.Coordinator
import com.genexus.android.core.usercontrols.UcFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewPagersModuleTest {
    @Test
    fun initializeRegistersTheThreeGrids() {
        ViewPagersModule().initialize(RuntimeEnvironment.getApplication())
        // Each triple holds a registered name, the class expected for it and its auto-grow flag;
        // only the horizontal grid expects true.
        for ((name, type, autoGrow) in listOf(
            Triple("SDMagazineViewer", GxMagazineViewer::class.java, false),
            Triple("SDPagedGrid", GxViewPager::class.java, false),
            Triple("SDHorizontalGrid", GxHorizontalGrid::class.java, true))) {
            // The !! makes a missing registration fail with a NullPointerException instead of an
            // assertion message.
            val definition = UcFactory.getControlDefinition(name)!!
            assertEquals(type, definition.ControlClass)
            assertEquals(autoGrow, definition.SupportAutoGrow)
        }
        // A name that was never registered must give null.
        assertNull(UcFactory.getControlDefinition("SDUnknown"))
    }

    @Test
    fun eachTapAfterSetupRunsTheHandlerOnce() {
        val view = View(RuntimeEnvironment.getApplication())
        var taps = 0
        val events = PageLayoutViewEvents(Coordinator(), view) { taps++ }
        // No listener is set before setup, so this click leaves the count at 0.
        view.performClick()
        assertEquals(0, taps)
        events.setup(view)
        view.performClick()
        view.performClick()
        // Two clicks giving exactly 2 shows that each tap runs the handler once.
        assertEquals(2, taps)
    }
}
