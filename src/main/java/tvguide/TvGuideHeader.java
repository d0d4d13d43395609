/*
 * Renders one HomeItem as a recommendation card whose click action opens the item's page. The
 * action is a TvGuideSectionContent built from the view model, the item and the four callbacks. It
 * is kept in remember and rebuilt only when one of those inputs changes, so the card does not
 * receive a new lambda on each recomposition.
 */
package tvguide;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import app.workers.ChatViewModel;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import java.util.Date;

public final class TvGuideHeader implements Function3 {
    public final ChatViewModel viewModel;
    public final Function1<String, Unit> onQueryChange;
    public final Function2<String, String, Unit> onSubmit;
    public final Function1<String, Unit> onClear;
    public final Function3<Long, ContentType, Date, Unit> onDateSelected;

    public TvGuideHeader(ChatViewModel viewModel,
                         Function1<? super String, Unit> onQueryChange,
                         Function2<? super String, ? super String, Unit> onSubmit,
                         Function1<? super String, Unit> onClear,
                         Function3<? super Long, ? super ContentType, ? super Date, Unit> onDateSelected
    ) {
        this.viewModel = viewModel;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSubmit = (Function2<String, String, Unit>) onSubmit;
        this.onClear = (Function1<String, Unit>) onClear;
        this.onDateSelected = (Function3<Long, ContentType, Date, Unit>) onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem model = (HomeItem) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null item fails here, before any change tracking runs.
        Intrinsics.checkNotNullParameter(model, "model");
        if ((i & 6) == 0) {
            i |= composer.changed(model) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(273167496);
            // The check (i & 14) == 4 reads the item's change bits as different. The view model is
            // compared by reference and the callbacks by equality, and any one changing forces a
            // rebuild.
            boolean zChanged = composer.changedInstance(this.viewModel) | ((i & 14) == 4) | composer.changed(this.onQueryChange) | composer.changed(this.onSubmit) | composer.changed(this.onClear) | composer.changed(this.onDateSelected);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The arguments are positional: onQueryChange fills the target's onSelect slot,
                // onSubmit its onSearch, onClear its onClose and onDateSelected its content.
                rememberedValue = new TvGuideSectionContent(this.viewModel, model, this.onQueryChange, this.onSubmit, this.onClear, this.onDateSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // i & 14 forwards only the item's change bits, so RecommendationItem can skip
            // comparing the item when they are already known.
            RecommendationCardsKt.RecommendationItem(model, null, (Function0) rememberedValue, composer, i & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
