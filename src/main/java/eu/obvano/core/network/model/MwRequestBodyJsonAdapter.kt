/*
 * Converts MwRequestBody to and from a JSON object whose only key is "data", holding a map of
 * string keys to values of any JSON kind. Reading requires that key. Writing emits it with every
 * null parameter kept.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi adapter for MwRequestBody: the parameters under "data". */
class MwRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MwRequestBody>() {
    /**
     * selectName returns 0 for "data" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "data"
        )

    override fun toString(): String = "GeneratedJsonAdapter(MwRequestBody)"

    override fun fromJson(reader: JsonReader): MwRequestBody {
        var data: Map<String, Any?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "data" key overwrites the earlier map, and an explicit JSON null
                // fails at once instead of counting as missing.
                0 -> data = mapOfStringNullableAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data", "data", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "data" key is reported only after the whole object has been consumed.
        return MwRequestBody(data = data ?: throw Util.missingProperty("data", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value_: MwRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // Null parameters are sent as JSON null, so the server sees every key the caller set.
        val serializeNulls = writer.serializeNulls
        writer.serializeNulls = true
        try {
            mapOfStringNullableAnyAdapter.toJson(writer, value_.data)
        } finally {
            // The caller's setting is restored even when a value fails to serialize, so whatever
            // is written after this object keeps its own null handling.
            writer.serializeNulls = serializeNulls
        }
        writer.endObject()
    }
}
