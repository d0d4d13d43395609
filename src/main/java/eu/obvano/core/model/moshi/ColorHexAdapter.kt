/*
 * Converts between hex colour strings and ARGB ints for @ColorHex fields, and always writes the
 * alpha.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** Reads and writes [ColorHex] colours. A colour without alpha is opaque. */
class ColorHexAdapter {
    @ToJson
    fun toJson(@ColorHex color: Int?): String? = color?.let { String.format("#%08X", it) }

    @FromJson
    @ColorHex
    fun fromJson(hex: String?): Int? {
        val digits = hex?.removePrefix("#") ?: return null
        val value = digits.toLongOrNull(16) ?: return null
        // Six digits gain opaque alpha, so "#336699" becomes 0xFF336699. Other lengths or non-hex
        // text give null.
        return when (digits.length) {
            6 -> (0xFF000000 or value).toInt()
            8 -> value.toInt()
            else -> null
        }
    }
}
