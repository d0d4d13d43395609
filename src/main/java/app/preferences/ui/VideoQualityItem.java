/*
 * Renders one row of the data saving quality sheet for the enum entry passed in during
 * composition. It builds a per-hour data text from a fixed size for the entry's ordinal, formatted
 * through Formatter with the current Context. It adds the check icon only when the entry equals
 * the quality captured at construction, and labels the row with qualityLabel. Clicking runs a
 * remembered QualitySelectedAction that hands the entry to onSelect and then calls onClear.
 */
package app.preferences.ui;



import eu.obvano.mobile.R;
import app.home.ui.ActionButtonContentKt;
import app.player2.DataSavingVideoQuality;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;



import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

/* compiled from: AppPreferencesScreen.kt */
public final class VideoQualityItem implements Function3 {
    /**
     * The currently chosen quality; each row compares its entry against it to decide whether to
     * show the check icon.
     */
    public final DataSavingVideoQuality quality;
    public final Painter icon;
    public final Function1<DataSavingVideoQuality, Unit> onSelect;
    /**
     * Runs after onSelect as the done step of the click action.
     */
    public final Function0<Unit> onClear;

    public VideoQualityItem(DataSavingVideoQuality quality, Painter icon, Function1<? super DataSavingVideoQuality, Unit> onSelect, Function0<Unit> onClear) {
        this.quality = quality;
        this.icon = icon;
        this.onSelect = (Function1<DataSavingVideoQuality, Unit>) onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DataSavingVideoQuality quality = (DataSavingVideoQuality) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(quality, "quality");
        // When the caller supplied no change bits for the entry, the composer compares it and
        // stores 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(quality) ? 4 : 2;
        }
        // The row body runs unless the flags show an unchanged entry with bit 0 clear and the
        // composer may skip.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-179911692);
            // The Context comes from LocalContext, so the size is formatted for the current
            // configuration.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            long size;
            // Size examples are per quality ordinal. At SDK 25 and below they are binary
            // multiples: 262144000 = 250 × 1024², 471859200 = 450 × 1024², 1258291200 = 1200 ×
            // 1024². Later SDKs use decimal values, so formatShortFileSize shows the same 250 MB,
            // 450 MB and 1.2 GB on both.
            if (Build.VERSION.SDK_INT <= 25) {
                // Any ordinal above 2 throws NoWhenBranchMatchedException in both tables, so a new
                // enum entry needs a size here and a label in qualityLabel.
                int iOrdinal = quality.ordinal();
                if (iOrdinal == 0) {
                    size = 262144000L;
                } else if (iOrdinal == 1) {
                    size = 471859200L;
                } else {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    size = 1258291200L;
                }
            } else {
                int iOrdinal2 = quality.ordinal();
                if (iOrdinal2 == 0) {
                    size = 250000000L;
                } else if (iOrdinal2 == 1) {
                    size = 450000000L;
                } else {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    size = 1200000000L;
                }
            }
            // The formatted size fills the single argument of the data_usage_per_hour string.
            String strFormatShortFileSize = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.data_usage_per_hour, new Object[]{Formatter.formatShortFileSize(context, size)}, composer, 0);
            composer.endReplaceableGroup();
            // Reference comparison is enough because enum constants are singletons. Other rows get
            // a null painter and show no icon.
            Painter painter = quality == this.quality ? this.icon : null;
            String strQualityLabel = AppPreferencesScreenKt.qualityLabel(quality, composer);
            composer.startReplaceableGroup(1955210331);
            Function1<DataSavingVideoQuality, Unit> function1 = this.onSelect;
            // (i & 14) == 4 holds when the entry was reported changed, so the action is rebuilt
            // for a new entry as well as for new callback instances.
            boolean zChangedInstance = (i & 14) == 4 | composer.changedInstance(function1);
            Function0<Unit> function0 = this.onClear;
            boolean zChangedInstance2 = zChangedInstance | composer.changedInstance(function0);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue3 = new QualitySelectedAction(function1, quality, function0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            composer.endReplaceableGroup();
            // The label, the remembered action, the per-hour text and the optional icon are passed
            // to showActionButton.
            ActionButtonContentKt.showActionButton(strQualityLabel, function02, null, null, strFormatShortFileSize, painter, 0L, composer, 0, 76);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
