// Stand-in for datatransport's clocks (com.google.android.datatransport.runtime.time).
package com.google.android.datatransport.runtime.time

import android.os.SystemClock

interface Clock {
    fun getTime(): Long
}

/** Wall-clock time in milliseconds. */
class WallTimeClock : Clock {
    override fun getTime(): Long = System.currentTimeMillis()
}

/** Time since boot in milliseconds. */
class UptimeClock : Clock {
    override fun getTime(): Long = SystemClock.elapsedRealtime()
}
