/*
 * Supplies the content of the data-saving list item. It is a titled section with the data-saving
 * title and summary strings, and its body is a DataSavingSectionItem built from the captured view
 * model, click callback and state, wrapped as a composable lambda.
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

public final class DataSectionItem implements Function3 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> onSectionClick;
    public final MutableState settingsState;

    public DataSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, MutableState settingsState) {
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
        // The LazyItemScope receiver is never compared, so only bits 0 and 16 of $changed matter.
        // A value of 16 permits a skip when the composer is skipping, while 17, with the force bit
        // set, always recomposes.
        if (!(($changed & 17) == 16 && $composer.getSkipping())) {
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_saving_mode, $composer, 0);
            String subtitleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_saving_mode_summary, $composer, 0);
            // A new row renderer is built on each run that is not skipped, passing the same three
            // captured values down one level.
            DataSavingSectionItem function1 = new DataSavingSectionItem(this.$viewModel, this.onSectionClick, this.settingsState);
            // Key -1831660954 tracks this section body across recompositions, so its remembered
            // slots survive as long as the key stays fixed.
            ContentSections.showTitledContent(null, titleText, subtitleText, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1831660954, true, function1), $composer, 24582, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
