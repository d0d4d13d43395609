package app.detail;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import app.model.ContentType;
import app.model.ItemSize;
import app.workers.ChatViewModel;

/**
 * Item renderer for a card row. It receives the index, the card, the composer and a dirty mask,
 * and remembers the click action per item.
 */
public final class CardListItem implements bc.r_2 {
    public final HomeRowModel state;
    public final ChatViewModel profile;
    public final bc.p_2<Long, ContentType, Ob.n_2> onCategory;
    public final bc.p_2<Long, String, Ob.n_2> onDateChanged;
    public final bc.l_2<String, Ob.n_2> onTitle;
    public final bc.p_2<String, String, Ob.n_2> onEdit;
    public final bc.l_2<String, Ob.n_2> onDescription;

    public CardListItem(HomeRowModel state, ChatViewModel profile, bc.p_2<? super Long, ? super ContentType, Ob.n_2> onCategory, bc.p_2<? super Long, ? super String, Ob.n_2> onDateChanged, bc.l_2<? super String, Ob.n_2> onTitle, bc.p_2<? super String, ? super String, Ob.n_2> onEdit, bc.l_2<? super String, Ob.n_2> onDescription) {
        this.state = state;
        this.profile = profile;
        this.onCategory = (bc.p_2<Long, ContentType, Ob.n_2>) onCategory;
        this.onDateChanged = (bc.p_2<Long, String, Ob.n_2>) onDateChanged;
        this.onTitle = (bc.l_2<String, Ob.n_2>) onTitle;
        this.onEdit = (bc.p_2<String, String, Ob.n_2>) onEdit;
        this.onDescription = (bc.l_2<String, Ob.n_2>) onDescription;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        CardData cardModel = (CardData) obj2;
        W.h_2 composer = (W.h_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        cc.l_2.g(cardModel, "cardModel");
        HomeRowModel v = this.state;
        composer.e(-848514798);
        boolean changed$iv$iv$iv$iv = composer.m(this.profile);
        // The index counts as changed if the caller did not know its state and the composer
        // reports a difference, or if the caller flagged it as changed (value 4).
        changed$iv$iv$iv$iv |= ($dirty & 14 ^ 6) > 4 && composer.j(index)
                || ($dirty & 6)
                == 4;
        changed$iv$iv$iv$iv |= composer.m(cardModel);
        changed$iv$iv$iv$iv |= composer.m(v);
        changed$iv$iv$iv$iv |= composer.K(this.onCategory);
        changed$iv$iv$iv$iv |= composer.K(this.onDateChanged);
        changed$iv$iv$iv$iv |= composer.K(this.onTitle);
        changed$iv$iv$iv$iv |= composer.K(this.onEdit);
        changed$iv$iv$iv$iv |= composer.K(this.onDescription);
        Object value$iv = composer.g();
        // Any captured input changing rebuilds the action, so a click never acts on an old index,
        // card or callback.
        if (changed$iv$iv$iv$iv
                || value$iv == W.h_2.a_2.a) {
            bc.p_2<Long, String, Ob.n_2> onDateChanged = this.onDateChanged;
            bc.l_2<String, Ob.n_2> onTitle = this.onTitle;
            ChatViewModel profile = this.profile;
            bc.p_2<Long, ContentType, Ob.n_2> onCategory = this.onCategory;
            bc.p_2<String, String, Ob.n_2> onEdit = this.onEdit;
            bc.l_2<String, Ob.n_2> onDescription = this.onDescription;
            ProfileCardAction action = new ProfileCardAction(profile, index, cardModel, v, onCategory, onDateChanged, onTitle, onEdit, onDescription);
            composer.E(action);
            value$iv = action;
        }
        bc.a_2 onClick = (bc.a_2) value$iv;
        // Closes the group opened above; the two calls must stay paired.
        composer.I();
        ItemSize cardSize = v.itemSize;
        // The dirty bits shifted by 9 move the card's change state into the slot for the VideoItem
        // card parameter.
        VideoItemComposables.VideoItem(v.title, v.subtitle, v.imageUrl, onClick, cardModel, null, false, null, null, cardSize, composer, ($dirty << 9) & 0xe000, 480);
        return Ob.n_2.a;
    }
}
