package navigation;

import android.content.Intent;

import eu.obvano.mobile.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback bound to the activity (UriContent remembers it with index 1): shares a text through the
 * system share sheet.
 */
public final class FieldValueUpdater implements Function1 {
    public final int index;
    public final Object host;

    public FieldValueUpdater(Object host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        ((MainActivity) this.host).startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
