package app.library2;

/**
 * Bound reference whose call runs refresh on the receiver. A receiver of another type fails the
 * cast.
 */
public final class ViewModelFunctionRef extends cc.j_2 implements bc.a_2 {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((DownloadsViewModel) this.w).refresh();
        return Ob.n_2.a;
    }
}
