/*
 * Converts the middleware's answer wrapper to and from JSON for one payload type. The payload type
 * arrives as the single entry of the types array, and the payload adapter is built from it at
 * construction time. Reading fills status, message and response from the keys it recognises and
 * skips any others. Writing emits all three keys in a fixed order.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * Moshi adapter for MwResponseEnvelope<T>; the payload adapter comes from the type argument.
 * message and response default to null when absent.
 */
class MwResponseEnvelopeJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<MwResponseEnvelope<T>>() {
    /**
     * The index of each name here is the branch taken in fromJson: 0 is status, 1 is message and 2
     * is response.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "response")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    /**
     * message is read as whatever JSON kind it holds, such as a string, number, list or map.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "message")

    private val nullableTNullableAnyAdapter: JsonAdapter<T?>

    init {
        // One type is needed because the envelope has exactly one type variable; any other count
        // fails construction with the count and the types received.
        require(types.size == 1) {
            val typesString = types.contentToString()
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size} with values $typesString"
        }
        nullableTNullableAnyAdapter = moshi.adapter(types[0], emptySet(), "data")
    }

    override fun toString(): String = "GeneratedJsonAdapter(MwResponseEnvelope)"

    override fun fromJson(reader: JsonReader): MwResponseEnvelope<T> {
        var status: Int? = null
        var message: Any? = null
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // status is mandatory, so an explicit null fails here and an absent key fails
                // after the object ends. For example, {"status":1,"response":[]} yields status 1,
                // message null and an empty payload.
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = nullableAnyAdapter.fromJson(reader)
                // A null or absent response leaves the payload null, which the envelope's defaults
                // allow.
                2 -> data = nullableTNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MwResponseEnvelope(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message,
            data = data,
        )
    }

    override fun toJson(writer: JsonWriter, value_: MwResponseEnvelope<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("message")
        nullableAnyAdapter.toJson(writer, value_.message)
        writer.name("response")
        // With the writer's serializeNulls off, a null message or payload drops its key from the
        // output.
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
