// Stand-in for the host's Coordinator.
package com.genexus.android.core.ui

class Coordinator
