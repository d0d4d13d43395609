/*
 * A Function1 whose behaviour depends on kind. Kind 0 is the key function for the device
 * LazyColumn: it reads the element at the given index and asks the captured factory for a key. Any
 * other kind runs as a DisposableEffect body. If the dialog state is not showing, it clears the
 * dialog scope's button-enabled and callback collections and resets both counters to zero. In both
 * cases it then returns an EmptyDisposableEffectResult.
 */
package app.devices;

import androidx.compose.runtime.DisposableEffectScope;

import app.di.ServiceFactories;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemContent(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The factory receives the boxed index and the element; List.get throws for an
                // index outside the list.
                return ((ServiceFactories) this.first).invoke(Integer.valueOf(index), ((List) this.second).get(index));
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The reset happens only if the dialog is hidden at the moment the effect runs; a
                // showing dialog keeps its collections and counters.
                if (!((MaterialDialogState) this.first).getShowing()) {
                    com.vanpra.composematerialdialogs.MaterialDialogScope tracker = (com.vanpra.composematerialdialogs.MaterialDialogScope) this.second;
                    tracker.getPositiveButtonEnabled().clear();
                    tracker.getCallbacks().clear();
                    tracker.getPositiveEnabledCounter().set(0);
                    tracker.getCallbackCounter().set(0);
                }
                return new com.vanpra.composematerialdialogs.EmptyDisposableEffectResult();
        }
    }
}
