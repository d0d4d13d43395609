package app.login;

import functions.Function0;
import runtime.EqualityPolicy;
import support.Intrinsics;
import support.StateFactory;

import java.text.DateFormat;

/**
 * Factory chosen by kind: 0 makes short-style time formatters, any other value makes a mutable
 * boolean state set to false.
 */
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
                // Style 3 is DateFormat.SHORT.
                DateFormat timeFormat = DateFormat.getTimeInstance(3);
                Intrinsics.f(timeFormat, "getTimeInstance(...)");
                return new DateFormatters(timeFormat);
            }
            default: {
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.instance);
            }
        }
    }
}
