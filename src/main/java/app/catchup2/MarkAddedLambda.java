/*
 * Maps a catchup item to the result of copy with the list action set to Add, passing every other
 * field of the item through unchanged.
 */
package app.catchup2;

import kotlin.jvm.functions.Function1;

import app.pages.CatchupItem;

import app.model.ListAction;

public final class MarkAddedLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        CatchupItem info = (CatchupItem) obj;
        return info.copy(ListAction.Add, info.title, info.primaryImage, info.primaryArtwork, info.menuEnabled, info.locked, info.playEnabled, info.itemId, info.contentType, info.channelName, info.startTime, info.description, info.genre, info.recordAction);
    }
}
