// Stand-in for the host's layout Size.
package com.genexus.android.core.base.metadata.layout

class Size
