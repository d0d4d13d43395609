/*
 * Restarts the HomeRoute composable with the exact arguments of its last call, as a recomposition
 * lambda. It stores the callbacks, the modifier, the view models, the stores, the player, the
 * preferences and two change-flag words. invoke replays them in the same order against the
 * Composer it receives. Fields are filled by position: the SheetController goes to $state, the
 * SessionStore to $repository and the EpgRepository to $analytics. HomeRoute's parameter order,
 * the constructor and the call below must stay aligned, or arguments of the same type will
 * silently swap.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.SharedPreferences;
import androidx.compose.runtime.RuntimeBridge;
import app.workers.ChatViewModel;
import app.session.EpgRepository;
import app.push.SessionStore;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenParamsContent implements Function2 {

    public final SheetController $state;
    public final Function0 $onBack;
    public final Function2 $onSelect;
    public final Function2 $onAction;
    public final Function1 $onDismiss;
    public final Function1 $onRefresh;
    public final Function0 $onRetry;
    public final Function1 $onScroll;
    public final Function2 $onItem;
    public final Function1 $onFooter;
    public final Function3 $content;
    public final Modifier $modifier;
    public final ChatViewModel $viewModel;
    public final SessionStore $repository;
    public final EpgRepository $analytics;
    public final PreviewPlayer $actions;
    public final SharedPreferences $preferences;
    /**
     * Holds the HomeViewModel argument, which is passed last before the Composer.
     */
    public final HomeViewModel $model;
    public final int $$changed;
    public final int $$changed1;

    public ScreenParamsContent(final SheetController sheetController, final Function0 onBack, final Function2 onSelect, final Function2 onAction, final Function1 onDismiss, final Function1 onRefresh, final Function0 onRetry, final Function1 onScroll, final Function2 onItem, final Function1 onFooter, final Function3 content, Modifier modifier, final ChatViewModel chatViewModel,
                               final SessionStore sessionStore, final EpgRepository epgRepository, final PreviewPlayer actions, final SharedPreferences sharedPreferences, final HomeViewModel homeViewModel, final int changed, final int changed1) {
        this.$state = sheetController;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onScroll = onScroll;
        this.$onItem = onItem;
        this.$onFooter = onFooter;
        this.$content = content;
        this.$modifier = modifier;
        this.$viewModel = chatViewModel;
        this.$repository = sessionStore;
        this.$analytics = epgRepository;
        this.$actions = actions;
        this.$preferences = sharedPreferences;
        this.$model = homeViewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Only the Composer is used from the runtime's arguments. The first flags word has bit 0
        // set before updateChangedFlags, and the second is passed through updateChangedFlags as
        // captured.
        HomeScreenKt.HomeRoute(this.$state, this.$onBack, this.$onSelect, this.$onAction, this.$onDismiss, this.$onRefresh, this.$onRetry, this.$onScroll, this.$onItem, this.$onFooter, this.$content, this.$modifier, this.$viewModel, this.$repository, this.$analytics, this.$actions, this.$preferences, this.$model, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
