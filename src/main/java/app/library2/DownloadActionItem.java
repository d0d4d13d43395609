package app.library2;

import W.h1;

import app.home.ui.HomeRowModel;
import app.login.Spacer;
import app.navigation.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row header with a toggle bound to the shared checked state; the title falls back to an empty
 * string when absent.
 */
public final class DownloadActionItem implements Function3 {
    public final HomeRowModel downloadItem;
    public final W.h0_2<Boolean> checkedState;

    public DownloadActionItem(HomeRowModel downloadItem, W.h0_2<Boolean> checkedState) {
        this.downloadItem = downloadItem;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.c_2 item = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        int i2 = intValue;
        // Records whether the item scope changed only when the caller's flags leave it
        // undetermined.
        if ((intValue & 6) == 0) {
            i2 |= composer.K(item) ? 4 : 2;
        }
        if ((i2 & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            float padding = 16;
            Spacer.place(composer, androidx.compose.foundation.layout.i_2.f(companion, padding));
            h1 mutableState = this.checkedState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            androidx.compose.ui.e_2 modifierFor = G.b_2.a(item, androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2));
            String str = this.downloadItem.title;
            if (str == null) {
                str = "";
            }
            // The change callback is remembered once per position, so the same function instance
            // is kept across recompositions.
            composer.e(1468570559);
            Object rememberedValue = composer.g();
            if (rememberedValue == W.h_2.a_2.a) {
                rememberedValue = new CallbackLambda(mutableState, 3);
                composer.E(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.I();
            EditModeToggleKt.EditModeToggle(booleanValue, str, onCheckedChange, modifierFor, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
