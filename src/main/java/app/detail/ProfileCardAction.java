/*
 * Click handler that CardListItem builds and remembers for one card. When invoked, it reads the
 * current row id and title from the row model and calls CardRenderer.openCard with the profile,
 * card index, card and the five category, date, title, name and description callbacks. The row id
 * may be null, because it is held as a Long.
 */
package app.detail;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileCardAction implements Function0 {
    public final ChatViewModel profile;
    public final int index;
    public final CardData cardModel;
    public final HomeRowModel cardState;
    public final Function2<Long, ContentType, Unit> onSelectCategory;
    public final Function2<Long, String, Unit> onSelectDate;
    public final Function1<String, Unit> onTitle;
    public final Function2<String, String, Unit> onEditName;
    public final Function1<String, Unit> onEditDescription;

    public ProfileCardAction(ChatViewModel profile,
                             int index,
                             CardData cardModel,
                             HomeRowModel cardState,
                             Function2<? super Long, ? super ContentType, Unit> onSelectCategory,
                             Function2<? super Long, ? super String, Unit> onSelectDate,
                             Function1<? super String, Unit> onTitle,
                             Function2<? super String, ? super String, Unit> onEditName,
                             Function1<? super String, Unit> onEditDescription) {
        this.profile = profile;
        this.index = index;
        this.cardModel = cardModel;
        this.cardState = cardState;
        // Unchecked casts narrow the wildcard generic types. Generics are erased, so nothing is
        // checked at runtime.
        this.onSelectCategory = (Function2<Long, ContentType, Unit>) onSelectCategory;
        this.onSelectDate = (Function2<Long, String, Unit>) onSelectDate;
        this.onTitle = (Function1<String, Unit>) onTitle;
        this.onEditName = (Function2<String, String, Unit>) onEditName;
        this.onEditDescription = (Function1<String, Unit>) onEditDescription;
    }

    @Override
    public final Object invoke() {
        // Reading the row model here, not in the constructor, uses its field values at click time.
        HomeRowModel y = this.cardState;
        Long l = y.rowId;
        Function2<String, String, Unit> onEditName = this.onEditName;
        // The trailing null and int fill openCard's remaining parameters.
        CardRenderer.openCard(this.profile,
                this.index,
                this.cardModel,
                l,
                y.title,
                this.onSelectCategory,
                this.onSelectDate,
                this.onTitle,
                onEditName,
                this.onEditDescription,
                null,
                2080);
        return Unit.INSTANCE;
    }
}
