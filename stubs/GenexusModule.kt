// Stand-in for the host's GenexusModule: the host calls initialize once at start.
package com.genexus.android.core.framework

import android.content.Context

interface GenexusModule {
    fun initialize(context: Context)
}
