/*
 * Wraps a GridGestureEvents built from the coordinator and view, routing its callback to
 * onViewSingleTap and delegating setup to it.
 */
package com.genexus.android.controls.grids.events

import android.view.View
import com.genexus.android.core.controls.grids.events.GridGestureEvents
import com.genexus.android.core.ui.Coordinator

class PageLayoutViewEvents(
    coordinator: Coordinator,
    view: View,
    private val onViewSingleTap: () -> Unit
) {
    private val gridGestureEvents = GridGestureEvents(coordinator, view) {
        onViewSingleTap()
    }

    /**
     * Passes this view on as it is; it need not be the constructor's view.
     */
    fun setup(view: View) {
        gridGestureEvents.setup(view)
    }
}
