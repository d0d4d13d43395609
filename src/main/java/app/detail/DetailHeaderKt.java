package app.detail;

import B0.LayoutComposition;
import B0.MeasurePolicy;
import C1.ComposerSetter;
import D0.LayoutNodeKt;
import D0.LayoutNodeKt.LayoutNodeCompanion;
import D0.LayoutNodeKt.LayoutNodeCompanion.NodeSetterKey;
import D1.IsTabletCheck;
import E.ComposerUtils;
import F.Alignment2;
import F.Arrangement;
import F.ColumnScope;
import F.LayoutGroups;
import W.ComposableContentWrapper;
import W.Composer;
import W.ComposerImpl;
import W.CompositionContext;
import W.ScopeUpdateScope;
import androidx.compose.ui.e_2;
import app.compose.lambda.ComposableLambda;
import app.navigation.ScreenHelpers;
import cc.Intrinsics;
import i0.Alignment;
import i0.AlignmentHolder;

public final class DetailHeaderKt {
    /**
     * Lays out a full-width row of height 48 and runs the content inside it. Bit pairs 6 and 48
     * record whether the modifier and the content changed.
     */
    public static final void DetailHeader(e_2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = composer.r(1509353164);
        if ((i & 6) == 0) {
            dirty = (composerImpl2.K(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl2.m(composableLambda) ? 32 : 16;
        }
        // Skips only when neither argument changed (masked value 18) and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composerImpl2.u()) {
            composerImpl2.x();
            composerImpl = composerImpl2;
        } else {
            // Horizontal arrangement depends on a boolean resource
            Arrangement.Horizontal horizontalArrangement = IsTabletCheck.d(2131034121, composerImpl2) ? Arrangement.a : Arrangement.e;
            composerImpl = composerImpl2;
            e_2 rowModifier = androidx.compose.foundation.layout.i_2.h(modifier.d(androidx.compose.foundation.layout.i_2.a), 48, 0.0f, 2);
            Alignment.VerticalAlignment verticalAlignment = AlignmentHolder.Defaults.k;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = Alignment2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionContext compositionContext = composerImpl.Q();
            LayoutNodeKt.companion.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = LayoutNodeCompanion.nodeFactory;
            ComposableLambda materialized = LayoutComposition.c(rowModifier);
            composerImpl.t();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            ComposerUtils.j(composerImpl, LayoutNodeCompanion.measurePolicySetter, measurePolicy);
            ComposerUtils.j(composerImpl, LayoutNodeCompanion.localsSetter, compositionContext);
            NodeSetterKey nodeSetterKey = LayoutNodeCompanion.i;
            // The composite key hash is written again only when inserting or when the stored hash
            // differs.
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                ComposerSetter.e(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetterKey);
            }
            ScreenHelpers.applyWith(0, materialized, new ComposableContentWrapper(composerImpl), composerImpl, 2058660585);
            // Only the content's change bits (mask 112) are forwarded, and 6 marks the receiver
            // scope as static.
            composableLambda.invoke(ColumnScope.a, composerImpl, (dirty & 112) | 6);
            composerImpl.U(false);
            LayoutGroups.b(composerImpl, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.W();
        // The scope can be null when nothing needs restarting; otherwise the wrapper is kept for
        // recomposition.
        if (scope != null) {
            scope.d = new DetailHeaderWrapper(modifier, composableLambda, i);
        }
    }
}
