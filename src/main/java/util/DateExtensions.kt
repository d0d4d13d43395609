@file:JvmName("DateExtensions")

package util

import java.util.Date

/** True when this date lies more than [millis] milliseconds before now. */
fun Date.isOlderThan(millis: Long): Boolean = System.currentTimeMillis() - time > millis
