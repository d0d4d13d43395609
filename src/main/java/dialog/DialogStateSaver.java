/*
 * Save half of the dialog state saver: it stores a BooleanState as the Boolean returned by
 * isVisible, and DialogStateRestorer later rebuilds a state from it. Other fields, such as
 * containerColor, are not saved.
 */
package dialog;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogStateSaver extends Lambda implements Function2 {
    public static final DialogStateSaver INSTANCE = new DialogStateSaver(2);

    public DialogStateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope save = (SaverScope) obj;
        BooleanState it = (BooleanState) obj2;
        Intrinsics.checkNotNullParameter(save, "$this$Saver");
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it.isVisible());
    }
}
