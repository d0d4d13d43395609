/*
 * Restarts the HomeScreen composable with the exact arguments of its last call. HomeScreenKt can
 * hand this object to the Compose runtime as a recomposition lambda. The constructor captures
 * every argument plus both change-flag words. invoke then replays them against the Composer it
 * receives and ignores its second argument. The argument order passed to HomeScreen matches the
 * constructor's, so a new HomeScreen parameter must be added to the constructor, to a field and to
 * this call in the same position.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.SharedPreferences;
import androidx.compose.runtime.RuntimeBridge;
import control.runner.UiState;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListScreenContent implements Function2 {

    public final UiState $state;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final PreviewPlayer $actions;
    public final SharedPreferences $preferences;
    public final UiState $titleState;
    public final UiState $subtitleState;
    public final SheetController $theme;
    public final Function1 $onBack;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function1 $onScroll;
    public final Function3 $content;
    public final Function0 $onRetry;
    public final Function1 $onRefresh;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    /**
     * First of the two change-flag words captured from the original call. Both are passed on
     * through updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;

    public ListScreenContent(final UiState uiState, final boolean isLoading, final boolean isEnabled, final PreviewPlayer actions, final SharedPreferences sharedPreferences, final UiState titleState, final UiState subtitleState, final SheetController sheetController, final Function1 onBack, final Function0 onOpen, final Function0 onClose, final Function1 onScroll, final Function3 content, final Function0 onRetry, final Function1 onRefresh, final Function1 onSelect, Modifier modifier, final int changed, final int changed1) {
        this.$state = uiState;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$actions = actions;
        this.$preferences = sharedPreferences;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$theme = sheetController;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onScroll = onScroll;
        this.$content = content;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Only the Composer argument is used. The int the runtime passes second is ignored, and the
     * flags come from the captured words.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // OR-ing 1 sets bit 0 of the first flags word before updateChangedFlags adjusts it. The
        // second word goes through updateChangedFlags unchanged.
        HomeScreenKt.HomeScreen(this.$state, this.$isLoading, this.$isEnabled, this.$actions, this.$preferences, this.$titleState, this.$subtitleState, this.$theme, this.$onBack, this.$onOpen, this.$onClose, this.$onScroll, this.$content, this.$onRetry, this.$onRefresh, this.$onSelect, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
