// Stand-in for Play services' PlatformVersion (com.google.android.gms.common.util): which Android
// release the device runs.
package com.google.android.gms.common.util

import android.os.Build

object PlatformVersion {
    @JvmStatic
    fun isAtLeastO(): Boolean = Build.VERSION.SDK_INT >= 26
}
