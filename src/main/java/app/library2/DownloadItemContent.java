package app.library2;

import app.model.ProgressModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item that shows the progress model as a button bound to the retry action.
 */
public final class DownloadItemContent implements Function3 {
    public final ProgressModel item;
    public final Function0<Unit> onAction;

    public DownloadItemContent(ProgressModel item, Function0<Unit> onAction) {
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.c_2 item = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips drawing when the parameters are known unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // 16 units of horizontal padding only; vertical padding is left at zero.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0F, 2);
            Function0<Unit> onAction = this.onAction;
            ModelButtonKt.ModelButton(this.item, modifier, onAction, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
