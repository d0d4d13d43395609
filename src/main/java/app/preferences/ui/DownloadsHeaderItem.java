/*
 * Supplies the content of the downloads list item. It is a titled section with the downloads title
 * and no subtitle, and its body is a DownloadsSectionItem given the view model, the header click
 * callback and the shared state.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.ui.ContentSections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadsHeaderItem implements Function3 {
    public final Function0<Unit> $onHeaderClick;
    public final MutableState $settingsState;
    public final AppPreferencesViewModel $viewModel;

    public DownloadsHeaderItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, MutableState settingsState) {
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

        // Same skip rule as the data-saving item: with bit 0 clear and bit 16 set, for example
        // $changed 16, the run is skipped whenever the composer allows it.
        if (!(($changed & 17) == 16 && $composer.getSkipping())) {
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads, $composer, 0);
            String subtitleText = null;
            // Built afresh on each run that is not skipped; it reads the state only when its own
            // rows compose.
            DownloadsSectionItem function1 = new DownloadsSectionItem(this.$viewModel, this.$onHeaderClick, this.$settingsState);

            // Key -1633109420 keeps this body distinct from the data-saving section's composable
            // lambda across recompositions.
            ContentSections.showTitledContent(null, titleText, subtitleText, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1633109420, true, function1), $composer, 24582, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
