package app.preferences.ui;

import G.LazyListScope;

import Ob.Unit;

import W.h0_2;

import bc.Function0;
import bc.Function1;

import cc.Intrinsics;

/**
 * Content builder for the settings LazyColumn. The data-saving section is always added, and the
 * downloads items are added only when downloads are enabled.
 */
public final class SettingsListBuilder implements Function1 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> onItemAction;
    public final h0_2 settingsState;
    public final Function0<Unit> onTitleAction;

    public SettingsListBuilder(AppPreferencesViewModel appPreferencesViewModel, h0_2 settingsState, Function0<Unit> function0, Function0<Unit> function02) {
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
        $this$LazyColumn.item(null, null, new e0.a_2(1662248740, new DataSectionItem(appPreferencesViewModel, function0, settingsState), true));

        // The state is read while the list is being built, so toggling isDownloadsEnabled changes
        // the item count on the next rebuild.
        if (((AppPreferencesState) settingsState.getValue()).isDownloadsEnabled) {
            // A fixed leading item precedes the downloads header. The two are added together or
            // not at all.
            $this$LazyColumn.item(null, null, PreferencesComposables.downloadsLeadingItem);
            DownloadsHeaderItem downloadsHeaderItem = new DownloadsHeaderItem(this.$viewModel, this.onTitleAction, settingsState);
            $this$LazyColumn.item(null, null, new e0.a_2(-1786093038, downloadsHeaderItem, true));
        }
        return Unit.INSTANCE;
    }
}
