/*
 * A Function1 whose behaviour depends on kind. Kind 0 is the content-type function for the device
 * LazyColumn: it reads the element at the index and returns null, so every row shares one content
 * type. Any other kind is a semantics block that stores the captured DesignInfoProvider under the
 * design-info key.
 */
package app.devices;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ListKeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ListKeyProvider(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // The element is fetched and discarded, so an out-of-range index still throws before
            // null is returned.
            case 0:
                ((List) captured).get(((Number) obj).intValue());
                return null;
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                DesignInfoProvider value = (DesignInfoProvider) captured;
                KProperty<Object>[] properties = ToolingUtilsKt.designInfoDelegatedProperties;
                KProperty<Object> property = ToolingUtilsKt.designInfoDelegatedProperties[0];
                androidx.compose.ui.semantics.SemanticsPropertyKey key = ToolingUtilsKt.designInfoDataKey;
                key.getClass();
                // Stores the provider as this node's semantics value for designInfoDataKey.
                semantics.set(key, value);
                return Unit.INSTANCE;
        }
    }
}
