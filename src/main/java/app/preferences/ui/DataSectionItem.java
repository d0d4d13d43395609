package app.preferences.ui;

import G.LazyItemScope;

import Ob.Unit;

import W.Composer;
import W.h0_2;

import app.home.ui.ContentSections;

import bc.Function0;
import bc.Function3;

import cc.Intrinsics;

/**
 * Section item that titles the data-saving group and hands its rows to DataSavingSectionItem.
 */
public final class DataSectionItem implements Function3 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> onSectionClick;
    public final h0_2 settingsState;

    public DataSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, h0_2 settingsState) {
        this.$viewModel = appPreferencesViewModel;
        this.onSectionClick = function0;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 checks the item-scope bit and the force bit. A value of 16 with skipping allowed
        // means the body can be skipped.
        if (!(($changed & 17) == 16 && $composer.getSkipping())) {
            String titleText = I0.f_2.c(2131821268, $composer);
            String subtitleText = I0.f_2.c(2131821269, $composer);
            DataSavingSectionItem function1 = new DataSavingSectionItem(this.$viewModel, this.onSectionClick, this.settingsState);
            // The rows lambda is wrapped under a fixed key, so its identity stays stable across
            // recompositions.
            ContentSections.showTitledContent(null, titleText, subtitleText, e0.b_2.b($composer, -1831660954, function1), $composer, 24582, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
