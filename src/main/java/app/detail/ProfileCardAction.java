package app.detail;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.model.ContentType;
import app.workers.ChatViewModel;

/**
 * Click action for a home card. It captures every input needed to open the card at click time.
 */
public final class ProfileCardAction implements bc.a_2 {
    public final ChatViewModel profile;
    public final int index;
    public final CardData cardModel;
    public final HomeRowModel cardState;
    public final bc.p_2<Long, ContentType, Ob.n_2> onSelectCategory;
    public final bc.p_2<Long, String, Ob.n_2> onSelectDate;
    public final bc.l_2<String, Ob.n_2> onTitle;
    public final bc.p_2<String, String, Ob.n_2> onEditName;
    public final bc.l_2<String, Ob.n_2> onEditDescription;

    public ProfileCardAction(ChatViewModel profile,
                             int index,
                             CardData cardModel,
                             HomeRowModel cardState,
                             bc.p_2<? super Long, ? super ContentType, Ob.n_2> onSelectCategory,
                             bc.p_2<? super Long, ? super String, Ob.n_2> onSelectDate,
                             bc.l_2<? super String, Ob.n_2> onTitle,
                             bc.p_2<? super String, ? super String, Ob.n_2> onEditName,
                             bc.l_2<? super String, Ob.n_2> onEditDescription) {
        this.profile = profile;
        this.index = index;
        this.cardModel = cardModel;
        this.cardState = cardState;
        this.onSelectCategory = (bc.p_2<Long, ContentType, Ob.n_2>) onSelectCategory;
        this.onSelectDate = (bc.p_2<Long, String, Ob.n_2>) onSelectDate;
        this.onTitle = (bc.l_2<String, Ob.n_2>) onTitle;
        this.onEditName = (bc.p_2<String, String, Ob.n_2>) onEditName;
        this.onEditDescription = (bc.l_2<String, Ob.n_2>) onEditDescription;
    }

    @Override
    public final Object c() {
        HomeRowModel y = this.cardState;
        // The row id and title are read from cardState when the click happens, not when the action
        // is built, so they reflect the fields as they are then.
        Long l = y.rowId;
        bc.p_2<String, String, Ob.n_2> onEditName = this.onEditName;
        CardRenderer.openCard(this.profile,
                this.index,
                this.cardModel,
                l,
                y.rowTitle,
                this.onSelectCategory,
                this.onSelectDate,
                this.onTitle,
                onEditName,
                this.onEditDescription,
                null,
                2080);
        return Ob.n_2.a;
    }
}
