package events

import androidx.compose.runtime.DisposableEffectResult

/** What the events screen's refresh effect leaves behind: nothing to undo when it leaves. */
class EventsEffectResult : DisposableEffectResult {
    override fun dispose() {}
}
