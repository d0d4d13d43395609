package app.library2;

/**
 * Turns edit mode off. It always writes false, whatever the current value.
 */
public final class ResetFlagAction implements bc.a_2 {
    public final W.h0_2<Boolean> editMode;

    public ResetFlagAction(W.h0_2<Boolean> usersBlurImages) {
        this.editMode = usersBlurImages;
    }

    @Override
    public final Object c() {
        this.editMode.setValue(Boolean.FALSE);
        return Ob.n_2.a;
    }
}
