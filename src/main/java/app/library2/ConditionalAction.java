package app.library2;

/**
 * Runs exactly one of two actions. Note the constructor takes the flag last, after both actions.
 */
public final class ConditionalAction implements bc.a_2 {
    public final boolean condition;
    public final bc.a_2 ifTrue;
    public final bc.a_2 ifFalse;

    public ConditionalAction(bc.a_2 ifTrue, bc.a_2 ifFalse, boolean condition) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object c() {
        if (this.condition) {
            this.ifTrue.c();
        } else {
            this.ifFalse.c();
        }
        return Ob.n_2.a;
    }
}
