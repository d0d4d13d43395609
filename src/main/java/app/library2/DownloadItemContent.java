/*
 * Renders the progress entry at the top of the download list as a ModelButton for a ProgressModel.
 * It is padded 16dp horizontally and 0 vertically, and it forwards the button's action to the
 * stored callback.
 */
package app.library2;

import app.model.ProgressModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DownloadItemContent implements Function3 {
    public final ProgressModel item;
    public final Function0<Unit> onAction;

    public DownloadItemContent(ProgressModel item, Function0<Unit> onAction) {
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The scope is never checked for changes. The body is skipped only when the caller sets
        // bit 16, bit 0 is clear and the composer allows skipping; for example, flags 16 give 16 &
        // 17 = 16.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(companion, 16, 0.0f);
            Function0<Unit> onAction = this.onAction;
            ModelButtonKt.ModelButton(this.item, modifier, onAction, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
