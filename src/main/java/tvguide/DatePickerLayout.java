/*
 * Composes a header row made of the tv_guide_date label, a weighted spacer, an inner row of three
 * buttons and a second weighted spacer. The inner row holds an icon button calling onDismiss, a
 * text button calling onConfirm whose text is the date, and an icon button calling onCancel.
 * isEnabled governs the first button, isRange the last, and either one enables the middle button.
 * Both rows are built directly on the Composer, so every start call is matched by an end call, in
 * reverse order, at the bottom.
 */
package tvguide;





import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.SpacerKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class DatePickerLayout implements Function2
{
	public final LocalDate date;
	
    public final Function0<Unit> onDismiss;
    
    public final Function0<Unit> onConfirm;
    
    public final Function0<Unit> onCancel;
    
    /**
     * Enables the onDismiss button; together with isRange it also decides whether the date button
     * is enabled.
     */
    public final boolean isEnabled;
    
    /**
     * Enables the onCancel button, and enables the date button even when isEnabled is false.
     */
    public final boolean isRange;
    
    /**
     * Parameters arrive as onDismiss, isEnabled, isRange, onConfirm, onCancel, date, which is not
     * the field order.
     */
    public DatePickerLayout(final Function0<Unit> function0, final boolean isEnabled, final boolean isRange, final Function0<Unit> function2, final Function0<Unit> function3, final LocalDate date) {
        this.onDismiss=function0;
        this.isEnabled = isEnabled;
        this.isRange = isRange;
    	this.onConfirm=function2;
    	this.onCancel=function3;
        this.date=date;

    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the low two flag bits equal 2 and the composer can skip, the whole row is skipped
        // and the earlier output stays. Any other value composes the row.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The group keys are constants and must stay the same between compositions so Compose
            // matches this row to its previous state.
            composer.startReplaceableGroup(693286680);
            final Modifier.Companion modifier = Modifier.Companion;
            final Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The node constructor and the three setters fetched below are reused for the inner
            // row.
            final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes can only be emitted through an Applier. invalidApplier throws, so the
            // throw null is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the row node; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are set on the node on every pass. The key
            // hash is set only when inserting or when it differs from the remembered value.
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, measurePolicy);
            final kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, localMap);
            final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Label text comes from the tv_guide_date string resource and uses default Text
            // styling.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tv_guide_date, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Weight 1 with fill on both sides of the inner row shares the width left after the
            // label equally, so the inner row sits centred in that space.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer, 0);
            composer.startReplaceableGroup(693286680);
            // The inner row repeats the node setup with the same arrangement and alignment, but
            // with its own key hash and locals.
            final androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int innerKeyHash = composer.getCompoundKeyHash();
            final androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, innerMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, innerContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            final androidx.compose.runtime.internal.ComposableLambda dismissIcon = ComposableSingletons.pauseIconLambda;
            final Function0<Unit> onDismiss = this.onDismiss;
            final boolean isEnabled = this.isEnabled;
            // The onDismiss button is enabled by isEnabled alone.
            IconButtonKt.IconButton(onDismiss, null, isEnabled, null, (kotlin.jvm.functions.Function2) dismissIcon, composer, 24576, 10);
            final PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.ContentPadding;
            final androidx.compose.material.ButtonColors colors = androidx.compose.material.ButtonDefaults.textButtonColors(((androidx.compose.material.Colors)composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnSurface(), composer, 5);
            final boolean isRange = this.isRange;
            // Example: isEnabled false and isRange true disables the onDismiss button but enables
            // both the date button and the onCancel button.
            final boolean confirmEnabled = isEnabled || isRange;
            // The button text comes from SelectedDateLabel, which formats this.date.
            final androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1198465238, true, new SelectedDateLabel(this.date));
            androidx.compose.material.ButtonKt.TextButton(this.onConfirm, null, confirmEnabled, null, colors, null, (kotlin.jvm.functions.Function3) label, composer, 805306368, 378);
            final androidx.compose.runtime.internal.ComposableLambda cancelIcon = ComposableSingletons.stopIconLambda;
            IconButtonKt.IconButton(this.onCancel, null, isRange, null, (kotlin.jvm.functions.Function2) cancelIcon, composer, 24576, 10);
            // Closes the inner row in the reverse order of opening: first the content group, then
            // its node, then the two groups opened before the node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This spacer belongs to the outer row again, after the inner row has been closed.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer, 0);
            // Closes the outer row in the same reverse order; a missing or extra end here would
            // break the enclosing composition's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
