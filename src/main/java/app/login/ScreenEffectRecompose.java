package app.login;

/**
 * Restart block that re-runs callbackEffect with the captured content.
 */
public final class ScreenEffectRecompose implements functions.Function2 {
    public final functions.Function1 content;
    public final int changed;

    public ScreenEffectRecompose(int i, functions.Function1 function1) {
        this.content = function1;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // OR with 1 forces re-execution on restart instead of reusing defaulted values.
        int updatedChanged = recompose.CoroutineScopeFactory.updateChangedFlags(this.changed | 1);
        effects.CallbackEffects.callbackEffect(this.content, composer, updatedChanged);
        return base.Unit.INSTANCE;
    }
}
