/*
 * Content of ScreenContainer that forwards its two slots to HomeCardsKt.CardContent. The third
 * argument is a tracked composable that wraps the content in ScaffoldContentLambda. The BoxScope
 * receiver is checked for null but otherwise unused.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;

public final class ScreenContainerLambda implements Function3 {
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> primarySlot;
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> secondarySlot;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ScreenContainerLambda(Function2 primarySlot, Function2 secondarySlot, androidx.compose.runtime.internal.ComposableLambda content) {
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
        // The body runs unless the masked flags equal 16 and the composer allows skipping; the
        // receiver's own change bits are not consulted.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // 384 marks the third argument, the freshly wrapped lambda, as static so CardContent
            // does not compare it.
            HomeCardsKt.CardContent(this.primarySlot, this.secondarySlot, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1564124199, true, new ScaffoldContentLambda(this.content)), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
