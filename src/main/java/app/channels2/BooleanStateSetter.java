package app.channels2;

/**
 * Setter for a boolean state; the variant picks whether to toggle the state or copy in the new
 * value.
 */
public final class BooleanStateSetter implements bc.l_2 {
    public final int $variant;
    public final W.h0_2 $checked;

    public BooleanStateSetter(W.h0_2 checked, int variant) {
        this.$variant = variant;
        this.$checked = checked;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.$variant;
        ((Boolean) obj).booleanValue();
        // Variant 0 toggles the stored flag, any other variant stores the given value.
        switch (variant) {
            case 0:
                W.h0_2 checked = this.$checked;
                checked.setValue(!ChannelsWhitelistingScreenKt.readFlag(checked));
                break;
            default:
                this.$checked.setValue((Boolean) obj);
                break;
        }
        return Ob.n_2.a;
    }
}
