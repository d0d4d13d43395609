package app.detail

import app.model.ActionType
import app.model.ListAction
import app.model.RecordingStatus

/**
 * The detail snapshot's copy with named arguments, for the Kotlin callers: the three button states
 * are the only fields a copy changes, and each one left out keeps its current value.
 */
fun DetailContentState.copy(
    likeState: ActionType? = this.likeState,
    myListButtonState: ListAction? = this.myListButtonState,
    recordingButtonState: RecordingStatus? = this.recordingButtonState,
): DetailContentState = DetailContentState.copy(this, likeState, myListButtonState, recordingButtonState, 0)
