/*
 * Click action for a keypad digit: it appends value to the current text and passes the result to
 * onValueChange, so text "12" with value 3 gives "123". No length check happens here.
 */
package app.pinlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PinSubmitAction implements Function0 {
    public final Function1 $onValueChange;
    public final String $text;
    public final int $value;

    public PinSubmitAction(Function1 function1, String str, int i) {
        this.$onValueChange = function1;
        this.$text = str;
        this.$value = i;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke(this.$text + this.$value);
        return Unit.INSTANCE;
    }
}
