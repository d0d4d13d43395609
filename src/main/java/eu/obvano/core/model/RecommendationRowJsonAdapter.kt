/*
 * Reads and writes RecommendationRow as a JSON object through Moshi, mapping keys such as
 * number_style and type_of_view to the model's properties. fromJson reads the object in a single
 * pass. It passes each key to a per-property adapter according to its index in options, and clears
 * one bit of mask for each property that has a bit. If every property with a bit was seen, the
 * primary constructor is called. Otherwise the default-arguments constructor is found by
 * reflection once, cached in constructorRef and given the mask. toJson writes the nine keys in the
 * same order as options.
 */
package eu.obvano.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import eu.obvano.core.model.ItemStyle
import eu.obvano.core.model.ItemSize
import eu.obvano.core.model.ViewType
import java.lang.reflect.Constructor

class RecommendationRowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendationRow>() {
    /**
     * selectName returns a key's index in this list, so the numbered branches in fromJson depend
     * on this order; -1 stands for any key not listed.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "background_image",
            "data",
            "focus",
            "id",
            "number_style",
            "style",
            "title",
            "type",
            "type_of_view"
        )

    /**
     * Also used for title, since both are nullable strings.
     */
    private val backgroundImageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "backgroundImage")

    private val dataAdapter: JsonAdapter<List<Recommendation>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Recommendation::class.java),
            emptySet(),
            "data"
        )

    /**
     * The boxed Integer type lets a JSON null come back as null, where a primitive int adapter
     * would fail on it.
     */
    private val focusAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "focus")

    private val idAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "id")

    private val numberStyleAdapter: JsonAdapter<ItemStyle?> =
        moshi.adapter(ItemStyle::class.java, emptySet(), "numberStyle")

    private val styleAdapter: JsonAdapter<ItemSize> =
        moshi.adapter(ItemSize::class.java, emptySet(), "style")

    private val typeAdapter: JsonAdapter<RecommendationType?> =
        moshi.adapter(RecommendationType::class.java, emptySet(), "type")

    private val viewTypeAdapter: JsonAdapter<ViewType?> =
        moshi.adapter(ViewType::class.java, emptySet(), "viewType")

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * only repeat the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendationRow>? = null

    override fun fromJson(reader: JsonReader): RecommendationRow {
        var backgroundImage: String? = null
        var data: List<Recommendation>? = null
        var focus: Int? = null
        var id: Long? = null
        var numberStyle: ItemStyle? = null
        var style: ItemSize? = null
        var title: String? = null
        var type: RecommendationType? = null
        var viewType: ViewType? = null
        // Every bit starts set, and each property clears its own bit when read: bit 0 for
        // background_image up to bit 8 for type_of_view. id clears no bit; if it is absent,
        // missingProperty reports it.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    backgroundImage = backgroundImageAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    data = dataAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    focus = focusAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    id = idAdapter.fromJson(reader)
                    // A JSON null for id fails at once with a message naming the property.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                4 -> {
                    numberStyle = numberStyleAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // A JSON null for style is rejected here, while an absent style only leaves
                    // bit 5 set.
                    style = styleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    // title shares the nullable String adapter with backgroundImage.
                    title = backgroundImageAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    type = typeAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    viewType = viewTypeAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed with their values, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe08 is -1 with bits 0 to 2 and 4 to 8 cleared, so it matches only when all eight
        // flagged keys appeared. For example, without focus bit 2 stays set, mask becomes
        // 0xfffffe0c and the reflective path runs.
        return if (mask == 0xfffffe08.toInt()) {
            RecommendationRow(
                backgroundImage = backgroundImage,
                data = data,
                focus = focus,
                id = id ?: throw Util.missingProperty("id", "id", reader),
                numberStyle = numberStyle,
                style = style as ItemSize, // null check was done above, compiler doesn't smart cast though
                title = title,
                type = type,
                viewType = viewType
            )
        } else {
            // Missing properties fall back to the synthetic constructor that fills in their defaults
            @Suppress("UNCHECKED_CAST")
            val constructor =
                constructorRef
                    ?: RecommendationRow::class.java.getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        Int::class.javaObjectType,
                        Long::class.javaPrimitiveType,
                        ItemStyle::class.java,
                        ItemSize::class.java,
                        String::class.java,
                        RecommendationType::class.java,
                        ViewType::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            // Arguments follow the constructor's parameter types in order, then the mask and a
            // null marker; a missing id still throws before the call.
            constructor
                .newInstance(
                    backgroundImage,
                    data,
                    focus,
                    id ?: throw Util.missingProperty("id", "id", reader),
                    numberStyle,
                    style,
                    title,
                    type,
                    viewType,
                    mask,
                    null
                )
        }
    }

    /**
     * A null row is refused instead of written; nullSafe() is the way to allow it.
     */
    override fun toJson(writer: JsonWriter, value: RecommendationRow?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("background_image")
        backgroundImageAdapter.toJson(writer, value.backgroundImage)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("focus")
        focusAdapter.toJson(writer, value.focus)
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("number_style")
        numberStyleAdapter.toJson(writer, value.numberStyle)
        writer.name("style")
        styleAdapter.toJson(writer, value.style)
        writer.name("title")
        // title is written with the same String adapter used for background_image.
        backgroundImageAdapter.toJson(writer, value.title)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("type_of_view")
        viewTypeAdapter.toJson(writer, value.viewType)
        writer.endObject()
    }

    /**
     * The capacity of 39 is only a size hint for the builder.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RecommendationRow").append(')')
    }
}
