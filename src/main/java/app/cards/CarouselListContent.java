/*
 * Composable body placed inside TopCarousel's Surface. It emits a Box containing a full-width
 * HorizontalPager over the row's card models and, when the row has more than one card, a page
 * indicator at the bottom center. Pages are drawn by CarouselPagerContent with the row and the
 * per-page callback. The pager and the indicator read the same PagerState, so the indicator
 * follows both swipes and auto-scroll.
 */
package app.cards;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


public final class CarouselListContent implements Function2 {
    /**
     * pageContent receives the page index and that page's card; TopCarousel passes its onClick
     * here.
     */
    public final PagerState pagerState; public final HomeRowModel items; public final Function2<Integer, CardData, Unit> pageContent;
    public CarouselListContent(PagerState pagerState, HomeRowModel items, Function2 pageContent) { this.pagerState = pagerState; this.items = items; this.pageContent = pageContent; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Low two bits equal to 2 mean nothing changed and the call is not forced, so the whole
        // Box is skipped.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            // The Box measure policy aligns children top-start and does not pass minimum
            // constraints down to them.
            composer.startReplaceableGroup(733328855); androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion; MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314); int keyHash = composer.getCompoundKeyHash(); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // Stops with an error before any node is emitted if the composer's applier is not of
            // the expected type.
            if (!(composer.getApplier() instanceof Applier)) { androidx.compose.runtime.ComposablesKt.invalidApplier(); throw null; }
            composer.startReusableNode();
            // First composition creates the Box node; later compositions reuse it.
            if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy); androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) { androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash); }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier pagerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The page lambda is keyed so the pager can keep the same content lambda across
            // recompositions.
            ComposableLambda pageLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -10818827, true, new CarouselPagerContent(items, pageContent));
            // In changed 48, the modifier slot is marked static; the remaining pager options use
            // their defaults.
            PagerState pagerStateRef = pagerState; PagerKt.HorizontalPager(pagerStateRef, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, pageLambda, composer, 48, 384, 4092);
            composer.startReplaceableGroup(-1642804924);
            // No indicator is shown for a single-card row, which has nothing to page between, or
            // for an empty row.
            if (items.cardModels.size() > 1) {
                // The indicator sits 16 above the Box's bottom edge and is centered horizontally
                // through BoxScope.align.
                PagerIndicatorsKt.PagerIndicator(pagerStateRef, boxScope.align(PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 16), androidx.compose.ui.Alignment.Companion.getBottomCenter()), composer, 0, 0);
            }
            RuntimeBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
