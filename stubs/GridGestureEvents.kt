// Stand-in for the host's GridGestureEvents: a tap (click) on the set-up view runs onSingleTap.
package com.genexus.android.core.controls.grids.events

import android.view.View
import com.genexus.android.core.ui.Coordinator

class GridGestureEvents(coordinator: Coordinator, view: View, private val onSingleTap: () -> Unit) {
    fun setup(view: View) {
        view.setOnClickListener { onSingleTap() }
    }
}
