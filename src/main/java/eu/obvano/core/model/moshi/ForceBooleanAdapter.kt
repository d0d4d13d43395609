/*
 * Turns the server's loosely typed flags into Booleans for @ForceBoolean fields, and writes them
 * back as plain JSON booleans.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Reads [ForceBoolean] flags in any of their forms; null and other values read as false. */
class ForceBooleanAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, @ForceBoolean value: Boolean) {
        writer.value(value)
    }

    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean = when (reader.peek()) {
        JsonReader.Token.BOOLEAN -> reader.nextBoolean()
        // Any non-zero number is true, so 2 and 0.5 both read as true.
        JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
        JsonReader.Token.STRING -> reader.nextString().let { it == "1" || it.equals("true", ignoreCase = true) }
        else -> {
            // Null, objects and arrays are skipped whole, so the reader moves past them.
            reader.skipValue()
            false
        }
    }
}
