package app.navigation;

import dialogs.SourceType;

/**
 * Zero-argument action switched on variant; the target type depends on the variant.
 */
public final class ConfirmationResultAction implements bc.a_2 {
    public final int variant;
    public final Object target;

    public ConfirmationResultAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // Reports a confirmed result to the previous back stack entry.
                E3.h_2 previousEntry = ((E3.N_2) this.target).n();
                // When there is no previous entry or it has no saved state, the result is dropped
                // silently.
                if (previousEntry != null) {
                    androidx.lifecycle.I_2 savedState = previousEntry.d();
                    if (savedState != null) {
                        savedState.e(Boolean.TRUE, "confirmation_result");
                    }
                }
                return Ob.n_2.a;
            }
            case 1: {
                SourceType sourceType = SourceType.Predefined;
                ((bc.l_2) this.target).b(sourceType);
                return Ob.n_2.a;
            }
            // Every variant other than 0 and 1 lands here.
            default:
                ((app.login2.T1_2) this.target).e();
                return Ob.n_2.a;
        }
    }
}
