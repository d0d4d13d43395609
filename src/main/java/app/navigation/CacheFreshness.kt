package app.navigation

import java.util.Date

/** True while this cache timestamp is at most [timeoutMillis] old. */
fun Date.isFresh(timeoutMillis: Long): Boolean = Checks.isFresh(this, timeoutMillis)
