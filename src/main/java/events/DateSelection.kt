package events

import java.util.Date

/** The day shown in the date bar and whether the bar may step to the day after or before it. */
data class DateSelection(
    @JvmField val date: Date,
    @JvmField val hasNext: Boolean,
    @JvmField val hasPrevious: Boolean,
)
