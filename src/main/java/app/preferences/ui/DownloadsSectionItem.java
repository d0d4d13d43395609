/*
 * Renders one row of the downloads section, chosen by row index. Index 0 shows a switch bound to
 * the Wi-Fi-only download flag. Any other index shows a button whose summary is the label of the
 * current downloads video quality. The switch reports new positions to the view model's
 * updateDownloadsWifiOnly through a remembered callable reference, and the button runs the
 * supplied downloads click callback. Both rows read the shared AppPreferencesScreenState from the
 * MutableState each time they compose.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.ui.AccessoryItem;
import app.home.ui.ActionButtonContentKt;

import app.navigation.ToggleOrDeepLinkHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.reflect.KFunction;

public final class DownloadsSectionItem implements Function3 {
    public final AppPreferencesViewModel $viewModel;
    public final Function0<Unit> $onDownloadsClick;
    /**
     * Holds an AppPreferencesScreenState, which each row reads during any run that is not skipped.
     */
    public final MutableState $settingsState;

    public DownloadsSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> function0, MutableState settingsState) {
        this.$viewModel = appPreferencesViewModel;
        this.$onDownloadsClick = function0;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int index = ((Number) obj).intValue();
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        // If bits 6 are clear, the index is compared through the composer, adding 4 when it
        // differs and 2 when it matches. A skip needs 18 after masking with 19: for example,
        // $changed 0 with a new index becomes 4, and 4 & 19 is 4, so the row is drawn.
        if (!(((($changed & 6) == 0 ? $changed | ($composer.changed(index) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (index == 0) {
                // Distinct group keys for the switch row and the button row keep their slots apart
                // when the index moves between 0 and other values.
                $composer.startReplaceableGroup(568133217);
                MutableState $super_getValue$iv = this.$settingsState;
                boolean downloadsWifiOnly = ((AppPreferencesScreenState) $super_getValue$iv.getValue()).downloadsWifiOnly;
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "app_preferences:checkbox_downloads_wifi_only");
                String str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads_wifi_only, $composer, 0);
                $composer.startReplaceableGroup(-951491119);
                AppPreferencesViewModel $super_getValue$iv2 = this.$viewModel;
                // The reference is rebuilt only for a different view model instance or an empty
                // slot, so the switch keeps one stable callback otherwise.
                boolean changed = $composer.changedInstance($super_getValue$iv2);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    AppPreferencesViewModel appPreferencesViewModel = this.$viewModel;
                    // Arity 1 with signature (Z)V means the callback receives the new switch
                    // position as a single boolean.
                    ToggleOrDeepLinkHandler function = new ToggleOrDeepLinkHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0, 1);
                    $composer.updateRememberedValue(function);
                    rememberedValue = function;
                }
                $composer.endReplaceableGroup();
                ActionButtonContentKt.ActionSwitch(str2, downloadsWifiOnly, (Function1) ((KFunction) rememberedValue), modifier2, null, null, $composer, 3072, 48);

                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(568699246);
                MutableState $super_getValue$iv3 = this.$settingsState;
                // The summary text comes from downloadsVideoQuality as read at this composition.
                String videoQualityTitle = AppPreferencesScreenKt.downloadsQualityLabel(((AppPreferencesScreenState) $super_getValue$iv3.getValue()).downloadsVideoQuality, $composer);
                AccessoryItem.Text summaryInfo = new AccessoryItem.Text(videoQualityTitle);
                androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "app_preferences:button_downloads_video_quality");
                String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.subtitles, $composer, 0);
                Function0<Unit> function$iv = this.$onDownloadsClick;
                // The downloads click callback is passed through as captured and is not wrapped or
                // remembered here.
                ActionButtonContentKt.showActionButton(str3, function$iv, modifier3, summaryInfo, null, null, 0L, $composer, 384, 112);

                $composer.endReplaceableGroup();
            }
        } else {
            // On a skipped run, the previous output of this row is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
