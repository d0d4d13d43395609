@file:JvmName("FormatPid")

package formats

import androidx.media3.common.Format

/**
 * The MPEG-TS elementary stream pid of a track: media3 names a transport stream track's format
 * "programNumber/pid", or just "pid"; null when the format has no id.
 */
val Format.pid: String?
    get() = id?.substringAfterLast('/')
