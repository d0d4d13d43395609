/*
 * Zero-argument adapter that calls CatchupViewModel.reload on its receiver, so a retry reloads
 * with the favorites flag already in the state. CatchupRoute remembers one per view model and
 * passes it as onRetryClick.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ReloadReference extends AdaptedFunctionReference implements Function0 {
    public ReloadReference(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }

    @Override // Function0
    public final Object invoke() {
        CatchupViewModel.reload((CatchupViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
