package app.cards;

import alignment.Alignment;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import base.Unit;
import boxend.BoxEnds;
import checks.Intrinsics;
import foundation.BoxKt;
import functions.Function2;
import keyhash.KeyHashes;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.LayoutGroups;
import node.ComposeUiNode;
import pager.PagerKt;
import pager.PagerState;
import runtime.Applier;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.CompositionLocalMap;
import updater.NodeUpdater;

public final class CarouselListContent implements Function2 {
    public final PagerState pagerState; public final HomeRowModel items; public final Function2<Integer, CardData, Unit> pageContent;
    public CarouselListContent(PagerState pagerState, HomeRowModel items, Function2 pageContent) { this.pagerState = pagerState; this.items = items; this.pageContent = pageContent; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Low bits equal to 2 mean nothing changed, so the whole box is skipped while the composer
        // allows it.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            composer.startReplaceableGroup(733328855); e_2.a_2 modifier = e_2.a_2.v; MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314); int keyHash = composer.getCompoundKeyHash(); CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a factory = ComposeUiNode.Factory.Constructor;
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // The Box node can only be attached to a UI node applier; any other applier aborts
            // composition.
            if (!(composer.getApplier() instanceof Applier)) { NodeUpdater.invalidApplier(); throw null; }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
            NodeUpdater.set(composer, ComposeUiNode.Factory.SetMeasurePolicy, measurePolicy); NodeUpdater.set(composer, ComposeUiNode.Factory.SetCompositionLocalMap, localMap);
            ComposeUiNode.Factory.KeyHashSetter setKeyHash = ComposeUiNode.Factory.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // avoiding redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) { KeyHashes.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash); }
            LayoutGroups.startLayoutContent(0, materialized, new ComposableContentWrapper<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e_2 pagerModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            ComposableLambda pageLambda = ComposableLambdaKt.composableLambda(composer, -10818827, new CarouselPagerContent(items, pageContent));
            // The pager fills the whole box and renders each page through CarouselPagerContent.
            PagerState pagerStateRef = pagerState; PagerKt.HorizontalPager(pagerStateRef, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, pageLambda, composer, 48, 384, 4092);
            composer.startReplaceableGroup(-1642804924);
            // The page indicator appears only with two or more cards, placed 16 units above the
            // bottom centre.
            if (items.cards.size() > 1) {
                PagerIndicatorKt.PagerIndicator(pagerStateRef, boxScope.d(androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7), Alignment.Companion.BottomCenter), composer, 0, 0);
            }
            BoxEnds.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
