/*
 * Fills the settings LazyColumn. It always adds the data-saving item, and when the state's
 * isDownloadsEnabled flag is true it also adds a spacer and the downloads item. onItemAction
 * reaches the data-saving rows and onTitleAction reaches the downloads rows.
 */
package app.preferences.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder implements Function1 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> onItemAction;
    public final MutableState settingsState;
    public final Function0<Unit> onTitleAction;

    public SettingsListBuilder(AppPreferencesViewModel appPreferencesViewModel, MutableState settingsState, Function0<Unit> function0, Function0<Unit> function02) {
        this.$viewModel = appPreferencesViewModel;
        this.onItemAction = function0;
        this.settingsState = settingsState;
        this.onTitleAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        AppPreferencesViewModel appPreferencesViewModel = this.$viewModel;
        Function0<Unit> function0 = this.onItemAction;
        // With a null key and content type, each item is identified by its position in the list.
        $this$LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1662248740, true, new DataSectionItem(appPreferencesViewModel, function0, settingsState)));

        // The flag is read while the list is being built. When it is false, the column holds
        // exactly one item; when it is true, it holds three.
        if (((AppPreferencesScreenState) settingsState.getValue()).isDownloadsEnabled) {
            // The spacer sits between the two sections, so it appears only together with the
            // downloads item.
            $this$LazyColumn.item(null, null, PreferencesComposables.spacerLambda);
            DownloadsHeaderItem downloadsHeaderItem = new DownloadsHeaderItem(this.$viewModel, this.onTitleAction, settingsState);
            $this$LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1786093038, true, downloadsHeaderItem));
        }
        return Unit.INSTANCE;
    }
}
