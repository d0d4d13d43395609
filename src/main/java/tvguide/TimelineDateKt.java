/*
 * Draws the time label of a timeline slot as a row. The row has the top-bar colour resource as
 * background and 4 dp of start padding. It shows the slot's start time, formatted with the time
 * formatter from composition locals, in caption style. The row node is built step by step. A
 * restart group is opened and the change flags decide whether to skip. Otherwise a layout node is
 * created or reused and given its measure policy, locals and key hash, then the text is emitted
 * and the groups are closed in reverse order. A restart scope stores a DelegatingContent that
 * calls DateLabel again.
 */
package tvguide;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;

import app.login.DateFormatters;
import app.login.TimeFormatHolder;



import app.ui.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

public final class TimelineDateKt {
    public static final void DateLabel(TimelineModel model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-901146869);
        int dirty;
        // Slot 0 is the model. If the caller gave no state, composer.changed compares it with the
        // last pass and sets 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier gets the same treatment in slot 1, adding 32 or 16. Skipping needs the Same
        // bits of both slots and no force bit, a masked value of 18 (16 + 2).
        if ((((changed & 0x30) == 0 ? dirty | (restarted.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(modifier,
                    androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, restarted, 0), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 4, 0.0f, 0.0f, 0.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restarted);
            restarted.startReplaceableGroup(-1323940314);
            int hash = restarted.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = restarted.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            restarted.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from what the slot holds, so
            // an unchanged node is not touched.
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), hash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(hash, restarted, hash, hashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restarted), restarted, 2058660585);
            long textColor = ThemeColors.timelineText((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors), restarted);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) restarted.consume(TypographyKt.LocalTypography)).caption;
            String text = ((DateFormatters) restarted.consume(TimeFormatHolder.formatter)).timeFormat.format(model.start);
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, 0, 0, 65530);
            // Closes the content group, the node and the two replaceable groups opened above,
            // innermost first; the slot table stays balanced only in this order.
            restarted.endReplaceableGroup(); restarted.endNode(); restarted.endReplaceableGroup(); restarted.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original flags rather than the computed dirty value,
            // and DelegatingContent adds the force bit.
            scope.updateScope(new DelegatingContent(model, changed, 0, modifier));
        }
    }
}
