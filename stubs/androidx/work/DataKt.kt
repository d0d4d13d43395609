// Stand-in for androidx.work's workDataOf (WorkManager, not served).
@file:JvmName("DataKt")
package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for (pair in pairs) {
        builder.put(pair.first, pair.second)
    }
    return builder.build()
}
