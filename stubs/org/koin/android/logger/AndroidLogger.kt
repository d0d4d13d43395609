// Stand-in for koin-android's AndroidLogger: Koin's logger writing to android.util.Log.
package org.koin.android.logger

import android.util.Log
import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class AndroidLogger(level: Level = Level.INFO) : Logger(level) {
    override fun display(level: Level, msg: String) {
        when (level) {
            Level.DEBUG -> Log.d("[Koin]", msg)
            Level.INFO -> Log.i("[Koin]", msg)
            Level.WARNING -> Log.w("[Koin]", msg)
            Level.ERROR -> Log.e("[Koin]", msg)
            else -> Log.e("[Koin]", msg)
        }
    }
}
