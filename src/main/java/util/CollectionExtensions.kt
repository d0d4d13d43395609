package util

/** A read-only list holding just this value. */
fun <T> T.singletonList(): List<T> = listOf(this)
