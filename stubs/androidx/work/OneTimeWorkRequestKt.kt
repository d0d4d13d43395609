// Stand-in for androidx.work's OneTimeWorkRequestBuilder (WorkManager, not served).
@file:JvmName("OneTimeWorkRequestKt")
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
