/*
 * One Function1 class carrying four unrelated callbacks, picked by the classId given to the
 * constructor: a string navigation-argument setup, a semantics block, a no-op list-action handler
 * and a draw-modifier body. Each branch null-checks its receiver and returns Unit.
 */
package app.navigation;

import app.model.ListAction;
import app.player.EdgeFades;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class ModifierLambda implements Function1 {
    public final int classId;

    public ModifierLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Declares the navigation argument as a string type.
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavType.StringType;
                navArgumentBuilder.setType((NavType<Object>) navType);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // testTagsAsResourceId = true (the property's delegate, read from its key).
                androidx.compose.ui.semantics.SemanticsPropertyKey semanticsKey = androidx.compose.ui.semantics.SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
                semanticsReceiver.set(semanticsKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Only null-checks the ListAction; the action itself is ignored.
                Intrinsics.checkNotNullParameter((ListAction) obj, "it");
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2 lands here.
            default:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first so that both fades paint over it; drawing it last would
                // cover the fades.
                drawScope.drawContent();
                // The same width value 8 goes to both the left and the right fade.
                float f = 8;
                EdgeFades.drawLeftFade(drawScope, f);
                EdgeFades.drawRightFade(drawScope, f);
                return Unit.INSTANCE;
        }
    }
}
