/*
 * Gathers independent static helpers with one small instance method: flow operators wrapped with
 * argument checks, Compose restart and replace groups, null and argument guards, date and path
 * builders, a user-facing error text mapper, a Graph upload request builder and a reader that
 * finds FlatBuffer metadata inside a mapped font. The companion helpers share no state, so they
 * can be called in any order from any caller. The only instance state is kind, which zza reads to
 * pick one of two suppliers. Several helpers validate their input first and throw
 * IllegalArgumentException before any flow or object is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util.flow

import eu.obvano.mobile.R
import androidx.compose.ui.platform.LocalConfiguration


import androidx.compose.runtime.InternalComposeApi

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.google.android.gms.internal.measurement.A5_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.x5_2

import kotlin.addSuppressed

import app.context.ContextLabelProvider

import j7.H_2

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * kind is fixed at construction and decides which supplier zza reads on every call.
 */
class CoroutineScopeFactory(@JvmField val kind: Int) : H_2 {

    override fun zza(): Any {
        return when (kind) {
            // kind 10 reads the first supplier and converts its value with toInt; every other
            // kind, including negatives, reads the second.
            10 -> (h4_2.w.get() as l4_2).D().toInt()
            else -> (x5_2.w.get() as A5_2).zzc()
        }
    }

    companion object {

        // For every 3-bit group: the middle bit becomes (middle or high), the high bit (middle and high).
        @JvmStatic
        fun normalizeChangedFlags(flags: Int): Int {
            // Worked example: group 100 (only the high bit set) gives middleBits 0 and highBits 4,
            // so the result is 2, and the group becomes 010. Bits outside the two masks, including
            // the low bit of each group and bits 30 and 31, pass through unchanged.
            val middleBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or middleBits) or ((middleBits shl 1) and highBits)
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            // Zero counts as invalid, so minLines 0 or maxLines 0 throws before the order check
            // runs.
            if (minLines <= 0 || maxLines <= 0) {
                val message = "both minLines $minLines and maxLines $maxLines must be greater than zero"
                throw IllegalArgumentException(message.toString())
            }
            if (minLines > maxLines) {
                val message = "minLines $minLines must be less than or equal to maxLines $maxLines"
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun renderContent(content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The restart group must be closed by endRestartGroup below on both the skip path and
            // the run path.
            val restartComposer = composer.startRestartGroup(-1322912246)
            // Bits 1 to 3 of changed describe the content parameter; 0 there means unknown, so
            // changedInstance decides, giving 4 for a new instance and 2 for the same one.
            val dirty = if ((changed and 0xe) == 0) {
                (if (restartComposer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            // 0xb covers bit 0 and bits 1 and 3; a value of exactly 2 means the content is known
            // unchanged and no forced recomposition was requested. For example, changed 0 with the
            // same instance gives dirty 2, and the body is skipped while the composer is skipping.
            if ((dirty and 0xb) == 2 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                content.invoke(restartComposer, dirty and 0xe)
            }
            val scope = restartComposer.endRestartGroup()
            if (scope != null) {
                // Recomposition calls back with bit 0 set, which blocks the skip path, and
                // normalizes the flags first.
                scope.updateScope { nextComposer, _ -> renderContent(content, nextComposer, normalizeChangedFlags(changed or 1)) }
            }
        }

        // Same day, set to 12:00:00.000.
        @JvmStatic
        fun atNoon(date: Date): Date {
            // Calendar.getInstance uses the default time zone and locale, so the date kept is the
            // local calendar day.
            val instance = Calendar.getInstance()
            instance.time = date
            instance.set(11, 12)
            instance.set(12, 0)
            instance.set(13, 0)
            instance.set(14, 0)
            return instance.time
        }

        @JvmStatic
        fun <T> readOnlyState(state: MutableStateFlow<T>): StateFlow<T> {
            return state.asStateFlow()
        }

        @JvmStatic
        fun blurPath(path: String): String {
            return path + "/blur"
        }

        @JvmStatic
        fun <T> withBuffer(flow: Flow<T>, capacity: Int): Flow<T> {
            var bufferCapacity = capacity
            var overflow = BufferOverflow.SUSPEND
            // -2 and -1 are the only negative values let through; for example, -3 throws.
            if (bufferCapacity < 0 && bufferCapacity != -2 && bufferCapacity != -1) {
                val message = "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + bufferCapacity
                throw IllegalArgumentException(message.toString())
            }
            // -1 keeps only the latest value
            if (bufferCapacity == -1) {
                // Capacity -1 becomes buffer(0, DROP_OLDEST), so a slow collector sees only the
                // newest value.
                overflow = BufferOverflow.DROP_OLDEST
                bufferCapacity = 0
            }
            // A fusible flow is re-fused with the new buffer settings rather than wrapped again.
            return flow.buffer(bufferCapacity, overflow)
        }

        // Returns the upstream failure, or null when the flow completed normally.
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        suspend fun <T> collectCatching(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
            // fromDownstream is handed to the wrapping collector, and a throwable it holds is
            // compared by identity with the one caught below.
            val fromDownstream = Ref.ObjectRef<Throwable?>()
            val e = try {
                flow.collect(DownstreamExceptionCollector(collector, fromDownstream))
                // Normal completion returns null and skips all the checks below.
                return null
            } catch (caught: Throwable) {
                caught
            }
            val downstream = fromDownstream.element
            // When the caught throwable is the one recorded for downstream, it is rethrown
            // unchanged at the end.
            if (downstream == null || downstream != e) {
                val job = coroutineContext[Job.Key]
                // A throwable equal to this job's own cancellation exception is rethrown unchanged
                // instead of being returned as an upstream failure.
                if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                    if (downstream == null) {
                        return e
                    }
                    // When both are present and the caught one is a cancellation, the recorded
                    // downstream throwable is thrown with the cancellation attached as suppressed;
                    // otherwise the caught one is thrown and carries the downstream one.
                    if (e is CancellationException) {
                        downstream.addSuppressed(e)
                        throw downstream
                    }
                    e.addSuppressed(downstream)
                    throw e
                }
            }
            throw e
        }

        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun ensureNotNull(value: Any?) {
            ensureNotNull(value, "Argument must not be null")
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun <T> withDebounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> {
            var result = flow
            // Zero leaves the flow untouched and 250 wraps it in debounce(250); -1 throws before
            // anything is built.
            if (timeoutMillis < 0L) {
                throw IllegalArgumentException("Debounce timeout should not be negative")
            }
            if (timeoutMillis != 0L) {
                result = result.debounce(timeoutMillis)
            }
            return result
        }

        // State flows are already distinct; an existing distinct wrapper is reused.
        @JvmStatic
        fun <T> distinctFlow(flow: Flow<T>): Flow<T> {
            var result = flow
            if (result !is StateFlow<*>) {
                result = result.distinctUntilChanged()
            }
            return result
        }

        @JvmStatic
        suspend fun <T> firstValue(flow: Flow<T>): Any? {
            // A flow whose first value is null gives null; an empty flow throws
            // NoSuchElementException("Expected at least one element").
            return flow.first()
        }

        @JvmStatic
        suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): Any? {
            // The predicate's first match ends collection; no match throws NoSuchElementException.
            return flow.first(predicate)
        }

        @JvmStatic
        fun <T> onContext(flow: Flow<T>, context: CoroutineContext): Flow<T> {
            var result = flow
            // A context holding a Job is rejected, because the flow's own collector must own
            // cancellation.
            if (context[Job.Key] != null) {
                val message = "Flow context cannot contain job in it. Had " + context
                throw IllegalArgumentException(message.toString())
            }
            // An empty context returns the same flow object without adding a flowOn stage.
            if (context != EmptyCoroutineContext) {
                    result = result.flowOn(context)
            }
            return result
        }

        @JvmStatic
        fun generationalId(spec: WorkSpec): WorkGenerationalId {
            return WorkGenerationalId(spec.id, spec.generation)
        }

        @JvmStatic
        fun errorMessage(error: Throwable, context: Context, offline: Boolean): String? {
            // An error that provides its own label is checked first, so it keeps its own message
            // even when it is also an IOException.
            return if (error is ContextLabelProvider) {
                error.getUserMessage(context)
            } else if (error is IOException) {
                // Any other IOException is reported as offline or as a connection problem
                // according to the offline flag; every other error gives null.
                context.getString(if (offline) R.string.error_offline else R.string.error_connection)
            } else {
                null
            }
        }

        @JvmStatic
        fun <T> valueOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): Any? {
            // A key that is absent from the configuration yields null rather than throwing.
            val value = config.getOrElseNullable(key) { null }
            return if (value == null) null else value
        }

        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun isSmallScreen(composer: androidx.compose.runtime.Composer): Boolean {
            // The replaceable group is opened and closed around the configuration read so the read
            // stays grouped in the composition.
            composer.startReplaceableGroup(1338617475)
            // The bound is inclusive: a width of 360 dp counts as small and 361 does not.
            val small = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp <= 360
            composer.endReplaceableGroup()
            return small
        }

        // Builds a POST to "me/staging_resources" uploading the file or content Uri.
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun stagingResourceRequest(token: AccessToken?, uri: Uri, callback: GraphRequest.Callback?): GraphRequest {
            val path = uri.path
            val sharedInstance = CoroutineScopeFactory
            val isFile = "file".equals(uri.scheme, ignoreCase = true)
            val method = HttpMethod.POST
            // A file Uri whose path is null skips this branch and then fails the content check
            // below, which throws FacebookException.
            if (isFile && path != null) {
                // Opening the file may throw FileNotFoundException, which the method declares.
                val descriptor = ParcelFileDescriptor.open(File(path), 268435456)
                val resource = GraphRequest.ParcelableResourceWithMimeType(descriptor, null)
                val bundle = Bundle(1)
                // Both branches put the resource under the key "file" with a null mime type, so
                // the request body has the same form for either scheme.
                bundle.putParcelable("file", resource)
                return GraphRequest(token, "me/staging_resources", bundle, method, callback)
            }
            if (!"content".equals(uri.scheme, ignoreCase = true)) {
                throw FacebookException("The image Uri must be either a file:// or content:// Uri")
            }
            val resource = GraphRequest.ParcelableResourceWithMimeType(uri, null)
            val bundle = Bundle(1)
            bundle.putParcelable("file", resource)
            return GraphRequest(token, "me/staging_resources", bundle, method, callback)
        }

        // Locates the metadata table inside the font's table directory.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // The duplicate has its own position and byte order, so the caller's buffer is left as
            // it was.
            val reader = buffer.duplicate()
            reader.order(ByteOrder.BIG_ENDIAN)
            reader.position(reader.position() + 4)
            // The count is read as unsigned 16 bits; a count above 100 is rejected before any
            // record is read.
            val tableCount = reader.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            reader.position(reader.position() + 6)
            var entryIndex = 0
            var tableIndex = 0
            var tableOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record matched, which leads to the IOException at the end.
                    tableOffset = -1L
                    break
                }
                // Each directory record takes 16 bytes: the tag, 4 skipped bytes, an unsigned
                // 32-bit offset and 4 more skipped bytes.
                val tag = reader.getInt()
                reader.position(reader.position() + 4)
                tableOffset = reader.getInt().toLong() and 0xffffffffL
                reader.position(reader.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (tableOffset != -1L) {
                // Adding tableOffset minus the current position lands the reader exactly at
                // tableOffset.
                val skip = (tableOffset - reader.position()).toInt()
                reader.position(reader.position() + skip)
                reader.position(reader.position() + 12)
                // After 12 skipped bytes the table holds an unsigned entry count, then 12-byte
                // entries of tag, offset and one ignored int.
                val entryCount = reader.getInt().toLong() and 0xffffffffL
                while (entryIndex < entryCount) {
                    val tag = reader.getInt()
                    val dataOffset = reader.getInt().toLong() and 0xffffffffL
                    reader.getInt()
                    // Only two tag values are accepted; any other entry is skipped, and if none
                    // match, the loop ends and the IOException is thrown.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    // Entry offsets are relative to the start of the table, so tableOffset is
                    // added.
                    reader.position((dataOffset + tableOffset).toInt())
                    val metadata = MetadataList()
                    // The FlatBuffer data is little-endian, unlike the big-endian directory read
                    // so far.
                    reader.order(ByteOrder.LITTLE_ENDIAN)
                    // The root offset is read with an absolute getInt, so the position does not
                    // move.
                    val rootOffset = reader.getInt(reader.position())
                    val tableStart = reader.position() + rootOffset
                    metadata.bb = reader
                    metadata.bb_pos = tableStart
                    // The vtable lies before the table start by the signed amount stored there,
                    // and its first short gives the vtable size.
                    val vtableStart = tableStart - reader.getInt(tableStart)
                    metadata.vtable_start = vtableStart
                    metadata.vtable_size = metadata.bb.getShort(vtableStart).toInt()
                    return metadata
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * This and the three helpers below only append a fixed suffix; for example, "a/b" gives
         * "a/b/256", and nothing checks for a trailing slash.
         */
        @JvmStatic
        fun path256(path: String): String {
            return path + "/256"
        }

        @JvmStatic
        fun path320(path: String): String {
            return path + "/320"
        }

        @JvmStatic
        fun path64(path: String): String {
            return path + "/64"
        }

        @JvmStatic
        fun path720(path: String): String {
            return path + "/720"
        }

        @JvmStatic
        fun <T> launchState(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
            // A channel-fused upstream is unwrapped, and its context is carried into the launch
            // context so that operator is not applied twice. Any started value other than
            // SharingStarted.Eagerly launches UNDISPATCHED, so collection begins on the caller's
            // thread before the first suspension.
            return flow.stateIn(scope, started, initialValue)
        }

        /**
         * transformLatest cancels the running transform block when a new upstream value arrives,
         * so for fast values 1 then 2, only the block for 2 is sure to finish.
         */
        @JvmStatic
        fun <T, R> latestTransform(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> {
            return flow.transformLatest(transform)
        }
    }
}
