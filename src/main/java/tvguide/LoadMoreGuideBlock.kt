package tvguide

import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The next page of the guide's channels from [from], as the block the guide's load-more action
 * launches: the events of up to 20 more channels of [date], appended to [state].
 */
class LoadMoreGuide(
    private val date: LocalDate,
    private val viewModel: TvGuideViewModel,
    private val state: TvGuideState,
    private val from: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreGuide(date, viewModel, state, from)
}
