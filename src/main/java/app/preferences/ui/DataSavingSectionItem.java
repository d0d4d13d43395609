/*
 * Renders one row of the data-saving section, chosen by row index. Index 0 shows a switch bound to
 * the data-saving flag in the screen state. Any other index shows a button whose summary is the
 * label of the current data-saving video quality. The switch reports new positions to the view
 * model's updateDataSavingModeEnabled through a remembered callable reference, and the button runs
 * the supplied click callback. Both rows read the shared AppPreferencesScreenState from the
 * MutableState each time they compose.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.ui.AccessoryItem;
import app.home.ui.ActionButtonContentKt;

import app.navigation.ViewModelCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.reflect.KFunction;

public final class DataSavingSectionItem implements Function3 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> $onVideoQualityClick;
    /**
     * Holds an AppPreferencesScreenState, which each row reads during any run that is not skipped.
     */
    public final MutableState $settingsState;

    public DataSavingSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, MutableState settingsState) {
        this.$viewModel = appPreferencesViewModel;
        this.$onVideoQualityClick = function0;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        // The body is skipped only when the index is known to be unchanged and the composer allows
        // skipping. If the caller left the index state unknown (bits 6 clear), composer.changed
        // adds 4 for a new index or 2 for the same one. For example, $changed 16 with an unchanged
        // index becomes 18, and 18 & 19 is 18, so the row is skipped; $changed 0 with a new index
        // becomes 4, which never matches.
        if (!(((($changed & 6) == 0 ? $changed | ($composer.changed(index) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (index == 0) {
                // The two row kinds use replaceable groups with distinct keys, so their slots stay
                // apart when a row's index changes.
                $composer.startReplaceableGroup(566520008);
                MutableState $super_getValue$iv = this.$settingsState;
                boolean dataSavingModeEnabled = ((AppPreferencesScreenState) $super_getValue$iv.getValue()).dataSavingModeEnabled;
                androidx.compose.ui.Modifier $this$testTag = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "app_preferences:checkbox_enable_data_saving_mode");
                String $this$stringResource$iv2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enable_data_saving_mode, $composer, 0);
                $composer.startReplaceableGroup(-951543243);
                AppPreferencesViewModel $super_getValue$iv2 = this.$viewModel;
                // The callback is rebuilt only when the view model instance differs or nothing has
                // been stored yet, so ActionSwitch receives the same object across recompositions.
                boolean changed = $composer.changedInstance($super_getValue$iv2);
                Object value$iv = $composer.rememberedValue();
                if (changed || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    AppPreferencesViewModel appPreferencesViewModel = this.$viewModel;
                    // Arity 1 with signature (Z)V means the reference takes one boolean, the new
                    // switch position.
                    ViewModelCallback function = new ViewModelCallback(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0, 1);
                    $composer.updateRememberedValue(function);
                    value$iv = function;
                }
                $composer.endReplaceableGroup();
                // Only index 0 reaches the switch; every other value, including negative ones,
                // falls to the quality button.
                ActionButtonContentKt.ActionSwitch($this$stringResource$iv2, dataSavingModeEnabled, (Function1) ((KFunction) value$iv), $this$testTag, null, null, $composer, 3072, 48);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(567074443);
                MutableState $super_getValue$iv3 = this.$settingsState;
                // The label text is derived from the current dataSavingVideoQuality, so a state
                // change shows up only after this row recomposes.
                String videoQualityTitle = AppPreferencesScreenKt.qualityLabel(((AppPreferencesScreenState) $super_getValue$iv3.getValue()).dataSavingVideoQuality, $composer);
                AccessoryItem.Text summaryInfo = new AccessoryItem.Text(videoQualityTitle);
                androidx.compose.ui.Modifier $this$testTag2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "app_preferences:button_data_saving_video_quality");
                String $this$stringResource$iv = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_saving_video_quality, $composer, 0);
                Function0<Unit> function$iv = this.$onVideoQualityClick;
                ActionButtonContentKt.showActionButton($this$stringResource$iv, function$iv, $this$testTag2, summaryInfo, null, null, 0L, $composer, 384, 112);
                $composer.endReplaceableGroup();
            }
        } else {
            // On a skipped run, the row's earlier output is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
