/*
 * Builds each card of a lazy row: given an index, a CardData, the composer and change flags, it
 * renders a VideoItem sized and styled by the shared HomeRowModel. The click handler is a
 * ProfileCardAction, remembered in the composer and rebuilt only when the profile, index, card,
 * row model or any of the five callbacks changes. Clicking that action reaches
 * CardRenderer.openCard through ProfileCardAction.invoke.
 */
package app.detail;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.ItemSize;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardListItem implements Function4 {
    public final HomeRowModel state;
    public final ChatViewModel profile;
    public final Function2<Long, ContentType, Unit> onCategory;
    public final Function2<Long, String, Unit> onDateChanged;
    public final Function1<String, Unit> onTitle;
    public final Function2<String, String, Unit> onEdit;
    public final Function1<String, Unit> onDescription;

    /**
     * The casts only narrow the wildcard generic types. Generics are erased, so no runtime check
     * takes place.
     */
    public CardListItem(HomeRowModel state, ChatViewModel profile, Function2<? super Long, ? super ContentType, Unit> onCategory, Function2<? super Long, ? super String, Unit> onDateChanged, Function1<? super String, Unit> onTitle, Function2<? super String, ? super String, Unit> onEdit, Function1<? super String, Unit> onDescription) {
        this.state = state;
        this.profile = profile;
        this.onCategory = (Function2<Long, ContentType, Unit>) onCategory;
        this.onDateChanged = (Function2<Long, String, Unit>) onDateChanged;
        this.onTitle = (Function1<String, Unit>) onTitle;
        this.onEdit = (Function2<String, String, Unit>) onEdit;
        this.onDescription = (Function1<String, Unit>) onDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        CardData cardModel = (CardData) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        // A null card makes this throw before anything is composed.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel v = this.state;
        composer.startReplaceableGroup(-848514798);
        boolean changed$iv$iv$iv$iv = composer.changedInstance(this.profile);
        // Index bits are read from the caller's flags. For example, 0 gives 0^6=6>4, so the
        // composer is asked. 2 gives 4, meaning same, and no query. 4 fails the first test but
        // passes (dirty&6)==4, counting as changed.
        changed$iv$iv$iv$iv |= ($dirty & 14 ^ 6) > 4 && composer.changed(index)
                || ($dirty & 6)
                == 4;
        changed$iv$iv$iv$iv |= composer.changedInstance(cardModel);
        changed$iv$iv$iv$iv |= composer.changedInstance(v);
        changed$iv$iv$iv$iv |= composer.changed(this.onCategory);
        changed$iv$iv$iv$iv |= composer.changed(this.onDateChanged);
        changed$iv$iv$iv$iv |= composer.changed(this.onTitle);
        changed$iv$iv$iv$iv |= composer.changed(this.onEdit);
        changed$iv$iv$iv$iv |= composer.changed(this.onDescription);
        // Empty is Compose's marker for a slot that has not been filled yet, so the first
        // composition always builds the action.
        Object value$iv = composer.rememberedValue();
        if (changed$iv$iv$iv$iv
                || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Function2<Long, String, Unit> onDateChanged = this.onDateChanged;
            Function1<String, Unit> onTitle = this.onTitle;
            ChatViewModel profile = this.profile;
            Function2<Long, ContentType, Unit> onCategory = this.onCategory;
            Function2<String, String, Unit> onEdit = this.onEdit;
            Function1<String, Unit> onDescription = this.onDescription;
            // All values are captured now, so the action uses the inputs of the composition that
            // created it.
            ProfileCardAction action = new ProfileCardAction(profile, index, cardModel, v, onCategory, onDateChanged, onTitle, onEdit, onDescription);
            composer.updateRememberedValue(action);
            value$iv = action;
        }
        Function0 onClick = (Function0) value$iv;
        composer.endReplaceableGroup();
        ItemSize cardSize = v.rowStyle;
        // Shifting left by 9 moves the card's bits 4-6 into bits 13-15, the slot of VideoItem's
        // fifth parameter, cardModel.
        VideoItemComposables.VideoItem(v.hasAnySubtitles, v.isRowImagesOnly, v.isRowChannelsOrImagesOnly, onClick, cardModel, null, false, null, null, cardSize, composer, ($dirty << 9) & 0xe000, 480);
        return Unit.INSTANCE;
    }
}
