/*
 * Composable item content that draws one HomeItem as a RecommendationItem whose click opens that
 * item's page. It works out whether the item argument changed and skips when nothing changed and
 * the composer allows it. Otherwise it remembers a LibraryActionCallback keyed on the view model,
 * the item and the four callbacks, and builds a new one only when one of those inputs changes. The
 * remembered callback becomes the card's onClick.
 */
package app.pages;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import java.util.Date;

import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryContent implements Function3 {
    public final Function3<Long, ContentType, Date, Unit> onPlayAt;
    public final ChatViewModel viewModel;
    public final Function1<String, Unit> onTextChanged;
    public final Function2<String, String, Unit> onKeyChanged;
    public final Function1<String, Unit> onRemove;

    public LibraryContent(ChatViewModel chatViewModel, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        this.viewModel = chatViewModel;
        this.onTextChanged = (Function1<String, Unit>) function1;
        this.onKeyChanged = (Function2<String, String, Unit>) function2;
        this.onRemove = (Function1<String, Unit>) function12;
        this.onPlayAt = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem homeItem = (HomeItem) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(homeItem, "model");
        // If the caller has not reported the item's change state (both bits of mask 6 clear), it
        // asks the composer and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(homeItem) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18, which includes the unchanged marker 2,
        // and the composer must also allow skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1841244170);
            boolean m = composer.changedInstance(this.viewModel);
            // i holds the item's change bits; i == 4 means the item changed, which forces a new
            // callback below, and i is also passed to RecommendationItem as its changed mask.
            int i = intValue & 14;
            boolean e2 = m | i == 4 | composer.changed(this.onTextChanged) | composer.changed(this.onKeyChanged)
                    | composer.changed(this.onRemove) | composer.changed(this.onPlayAt);
            Object g = composer.rememberedValue();
            // Empty means nothing is stored in this slot yet, as on first composition, so a
            // callback is created even when no input reports a change.
            if (e2 || g == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                LibraryActionCallback callback = new LibraryActionCallback(this.viewModel, homeItem,
                        this.onTextChanged, this.onKeyChanged, this.onRemove, this.onPlayAt);
                composer.updateRememberedValue(callback);
                g = callback;
            }
            Function0 onClick = (Function0) g;
            composer.endReplaceableGroup();
            RecommendationCardsKt.RecommendationItem(homeItem, null, onClick, composer, i, 2);
        }
        return Unit.INSTANCE;
    }
}
