package app.util

import java.util.Date

/** Whether this time lies at most [maxAgeMillis] before now. */
fun Date.isNotOlderThan(maxAgeMillis: Long): Boolean = System.currentTimeMillis() - time <= maxAgeMillis
