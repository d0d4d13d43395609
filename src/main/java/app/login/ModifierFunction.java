package app.login;

/**
 * Restart block that re-invokes drawSpacer with the captured modifier.
 */
public final class ModifierFunction implements functions.Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModifierFunction(androidx.compose.ui.e_2 modifier, int i) {

        this.modifier = modifier;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 forces re-execution on restart.
        int updatedChanged = recompose.CoroutineScopeFactory.updateChangedFlags(this.changed | 1);
        PaddedSpacerKt.drawSpacer(this.modifier, composer, updatedChanged);
        return base.Unit.INSTANCE;
    }
}
