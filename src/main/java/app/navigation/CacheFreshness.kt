package app.navigation

import java.util.Date

/**
 * True while this cache timestamp is at most [timeoutMillis] old; at exactly the timeout it is
 * still fresh.
 */
fun Date.isFresh(timeoutMillis: Long): Boolean = System.currentTimeMillis() - time <= timeoutMillis

/** True while [date] is at most [timeoutMillis] old (the same test as [isFresh]). */
fun isWithin(date: Date, timeoutMillis: Long): Boolean = date.isFresh(timeoutMillis)
