/*
 * Reads string maps for @ForceMap fields whatever shape the server sends, and writes them back as
 * JSON objects in map order.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Reads [ForceMap] maps; anything other than an object reads as an empty map. */
class ForceMapAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, @ForceMap value: Map<String, String>) {
        writer.beginObject()
        value.forEach { (key, entry) -> writer.name(key).value(entry) }
        writer.endObject()
    }

    @FromJson
    @ForceMap
    fun fromJson(reader: JsonReader): Map<String, String> {
        // An empty array, a null or any other non-object is skipped as a whole, so the enclosing
        // reader stays aligned.
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            reader.skipValue()
            return emptyMap()
        }
        val map = LinkedHashMap<String, String>()
        reader.beginObject()
        while (reader.hasNext()) {
            val key = reader.nextName()
            // Null values are dropped rather than stored, and a repeated key keeps its last value.
            if (reader.peek() == JsonReader.Token.NULL) reader.skipValue() else map[key] = reader.nextString()
        }
        reader.endObject()
        return map
    }
}
