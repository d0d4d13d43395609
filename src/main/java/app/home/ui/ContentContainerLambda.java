/*
 * Lays out a card as a top bar, a bottom bar and a content area that knows both bars' heights. The
 * two bars are subcomposed and measured first. Their tallest pieces give the heights that
 * PaddedRowLambda hands to the content. The content is then measured with the full constraints.
 * Everything is placed in a box the size of the maximum constraints, with the bars drawn over the
 * content.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Measure policy of {@link HomeCardsKt#CardContent}: the top bar above, the bottom bar below, and
 * the content in between, which learns both bars' heights (as its padding) through
 * {@link PaddedRowLambda}.
 */
public final class ContentContainerLambda implements Function2 {
    /**
     * Either bar may be null; it is then replaced by a composable that emits nothing, so its
     * height counts as 0.
     */
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ContentContainerLambda(Function2 topBar, Function2 bottomBar, androidx.compose.runtime.internal.ComposableLambda content) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        final androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) scopeArg;
        long constraints = ((androidx.compose.ui.unit.Constraints) constraintsArg).getValue();
        // The layout always takes the maximum width and height, whatever size its children measure
        // to.
        final int width = androidx.compose.ui.unit.ConstraintsBridge.maxWidth(constraints);
        final int height = androidx.compose.ui.unit.ConstraintsBridge.maxHeight(constraints);
        // The bars may be as small as they like.
        long loose = androidx.compose.ui.unit.ConstraintsBridge.copy(constraints, 0, 0, 0, 0, 10);
        Function2 none = (composer, changed) -> kotlin.Unit.INSTANCE;
        // The bars must be measured before the content is subcomposed, because the content's
        // lambda is built from their heights. Each subcompose slot has its own key, so the three
        // parts keep their own state between passes.
        final List<androidx.compose.ui.layout.Placeable> top = measureAll(scope.subcompose("topBar", this.topBar != null ? this.topBar : none), loose);
        final List<androidx.compose.ui.layout.Placeable> bottom = measureAll(scope.subcompose("bottomBar", this.bottomBar != null ? this.bottomBar : none), loose);
        // The height of each bar is that of its tallest placeable. For example, top pieces of 48
        // and 56 px give topHeight 56.
        final int topHeight = maxHeight(top);
        final int bottomHeight = maxHeight(bottom);
        // Each height is passed twice, in the order top, bottom, top, bottom, as PaddedRowLambda's
        // constructor takes them.
        androidx.compose.runtime.internal.ComposableLambda body = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1787271813, true,
                new PaddedRowLambda(scope, topHeight, bottomHeight, topHeight, bottomHeight, this.content));
        // The content gets the original constraints, not shrunk by the bars, so it can span the
        // whole area under them.
        final List<androidx.compose.ui.layout.Placeable> main = measureAll(scope.subcompose("content", (Function2) body), constraints);
        return scope.layout(width, height, new java.util.LinkedHashMap<>(), new Function1() {
            @Override
            public Object invoke(Object placementArg) {
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) placementArg;
                // The content is placed first and the bars after it, so the bars draw on top where
                // they overlap.
                for (androidx.compose.ui.layout.Placeable placeable : main) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.Companion.place(placement, placeable, 0, 0);
                }
                for (androidx.compose.ui.layout.Placeable placeable : top) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.Companion.place(placement, placeable, 0, 0);
                }
                for (androidx.compose.ui.layout.Placeable placeable : bottom) {
                    // Every bottom piece shares the y of the tallest one. With height 2000 and
                    // bottomHeight 80 they sit at y 1920, and shorter pieces stay at the top of
                    // that band.
                    androidx.compose.ui.layout.Placeable.PlacementScope.Companion.place(placement, placeable, 0, height - bottomHeight);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Each measurable is measured exactly once, and the list keeps their order, which sets the
     * drawing order later.
     */
    private static List<androidx.compose.ui.layout.Placeable> measureAll(List<androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        List<androidx.compose.ui.layout.Placeable> placeables = new ArrayList<>(measurables.size());
        for (androidx.compose.ui.layout.Measurable measurable : measurables) {
            placeables.add(measurable.measure(constraints));
        }
        return placeables;
    }

    /**
     * An empty list gives 0, which is what a missing bar contributes.
     */
    private static int maxHeight(List<androidx.compose.ui.layout.Placeable> placeables) {
        int max = 0;
        for (androidx.compose.ui.layout.Placeable placeable : placeables) {
            max = Math.max(max, placeable.getHeight());
        }
        return max;
    }
}
