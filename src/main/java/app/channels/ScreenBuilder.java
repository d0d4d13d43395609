/*
 * Supplies one of two composable content blocks, chosen by kind, and the Object fields are cast to
 * different types in each. Kind 0 draws a HomeItem as a recommendation card whose click runs a
 * remembered ScreenLauncher built from the stored view model and callbacks. Any other kind fills a
 * lazy list item with the list held in state. Each entry of that list is drawn by a
 * ProfileCardBinder built from the UI state, content, saved state handle and footer.
 */
package app.channels;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.channels2.ProfileCardBinder;

import app.home.ui.ContentSections;
import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import control.runner.UiState;

import app.workers.ChatViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBuilder implements Function3 {
    public final int kind;
    public final Object state;
    public final Function2 content;
    public final Object items;
    public final Function3 footer;
    public final Object owner;

    public ScreenBuilder(Object state, Object items, Function2 function2, Object owner, Function3 function3, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.content = function2;
        this.owner = owner;
        this.footer = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                HomeItem model = (HomeItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(model, "model");
                // If the model's change bits are unset, the composer compares model with its last
                // value and records 4 when it changed or 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(model) ? 4 : 2;
                }
                // The card is skipped only when the masked flags equal 18 and the composer allows
                // it. For example, incoming 16 with an unchanged model becomes 18 and skips.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // This group must be closed by endReplaceableGroup before the card is drawn,
                    // or the composer's group structure breaks.
                    composer.startReplaceableGroup(-2103049584);
                    boolean changedModel = composer.changedInstance((ChatViewModel) this.state);
                    int modelFlags = intValue & 14;
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // composer compares and stores each input every time. A modelFlags value of 4
                    // means the model itself changed.
                    boolean changed = changedModel | modelFlags == 4 | composer.changed((Function1) this.items) | composer.changed(this.content) | composer.changed((Function1) this.owner) | composer.changed(this.footer);
                    // On first composition the remembered value is the empty marker, which also
                    // forces a launcher to be built.
                    Object objG = composer.rememberedValue();
                    // Recreate the click action only when one of its inputs changed
                    if (changed || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ScreenLauncher screenLauncher = new ScreenLauncher((ChatViewModel) this.state, model, (Function1) this.items, this.content, (Function1) this.owner, this.footer);
                        composer.updateRememberedValue(screenLauncher);
                        objG = screenLauncher;
                    }
                    Function0 function0 = (Function0) objG;
                    composer.endReplaceableGroup();
                    RecommendationCardsKt.RecommendationItem(model, null, function0, composer, modelFlags, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // In this kind, owner, items and state hold a SavedStateHandle, a UiState and
                    // a List, unlike in kind 0.
                    SavedStateHandle owner = (SavedStateHandle) this.owner;
                    Function3 function3 = this.footer;
                    UiState uiState = (UiState) this.items;
                    Function2 function2 = this.content;
                    ComposableLambda profileCardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -52648144, true, new ProfileCardBinder(uiState, function2, owner, function3));
                    ContentSections.showItemList((List) this.state, null, null, null, profileCardContent, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
