package app.instrument

/**
 * Finishes strings built in steps, as the toString of a data class: appends the last value and
 * the closing text, and returns the whole string.
 */
object StringBuilderHelper {
    /** Appends the long [value] and [suffix] to [builder] and returns the whole string. */
    @JvmStatic
    fun appendLong(builder: StringBuilder, value: Long, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** Appends [value] and [suffix] to [builder] and returns the whole string. */
    @JvmStatic
    fun appendString(builder: StringBuilder, value: String?, suffix: String?): String =
        builder.append(value).append(suffix).toString()
}
