package app.catchup2;

import kotlin.jvm.functions.Function1;

import app.pages.CatchupItem;

import types.ListAction;

/**
 * Returns a copy of the item with its list action set to Add; the mask chooses which fields keep
 * their value.
 */
public final class MarkAddedLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return CatchupItem.copy((CatchupItem) obj, null, ListAction.Add, 3839);
    }
}
