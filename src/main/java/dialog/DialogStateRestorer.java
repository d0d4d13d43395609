/*
 * Restore half of the dialog state saver: it turns the saved Boolean into a new BooleanState built
 * from it. Only that one value comes back, so anything else in the state comes from the
 * constructor.
 */
package dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogStateRestorer extends Lambda implements Function1 {
    public static final DialogStateRestorer INSTANCE = new DialogStateRestorer(1);

    public DialogStateRestorer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean it = ((Boolean) obj).booleanValue();
        return new BooleanState(it);
    }
}
