/*
 * A single Function1 whose behavior and target type depend on type. Type 0 reads a MutableState of
 * Boolean and sets a graphics layer's alpha. Type 1 sends a non-null Uri to a
 * ChannelNumberEditViewModel form update, and any other value forwards a Long to a stored
 * Function1.
 */
package app.home.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements Function1 {
    public final int type;
    public final Object target;

    public SwitchAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha is 0.32 while the state is true and 1.0 otherwise. ClickableSurface passes
                // its pressed state here.
                graphicsLayerScope.setAlpha(((Boolean) ((androidx.compose.runtime.MutableState) this.target).getValue()).booleanValue() ? 0.32f : 1.0f);
                break;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and no form update is made.
                if (uri != null) {
                    ((app.channels2.ChannelNumberEditViewModel) this.target).updateForm(new app.ui.compose.WebViewAction(uri, 1));
                }
                break;
            default:
                Long value = (Long) obj;
                Function1 function1 = (Function1) this.target;
                function1.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
