/*
 * Composable lambdas selected by kind and by arity. As a two-argument function, kind 0 draws the
 * icon of the MainTab in target, and any other kind draws a cancel action button that calls the
 * Function0 in target. As a four-argument navigation destination body, it lays out a Box filling
 * the available width with a Spinner centered inside, and reads neither kind nor target.
 */
package app.navigation;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import app.home.ui.TopAppBarKt;
import androidx.compose.ui.Modifier;
import app.home.ui.SpinnerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenContent implements Function2, Function4 {
    // From ScreenContent.2.java (the second copy of this class): the full-size screen with a
    // centered spinner, as a composable destination body.
    public static final ScreenContent INSTANCE = new ScreenContent(null, 0);

    /**
     * Selects the two-argument branch; the four-argument body ignores it.
     */
    public final int kind;
    /**
     * Either a MainTab or a Function0, depending on kind.
     */
    public final Object target;

    public ScreenContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Both branches skip only when the low change bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon has no content description, passed as null.
                    IconKt.Icon(PainterResources_androidKt.painterResource(((MainTab) this.target).iconRes, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The button's label is the cancel string, and clicking it invokes target.
                    TopAppBarKt.ActionButton(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), (Function0) this.target, null, null, 0L, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(entry, "it");
        // Center alignment places the Spinner in the middle of the box; only the width is forced
        // to fill.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        composer2.startReplaceableGroup(733328855);
        // The measure policy is remembered for the center alignment with min-constraint
        // propagation off.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The compound key hash and current composition locals are captured before the node
        // starts, so they can be written into it below.
        int keyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // An applier of the wrong kind aborts composition through invalidApplier.
        if (!(composer2.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // Writes the measure policy and then the composition locals into the node.
        androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when it differs from the remembered one.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        // Materializes the modifier for the node and opens the content group before the Spinner is
        // emitted.
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
        SpinnerKt.Spinner(null, 0L, 0.0F, composer2, 0, 7);
        // Closes the groups and the node opened above. It must pair with those starts, or the
        // composition is left unbalanced.
        androidx.compose.ui.layout.LayoutBridge.endLayout(composer2);
        return Unit.INSTANCE;
    }
}
