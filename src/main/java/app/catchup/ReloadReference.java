package app.catchup;

/**
 * Function0 adapter whose call reloads the receiver using its current favorites filter.
 */
public final class ReloadReference extends cc.AdaptedFunctionReference implements bc.Function0 {
    public ReloadReference(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }

    @Override // bc.Function0
    public final Object invoke() {
        CatchupViewModel.reload((CatchupViewModel) this.receiver);
        return Ob.Unit.INSTANCE;
    }
}
