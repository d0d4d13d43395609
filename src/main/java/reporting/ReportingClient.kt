package reporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Crash reporting of the app: once started, crashes are collected and sent by Crashlytics.
 */
class ReportingClient private constructor() {
    fun start() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    companion object {
        private val instance = ReportingClient()

        @JvmStatic
        fun getInstance(): ReportingClient = instance
    }
}
