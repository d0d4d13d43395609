/*
 * Converts Stream objects to and from JSON with Moshi, handing each property to a nested adapter
 * that is resolved once from the Moshi instance when the class is built. fromJson walks the object
 * key by key, matches each name against a prebuilt options table and keeps each value in a local.
 * It also tracks, in a bitmask, which constructor parameters that have defaults were actually
 * seen. At the end it either calls Stream's primary constructor directly or calls a defaults
 * constructor, found by reflection, that receives the mask. toJson writes every property back
 * under the same JSON names that fromJson reads, and the only mutable state shared between calls
 * is the cached reflective constructor.
 */
package eu.obvano.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import eu.obvano.core.model.MaizuManifestType
import eu.obvano.core.model.SourceType
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.StreamType

/**
 * The Moshi instance is used only here, to look up nested adapters; a missing adapter therefore
 * fails when this class is constructed, not during parsing.
 */
class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {
        /**
         * selectName returns a name's position in this list, so every position must equal the
         * branch number in fromJson: "drms" is position 5 and is handled by branch 5. Inserting or
         * reordering a name shifts every later branch. Matching is exact, so a key spelled with
         * different case reaches the -1 branch and is skipped.
         */
        private val options: JsonReader.Options = JsonReader.Options.of(
                "adVmap", "audio", "broadcast_parameters", "chatAutoOpen", "chatRoomName", "drms", "edgesId",
                "vendors_multicast_unicast_fallback", "follow", "access_unit_delimiters", "hasCeaCaptions",
                "downloadExpiration", "interlaced", "live", "isPinProtected", "allowSeek", "id", "liveWindowDuration",
                "offset", "manifestType", "previewDuration", "remoteChannelsUnicastId", "sessionUuid", "sourceType",
                "streamType", "subtitle", "thumbnails", "type", "url", "videoProfiles")

        /**
         * A single String? adapter serves adVmap, chatRoomName, sessionUuid and url in both
         * directions; the third argument only labels lookup errors.
         */
        private val adVmapUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "adVmapUrl")
        /**
         * Reused for both the "audio" and "subtitle" keys, since both hold lists of Track.
         */
        private val audiosAdapter: JsonAdapter<List<Track>> = moshi.adapter(Types.newParameterizedType(List::class.java, Track::class.java),
                emptySet(), "audios")
        private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> = moshi.adapter(BroadcastParameters::class.java,
                emptySet(), "broadcastParameters")
        /**
         * Shared by every non-null Boolean property; the "chatAutoOpen" label is only the first
         * property that uses it.
         */
        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
                "chatAutoOpen")
        /**
         * Requesting the map with the DrmsJsonAnnotation qualifier makes Moshi pick an adapter
         * registered for that qualifier instead of its plain map adapter.
         */
        private val drmsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(
                MutableMap::class.java, String::class.java, String::class.java), setOf(DrmsJsonAnnotation()), "drms")
        private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
                "edgeId")
        private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
                "follow")
        private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
                "downloadValidity")
        /**
         * Like drms, this looks up the adapter registered for the IsPinProtectedJsonAnnotation
         * qualifier, so it is used in both directions instead of booleanAdapter.
         */
        private val isPinProtectedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
                setOf(IsPinProtectedJsonAnnotation()), "isPinProtected")
        private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "itemId")
        private val manifestTypeAdapter: JsonAdapter<MaizuManifestType> = moshi.adapter(MaizuManifestType::class.java, emptySet(), "manifestType")
        private val sourceTypeAdapter: JsonAdapter<SourceType> = moshi.adapter(SourceType::class.java,
                emptySet(), "sourceType")
        private val streamTypeAdapter: JsonAdapter<StreamType> = moshi.adapter(StreamType::class.java, emptySet(),
                "streamType")
        private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> = moshi.adapter(ThumbnailsManifest::class.java,
                emptySet(), "thumbnailsManifest")
        private val typeAdapter: JsonAdapter<ContentType> = moshi.adapter(ContentType::class.java, emptySet(),
                "type")
        private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> = moshi.adapter(Types.newParameterizedType(List::class.java, VideoProfile::class.java), emptySet(), "videoProfiles")

        /**
         * Caches the defaults constructor after the first lookup. Two threads may both find it
         * missing and look it up; both store the same constructor, so the last write is harmless.
         */
        @Volatile private var constructorCache: Constructor<Stream>? = null

        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        override fun fromJson(reader: JsonReader): Stream {
        // Bit n stands for the nth constructor parameter (counting from 0). A set bit means "use
        // the default", so starting at -1 marks every parameter as defaulted until its key is
        // read.
        var i = -1
        reader.beginObject()
        var adVmapUrl: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        // Non-null placeholders for parameters with defaults. They reach the defaults constructor
        // when the key is absent, but the constructor ignores them there because their mask bits
        // are still set.
        var chatAutoOpen: Boolean? = false
        var chatRoomName: String? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var vendorsMulticastUnicastFallback: Long? = null
        var follow: Int? = null
        var hasAccessUnitDelimiters: Boolean? = false
        var hasCeaCaptions: Boolean? = false
        var downloadValidity: Int? = 0
        var isInterlaced: Boolean? = false
        // Required values start as null, meaning "not yet seen"; they are checked with
        // missingProperty only after the whole object is read.
        var isLive: Boolean? = null
        var isPinProtected: Boolean? = false
        var isSeekAllowed: Boolean? = null
        var itemId: Long? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: MaizuManifestType? = null
        var previewDuration: Int? = null
        var remoteChannelUnicastId: Long? = null
        var sessionUuid: String? = null
        var sourceType: SourceType? = null
        var streamType: StreamType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: ContentType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        // If a key is repeated, each occurrence overwrites the local, so the last value wins;
        // clearing the bit again changes nothing.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    adVmapUrl = adVmapUrlAdapter.fromJson(reader)
                1 ->
                    audios = audiosAdapter.fromJson(reader) ?: throw unexpectedNull("audios", "audio", reader)
                2 ->
                    broadcastParameters = broadcastParametersAdapter.fromJson(reader)
                3 -> {
                    chatAutoOpen = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("chatAutoOpen", "chatAutoOpen", reader)
                    // -9 is ~8, which clears bit 3; chatAutoOpen is the fourth constructor
                    // parameter.
                    i = i and -9
                }
                4 -> {
                    // Because chatRoomName is nullable, an explicit JSON null still clears bit 4
                    // and replaces the default with null. The same holds for
                    // vendorsMulticastUnicastFallback, previewDuration and sessionUuid.
                    chatRoomName = adVmapUrlAdapter.fromJson(reader)
                    i = i and -17
                }
                5 ->
                    drms = drmsAdapter.fromJson(reader) ?: throw unexpectedNull("drms", "drms", reader)
                6 ->
                    edgeId = nullableLongAdapter.fromJson(reader)
                7 -> {
                    // Bit 7 (-129 is ~128) marks the eighth parameter, which receives the
                    // "vendors_multicast_unicast_fallback" value.
                    vendorsMulticastUnicastFallback = nullableLongAdapter.fromJson(reader)
                    i = i and -129
                }
                8 ->
                    follow = nullableIntAdapter.fromJson(reader)
                9 -> {
                    hasAccessUnitDelimiters = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("hasAccessUnitDelimiters", "access_unit_delimiters", reader)
                    i = i and -513
                }
                10 -> {
                    hasCeaCaptions = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("hasCeaCaptions", "hasCeaCaptions", reader)
                    i = i and -1025
                }
                11 -> {
                    downloadValidity = intAdapter.fromJson(reader)
                            ?: throw unexpectedNull("downloadValidity", "downloadExpiration", reader)
                    i = i and -2049
                }
                12 -> {
                    isInterlaced = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("isInterlaced", "interlaced", reader)
                    i = i and -4097
                }
                13 ->
                    isLive = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isLive", "live", reader)
                14 -> {
                    isPinProtected = isPinProtectedAdapter.fromJson(reader)
                            ?: throw unexpectedNull("isPinProtected", "isPinProtected", reader)
                    i = i and -16385
                }
                15 ->
                    isSeekAllowed = booleanAdapter.fromJson(reader)
                            ?: throw unexpectedNull("isSeekAllowed", "allowSeek", reader)
                16 ->
                    itemId = longAdapter.fromJson(reader) ?: throw unexpectedNull("itemId", "id", reader)
                17 ->
                    liveWindowDuration = nullableIntAdapter.fromJson(reader)
                18 ->
                    offset = nullableIntAdapter.fromJson(reader)
                19 ->
                    manifestType = manifestTypeAdapter.fromJson(reader)
                20 -> {
                    previewDuration = nullableIntAdapter.fromJson(reader)
                    // -1048577 is ~(1 shl 20); previewDuration is parameter 20.
                    i = i and -1048577
                }
                21 ->
                    remoteChannelUnicastId = nullableLongAdapter.fromJson(reader)
                22 -> {
                    sessionUuid = adVmapUrlAdapter.fromJson(reader)
                    i = i and -4194305
                }
                23 -> {
                    sourceType = sourceTypeAdapter.fromJson(reader)
                            ?: throw unexpectedNull("sourceType", "sourceType", reader)
                    // sourceType has a default, yet an explicit JSON null is rejected here instead
                    // of falling back to that default.
                    i = i and -8388609
                }
                24 ->
                    streamType = streamTypeAdapter.fromJson(reader)
                            ?: throw unexpectedNull("streamType", "streamType", reader)
                25 ->
                    subtitles = audiosAdapter.fromJson(reader)
                            ?: throw unexpectedNull("subtitles", "subtitle", reader)
                26 ->
                    thumbnailsManifest = thumbnailsManifestAdapter.fromJson(reader)
                27 ->
                    type = typeAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                28 ->
                    url = adVmapUrlAdapter.fromJson(reader)
                29 -> {
                    videoProfiles = videoProfilesAdapter.fromJson(reader)
                            ?: throw unexpectedNull("videoProfiles", "videoProfiles", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards a nested object or array as one unit, so unknown
                    // structured values need no further handling.
                    reader.skipValue()
                }
            }
        }
        // The required-property checks run only after the whole object, including its closing
        // brace, has been consumed.
        reader.endObject()

        // Every parameter with a default value was read, so the primary constructor can be called directly.
        if (i == -13_655_705) {
            // This path is taken when all eleven cleared bits are zero:
            // 8+16+128+512+1024+2048+4096+16384+1048576+4194304+8388608 = 13_655_704, and
            // ~13_655_704 = -13_655_705. Each !! and the sourceType cast then hold, because those
            // locals start non-null and are assigned only after an elvis check. Arguments are
            // evaluated left to right, so the first missing required property in parameter order
            // is the one reported.
            @Suppress("RemoveRedundantCallsOfConversionMethods")
            return Stream(adVmapUrl, audios ?: throw missingProperty("audios", "audio", reader),
                    broadcastParameters, chatAutoOpen!!, chatRoomName, drms ?: throw missingProperty("drms",
                    "drms", reader), edgeId, vendorsMulticastUnicastFallback, follow, hasAccessUnitDelimiters!!,
                    hasCeaCaptions!!, downloadValidity!!, isInterlaced!!, isLive ?: throw missingProperty("isLive",
                    "live", reader), isPinProtected!!, isSeekAllowed ?: throw missingProperty("isSeekAllowed",
                    "allowSeek", reader), itemId ?: throw missingProperty("itemId", "id", reader),
                    liveWindowDuration, offset, manifestType, previewDuration, remoteChannelUnicastId,
                    sessionUuid, sourceType as SourceType, streamType ?: throw missingProperty("streamType", "streamType",
                    reader), subtitles ?: throw missingProperty("subtitles", "subtitle", reader),
                    thumbnailsManifest, type ?: throw missingProperty("type", "type", reader), url,
                    videoProfiles ?: throw missingProperty("videoProfiles", "videoProfiles", reader))
        }
        // Otherwise use the synthetic defaults constructor, passing the mask of properties that were present.
        val localConstructor: Constructor<Stream> = this.constructorCache ?: Stream::class.java.getDeclaredConstructor(
                String::class.java, List::class.java, BroadcastParameters::class.java, Boolean::class.java, String::class.java,
                Map::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType,
                Boolean::class.java, Boolean::class.java, Int::class.javaPrimitiveType, Boolean::class.java, Boolean::class.java,
                Boolean::class.java, Boolean::class.java, Long::class.javaPrimitiveType, Int::class.javaObjectType,
                Int::class.javaObjectType, MaizuManifestType::class.java, Int::class.javaObjectType, Long::class.javaObjectType,
                String::class.java, SourceType::class.java, StreamType::class.java,
                List::class.java, ThumbnailsManifest::class.java, ContentType::class.java,
                String::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            // The lookup above lists Stream's parameter types in order, followed by the Int mask
            // and the marker type. Boolean::class.java is the primitive boolean class, while
            // nullable Int and Long use javaObjectType. Any change to Stream's constructor must be
            // mirrored in this list, in the bit positions and in the -13_655_705 check.
            this.constructorCache = it
        }
        // The mask i tells the defaults constructor which placeholders to replace with defaults,
        // and the trailing null fills the marker slot. Required properties are checked here in the
        // same way as on the direct path. An exception thrown inside Stream's constructor arrives
        // wrapped in InvocationTargetException.
        return localConstructor.newInstance(
                adVmapUrl,
                audios ?: throw missingProperty("audios", "audio", reader),
                broadcastParameters,
                chatAutoOpen,
                chatRoomName,
                drms ?: throw missingProperty("drms", "drms", reader),
                edgeId,
                vendorsMulticastUnicastFallback,
                follow,
                hasAccessUnitDelimiters,
                hasCeaCaptions,
                downloadValidity,
                isInterlaced,
                isLive ?: throw missingProperty("isLive", "live", reader),
                isPinProtected,
                isSeekAllowed ?: throw missingProperty("isSeekAllowed", "allowSeek", reader),
                itemId ?: throw missingProperty("itemId", "id", reader),
                liveWindowDuration,
                offset,
                manifestType,
                previewDuration,
                remoteChannelUnicastId,
                sessionUuid,
                sourceType,
                streamType ?: throw missingProperty("streamType", "streamType", reader),
                subtitles ?: throw missingProperty("subtitles", "subtitle", reader),
                thumbnailsManifest,
                type ?: throw missingProperty("type", "type", reader),
                url,
                videoProfiles ?: throw missingProperty("videoProfiles", "videoProfiles", reader),
                i,
                null)
    }

    /**
     * Writes all 30 keys that fromJson recognises, in the same order, so the output can be read
     * back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value: Stream?) {
        // Nullable Stream values are meant to go through nullSafe(), which handles null before
        // this method is reached.
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }

        // Nullable properties are passed to their adapters even when null; whether a null pair
        // appears in the output depends on the writer's null-serialisation setting.
        writer.beginObject()
        writer.name("adVmap")
        adVmapUrlAdapter.toJson(writer, value.adVmapUrl)
        writer.name("audio")
        audiosAdapter.toJson(writer, value.audios)
        writer.name("broadcast_parameters")
        broadcastParametersAdapter.toJson(writer, value.broadcastParameters)
        writer.name("chatAutoOpen")
        booleanAdapter.toJson(writer, value.chatAutoOpen)
        writer.name("chatRoomName")
        adVmapUrlAdapter.toJson(writer, value.chatRoomName)
        writer.name("drms")
        drmsAdapter.toJson(writer, value.drms)
        writer.name("edgesId")
        // The edgeId property is written under the key "edgesId".
        nullableLongAdapter.toJson(writer, value.edgeId)
        writer.name("vendors_multicast_unicast_fallback")
        // The value comes from fallbackToUnicastDuration, under the key that fromJson reads into
        // vendorsMulticastUnicastFallback.
        nullableLongAdapter.toJson(writer, value.fallbackToUnicastDuration)
        writer.name("follow")
        nullableIntAdapter.toJson(writer, value.follow)
        writer.name("access_unit_delimiters")
        booleanAdapter.toJson(writer, value.hasAccessUnitDelimiters)
        writer.name("hasCeaCaptions")
        booleanAdapter.toJson(writer, value.hasCeaCaptions)
        writer.name("downloadExpiration")
        // downloadValidity is written under "downloadExpiration", the key that branch 11 reads.
        intAdapter.toJson(writer, value.downloadValidity)
        writer.name("interlaced")
        booleanAdapter.toJson(writer, value.isInterlaced)
        writer.name("live")
        booleanAdapter.toJson(writer, value.isLive)
        writer.name("isPinProtected")
        // Uses the same qualified adapter as reading, so both directions share the qualifier's
        // conversion.
        isPinProtectedAdapter.toJson(writer, value.isPinProtected)
        writer.name("allowSeek")
        booleanAdapter.toJson(writer, value.isSeekAllowed)
        writer.name("id")
        // itemId goes out under the short key "id", matching branch 16.
        longAdapter.toJson(writer, value.itemId)
        writer.name("liveWindowDuration")
        nullableIntAdapter.toJson(writer, value.liveWindowDuration)
        writer.name("offset")
        nullableIntAdapter.toJson(writer, value.offset)
        writer.name("manifestType")
        manifestTypeAdapter.toJson(writer, value.manifestType)
        writer.name("previewDuration")
        nullableIntAdapter.toJson(writer, value.previewDuration)
        writer.name("remoteChannelsUnicastId")
        nullableLongAdapter.toJson(writer, value.remoteChannelUnicastId)
        writer.name("sessionUuid")
        adVmapUrlAdapter.toJson(writer, value.sessionUuid)
        writer.name("sourceType")
        sourceTypeAdapter.toJson(writer, value.sourceType)
        writer.name("streamType")
        streamTypeAdapter.toJson(writer, value.streamType)
        writer.name("subtitle")
        // Subtitles reuse the Track list adapter under the singular key "subtitle".
        audiosAdapter.toJson(writer, value.subtitles)
        writer.name("thumbnails")
        thumbnailsManifestAdapter.toJson(writer, value.thumbnailsManifest)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("url")
        adVmapUrlAdapter.toJson(writer, value.url)
        writer.name("videoProfiles")
        videoProfilesAdapter.toJson(writer, value.videoProfiles)
        writer.endObject()
    }

    /**
     * A fixed label returned whenever the adapter itself is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Stream)"
}
