package app.detail;

import androidx.compose.ui.e_2;
import app.compose.lambda.ComposableLambda;
import J0.CoroutineScopeFactory;
import Ob.Unit;
import W.Composer;
import bc.Function2;

/**
 * Restart callback for DetailHeader, so it can be recomposed again with the arguments it captured.
 */
public final class DetailHeaderWrapper implements Function2 {
    public final e_2 modifier;
    public final ComposableLambda content;
    public final int flags;

    public DetailHeaderWrapper(e_2 modifier, ComposableLambda composableLambda, int i) {
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the flags are passed back, so the restarted call carries
        // that bit whatever the original flags were.
        int updatedFlags = CoroutineScopeFactory.A(this.flags | 1);
        ComposableLambda composableLambda = this.content;
        DetailHeaderKt.DetailHeader(this.modifier, composableLambda, composer, updatedFlags);
        return Unit.a;
    }
}
