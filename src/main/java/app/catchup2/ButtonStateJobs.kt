package app.catchup2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The my-list button's Add state on a catch-up programme: adds it to my list. */
class TvButtonFirstStateJob(
    private val viewModel: ChannelCatchupViewModel,
    private val programId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddToMyList(viewModel, programId)()
}

/** The my-list button's Remove state on a catch-up programme: removes it from my list. */
class TvButtonThirdStateJob(
    private val viewModel: ChannelCatchupViewModel,
    private val programId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveFromMyList(viewModel, programId)()
}

/** The record button's Add state on a catch-up programme: records it. */
class ProgramButtonFirstStateJob(
    private val viewModel: ChannelCatchupViewModel,
    private val programId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddToRecordings(viewModel, programId)()
}

/** The record button's Remove state on a catch-up programme: removes its recording. */
class ProgramButtonThirdStateJob(
    private val viewModel: ChannelCatchupViewModel,
    private val programId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveFromRecordings(viewModel, programId)()
}
