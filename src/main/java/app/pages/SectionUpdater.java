package app.pages;

/**
 * Restart lambda for Section: it reruns Section with the saved enabled, modifier and changed
 * flags.
 */
public final class SectionUpdater implements bc.p_2 {

    public final boolean enabled;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public SectionUpdater(boolean enabled, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object value, Object flags) {
        W.h_2 composer = (W.h_2) value;
        ((Integer) flags).getClass();
        // Setting bit 0 makes Section's (dirty & 19) check differ from 18, so the rerun is never
        // skipped.
        int changed = J0.m_2.A(this.changedFlags | 1);
        SectionKt.Section(this.enabled, this.modifier, composer, changed);
        return Ob.n_2.a;
    }
}
