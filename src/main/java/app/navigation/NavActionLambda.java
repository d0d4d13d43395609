/*
 * Picks one of three behaviours by the kind fixed at construction. Kinds 1 and 2 transform an
 * edit-profile form state or a catch-up item. Kind 0 and every other kind set up a navigation
 * argument as a string type. The Object entry point casts its argument to the type its kind
 * expects, so passing the wrong type throws ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.channels2.EditProfileFormState;
import app.pages.CatchupItem;

import app.model.ListAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class NavActionLambda implements Function1 {
    public final int kind;

    public NavActionLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Any kind outside 0 to 2 lands here and, through the kind check below, gets a
            // nullable string argument; kind 0 gets a non-nullable one.
            default: {
                return this.invoke((NavArgumentBuilder)obj);
            }
            case 2: {
                return this.invoke((CatchupItem)obj);
            }
            case 1: {
                return this.invoke((EditProfileFormState)obj);
            }
            case 0: {
                return this.invoke((NavArgumentBuilder)obj);
            }
        }
    }

    public final Unit invoke(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter((Object)builder, "$this$navArgument");
        NavArgumentBuilder argument = builder;
        // kinds other than 0 mark the argument as nullable
        if (this.kind != 0) {
            argument.setNullable(true);
        }
        argument.setType((NavType<Object>) (NavType) NavType.StringType);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final CatchupItem invoke(CatchupItem catchupItem) {
        // Returns a new item with ListAction.Remove as the first copy argument and every other
        // field taken from the item itself; a null item fails on the first field read.
        return catchupItem.copy(ListAction.Remove, catchupItem.title, catchupItem.primaryImage, catchupItem.primaryArtwork, catchupItem.menuEnabled, catchupItem.locked, catchupItem.playEnabled, catchupItem.itemId, catchupItem.contentType, catchupItem.channelName, catchupItem.startTime, catchupItem.description, catchupItem.genre, catchupItem.recordAction);
    }

    public final EditProfileFormState invoke(EditProfileFormState state) {
        Intrinsics.checkNotNullParameter((Object)state, "it");
        // Delegates to the static copy helper with placeholder nulls and falses; the fixed mask
        // decides which of them replace fields and which are kept from the given state.
        return EditProfileFormState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 196607);
    }
}
