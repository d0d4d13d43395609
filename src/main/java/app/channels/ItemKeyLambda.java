/*
 * One-argument lambda with two uses selected by kind. Kind 0 serves as a content-type function
 * over a list of items. Any other kind stores a DesignInfoProvider under the design-info semantics
 * key and returns Unit.
 */
package app.channels;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public ItemKeyLambda(Object items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.items;
        switch (this.kind) {
            case 0:
                // Reading the element makes an out-of-range index fail with
                // IndexOutOfBoundsException; the content type returned is always null.
                int index = ((Number) obj).intValue();
                ((List) obj2).get(index);
                return null;
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.constraintlayout.compose.DesignInfoProvider value = (androidx.constraintlayout.compose.DesignInfoProvider) obj2;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.constraintlayout.compose.ToolingUtilsKt.designInfoDataKey;
                // In this branch items holds the provider, not a list.
                receiver.set(key, value);
                return Unit.INSTANCE;
        }
    }
}
