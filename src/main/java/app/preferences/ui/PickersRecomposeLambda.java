package app.preferences.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for AppPreferencesScreenKt.VideoQualityPickers: replays the captured arguments
 * with bit 0 forced so the call recomposes. kind tells the restart lambdas that share this form
 * apart (0 is the only one used).
 */
public final class PickersRecomposeLambda implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function1 onDataSavingQualityChange;
    public final Function1 onDownloadsQualityChange;
    public final int changed;
    public final int kind;

    public PickersRecomposeLambda(SavedStateHandle savedStateHandle, Function1 onDataSavingQualityChange, Function1 onDownloadsQualityChange, int changed, int kind) {
        this.savedStateHandle = savedStateHandle;
        this.onDataSavingQualityChange = onDataSavingQualityChange;
        this.onDownloadsQualityChange = onDownloadsQualityChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppPreferencesScreenKt.VideoQualityPickers(this.savedStateHandle, this.onDataSavingQualityChange, this.onDownloadsQualityChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
