package app.screen;

import align.Alignments;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.lambda.ComposableLambda;

import app.home.ui.TopAppBarKt;

import base.Unit;

import compose.Applier;
import compose.ComposableContentWrapper;
import compose.Composer;
import compose.CompositionContext;
import compose.ErrorState;

import composeutil.ComposerSetter;

import functions.Function3;

import grid.LayoutScope;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.RowMeasurePolicy;

import material.GeneratedAdapterSupport;

import measure.LayoutComposition;
import measure.MeasurePolicy;

import spacing.Spacers;

import uinode.LayoutNodeKt;

import updater.ComposerUtils;

/**
 * Header cell: lays out the section title followed by an 8-unit spacer in one layout node.
 */
public final class GridItemContent implements Function3 {
    public final ErrorState viewModelProvider;

    public GridItemContent(ErrorState viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScope item = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int i10 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when no argument changed; bit 4 carries that signal here together with bit 0.
        if ((i10 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            MeasurePolicy measurePolicyA = RowMeasurePolicy.create(Arrangement.top, Alignments.Defaults.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int iF = composer.getCompoundKeyHash();
            CompositionContext compositionContextC = composer.getCurrentCompositionLocalMap();
            LayoutNodeKt.COMPANION.getClass();
            e_2$a e_2_a = LayoutNodeKt.Companion.Constructor;
            ComposableLambda returnType1 = LayoutComposition.materializerOf(companion);
            // The node can only be built with the expected applier; anything else aborts
            // composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(e_2_a);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeKt.Companion.SetMeasurePolicy, measurePolicyA);
            ComposerUtils.set(composer, LayoutNodeKt.Companion.SetResolvedCompositionLocals, compositionContextC);
            LayoutNodeKt.Companion.KeyHashSetter setterKey = LayoutNodeKt.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged nodes are not updated.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iF))) {
                ComposerSetter.setKeyHash(iF, composer, iF, setterKey);
            }
            GeneratedAdapterSupport.materialize(0, returnType1, new ComposableContentWrapper<>(composer), composer, 2058660585);
            Modifier modifierH = androidx.compose.foundation.layout.g_2.h(companion, 4, 0.0f, 2);
            TopAppBarKt.SectionHeader(((CanvasDrawing) this.viewModelProvider.getValue()).title, modifierH, composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 8));
            // The end calls mirror the starts above in reverse order; changing one without the
            // other breaks group balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
