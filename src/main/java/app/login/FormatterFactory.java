/*
 * Builds default values according to kind. Kind 0 makes a DateFormatters around the default
 * locale's time format in the style given. Every other kind makes a mutable Boolean state that
 * starts at false and uses structural equality, so setting it to an equal value does not notify
 * readers.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

import java.text.DateFormat;

public final class FormatterFactory
implements Function0 {

    public final int kind;

    public FormatterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                DateFormat timeFormat = DateFormat.getTimeInstance(3);
                Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeInstance(...)");
                return new DateFormatters(timeFormat);
            }
            default: {
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
