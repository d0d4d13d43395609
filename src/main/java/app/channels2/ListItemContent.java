/*
 * Grid item content. For index i it takes the string at that position in items, remembers a
 * UriClickAction built from it and the two callbacks, and renders it with
 * EditProfileScreenKt.ProfileImage. Change flags are worked out for the item scope and the index
 * so that unchanged items can skip.
 */
package app.channels2;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function0 onAction;
    public final Function1 onItemClick;

    public ListItemContent(List list, Function1 function1, Function0 function0) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.onAction = function0;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the caller left the scope bits (mask 14) unset, the scope is compared here: 4 means
        // changed, 2 means same.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same is done for the index in the next slot (mask 112): 32 means changed, 16 means
        // same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // 731 masks the tracked slots, and 146 is 2 + 16 + 128, meaning every tracked slot
        // reported same; only in that case, with a skipping composer, does the item skip.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // get throws IndexOutOfBoundsException if i is out of range, and the cast throws if
            // the element is not a String.
            String item = (String) this.items.get(i);
            composer.startReplaceableGroup(920164951);
            composer.startReplaceableGroup(-247409032);
            Function1 function1 = this.onItemClick;
            boolean zChanged = composer.changed(function1) | composer.changed(item);
            Function0 function0 = this.onAction;
            boolean zChanged2 = zChanged | composer.changed(function0);
            Object it = composer.rememberedValue();
            // The action is rebuilt only when onItemClick, the item string or onAction changed, or
            // on first composition, so the remembered callback is otherwise stable.
            if (zChanged2 || it == Composer.Companion.getEmpty()) {
                it = new UriClickAction(function1, item, function0);
                composer.updateRememberedValue(it);
            }
            Function0 clickAction = (Function0) it;
            composer.endReplaceableGroup();
            EditProfileScreenKt.ProfileImage(0, composer, null, clickAction, item);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
