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
 * Section item for downloads. It titles the group and has no subtitle, with its rows built by
 * DownloadsSectionItem.
 */
public final class DownloadsHeaderItem implements Function3 {
    public final Function0<Unit> $onHeaderClick;
    public final h0_2 $settingsState;
    public final AppPreferencesViewModel $viewModel;

    public DownloadsHeaderItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, h0_2 settingsState) {
        this.$viewModel = appPreferencesViewModel;
        this.$onHeaderClick = function0;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The body is skipped only when the parameters are unchanged and the composer permits
        // skipping.
        if (!(($changed & 17) == 16 && $composer.getSkipping())) {
            String titleText = I0.f_2.c(2131821295, $composer);
            String subtitleText = null;
            DownloadsSectionItem function1 = new DownloadsSectionItem(this.$viewModel, this.$onHeaderClick, this.$settingsState);

            // Unlike the data-saving header, it passes a null subtitle and a different default
            // mask (10).
            ContentSections.showTitledContent(null, titleText, subtitleText, e0.b_2.b($composer, -1633109420, function1), $composer, 24582, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
