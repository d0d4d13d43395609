package app.cards

/**
 * Suspends for as long as the error flow is collected, and stops the preview on each error.
 */
suspend fun stopOnError(player: PreviewPlayer) =
    player.heartbeater.errors.collect(StopOnErrorCollector(player))
