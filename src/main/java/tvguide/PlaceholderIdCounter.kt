package tvguide

import java.util.concurrent.atomic.AtomicLong

/**
 * Hands out the ids of the placeholder events that fill the gaps of a guide: counting down from
 * near Long.MIN_VALUE, so they never meet a real event's id.
 */
class PlaceholderIdCounter {
    @JvmField
    val counter = AtomicLong(-9223372036854770807L)
}
