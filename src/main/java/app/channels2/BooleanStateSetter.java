/*
 * Function1 callback that writes a Boolean MutableState; SwitchItemContent passes variant 0, so
 * its Switch flips the flag that readFlag returns.
 */
package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final int $variant;
    public final androidx.compose.runtime.MutableState $checked;

    public BooleanStateSetter(androidx.compose.runtime.MutableState checked, int variant) {
        this.$variant = variant;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        // Because of the unboxing on the next line, a null or non-Boolean argument throws in every
        // variant, even though variant 0 then ignores it.
        int variant = this.$variant;
        ((Boolean) obj).booleanValue();
        // Variant 0 toggles the stored flag, any other variant stores the given value.
        switch (variant) {
            case 0:
                androidx.compose.runtime.MutableState checked = this.$checked;
                checked.setValue(!ChannelsWhitelistingScreenKt.readFlag(checked));
                break;
            default:
                this.$checked.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
