/*
 * Renders the grid's header cell: an inlined Column layout node that holds the section title from
 * the observed state with horizontal padding, followed by an 8 dp spacer. The node is created on
 * first insertion and reused afterwards, and its groups and node calls must stay balanced in
 * start/end order.
 */
package app.screen;



import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;

import app.home.ui.TopAppBarKt;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;




import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class GridItemContent implements Function3 {
    public final State viewModelProvider;

    public GridItemContent(State viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyGridItemScope item = (LazyGridItemScope) o;
        Composer composer = (Composer) o1;
        int i10 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With bit 4 set and bit 0 clear in the flags, and a composer that permits skipping, the
        // whole cell is left as previously composed.
        if ((i10 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement and start alignment give the standard Column layout.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int iF = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextC = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 e_2_a = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda returnType1 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // A composer whose applier is not an Applier cannot host UI nodes, so composition
            // stops with an error.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The layout node is created while new content is being inserted; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(e_2_a);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyA);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContextC);
            kotlin.jvm.functions.Function2 setterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids a redundant node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iF))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(iF, composer, iF, setterKey);
            }
            // Applies the modifier materializer and opens the group that the first
            // endReplaceableGroup below closes.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, returnType1, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // 4 dp of horizontal padding and none vertically.
            Modifier modifierH = PaddingKt.padding(companion, 4, 0.0f);
            // The title is read from the State here, so a change to the state's title recomposes
            // this cell.
            TopAppBarKt.SectionTitle(((CanvasDrawing) this.viewModelProvider.getValue()).title, modifierH, composer, 48);
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
            // The closing order mirrors the opening order: content group, then node, then the
            // -1323940314 group, then the -483455358 group; reordering these calls corrupts the
            // slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
