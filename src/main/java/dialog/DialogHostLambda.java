/*
 * Restart block for DialogBox. It keeps every argument of one DialogBox call: the visibility
 * state, dialog properties, color, shape, border, elevation, enabled flag, dismiss callback and
 * both content slots. It repeats the call with them when the composer recomposes that scope.
 * Nothing is recomputed here, so changed values reach DialogBox only through a new instance built
 * by the caller.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import dialogbox.DialogBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogHostLambda extends Lambda implements Function2 {
    public final BooleanState state;
    public final DialogProperties properties;
    public final long color;
    public final Shape shape;
    public final androidx.compose.foundation.BorderStroke insets;
    public final float elevation;
    public final boolean enabled;
    public final Function1<BooleanState, Unit> onDismissRequest;
    public final Function3<DialogScope, Composer, Integer, Unit> content;
    public final ComposableLambdaImpl composableLambda;
    public final int changed;

    public DialogHostLambda(BooleanState booleanState, DialogProperties dialogProperties, long j, Shape shape, androidx.compose.foundation.BorderStroke insets, float f, boolean z, Function1 function1, Function3 function3, ComposableLambdaImpl composableLambda, int i) {
        super(2);
        this.state = booleanState;
        this.properties = dialogProperties;
        this.color = j;
        this.shape = shape;
        this.insets = insets;
        this.elevation = f;
        this.enabled = z;
        this.onDismissRequest = function1;
        this.content = function3;
        this.composableLambda = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags but, unlike CatchupPanelLambda, does not pass
        // them through updateChangedFlags.
        int changedFlags = this.changed | 1;
        ComposableLambdaImpl composableLambda = this.composableLambda;
        boolean enabled = this.enabled;
        Function1<BooleanState, Unit> onDismissRequest = this.onDismissRequest;
        DialogBoxKt.DialogBox(this.state, this.properties, this.color, this.shape, this.insets, this.elevation, enabled, onDismissRequest, this.content, composableLambda, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
