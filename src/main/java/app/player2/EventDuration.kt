package app.player2

import eu.obvano.core.model.ChannelEvent

/** How long the programme runs, in milliseconds. */
fun ChannelEvent.duration(): Long = end.time - start.time
