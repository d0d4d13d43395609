/*
 * Draws the login footer: a start-aligned column with 4 dp between its children. The column holds
 * a body2 title and, below it, one full-width, vertically centred row with an account icon,
 * account text, an arrow, a support icon and support text. The column and the row are each built
 * by hand in the same steps: pick a measure policy, open groups, create or reuse a layout node,
 * set its policy, composition locals and key hash, then emit the children. Every text and icon
 * takes its color from ThemeColors.textColor on the current Colors, and every text uses the
 * theme's body2 style.
 */
package app.login2;





import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.jvm.functions.Function0;

import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.OffsetKt;

public final class FooterContent implements Function2 {
    /**
     * Single stateless instance, which LoginFooters wraps as footerComposable.
     */
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Renders unless the low two flag bits equal 2 and the composer allows skipping; in that
        // case the whole column group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Shared 4 dp gap, used for the column spacing and for the space after the account
            // icon.
            float smallGap = 4;
            Arrangement.SpacedAligned columnArrangement = Arrangement.INSTANCE.spacedBy(smallGap);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Measure policy for the column: children stacked 4 dp apart and aligned to the start
            // edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and composition locals of the current position, stored on the column node
            // further down.
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The node factory and the three setters fetched here are reused for the row node as
            // well.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged key is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            // Opens the column's content; everything up to the closing calls becomes the column's
            // children.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            long headerColor = ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle headerStyle = ((Typography) composer.consume(localTypography)).body2;
            // Footer title from login_footer_title. The mask keeps the text, color and style and
            // leaves every other Text argument at its default.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_footer_title, composer, 0), null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // Full-width row shifted 4 dp to the left and not at all vertically, so its leading
            // icon sits slightly left of the column's start edge.
            androidx.compose.ui.Modifier rowModifier = OffsetKt.offset(SizeKt.FillWholeMaxWidth, -4, 0);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Row measure policy: children packed from the start and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, rowLocals);
            // Same key-hash rule as for the column, now applied with the row's own key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Account icon at its natural painter size, with no content description. The next
            // spacer puts the shared 4 dp gap after it.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_account, composer, 0), null, null, ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer), composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(modifier, smallGap), composer, 0);
            long secondaryColor = ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            androidx.compose.ui.text.TextStyle caption = ((Typography) composer.consume(localTypography)).body2;
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.account, composer, 0), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
            // 8 dp on each side of the arrow icon.
            float gap = 8;
            SpacerKt.Spacer(SizeKt.width(modifier, gap), composer, 0);
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer), composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(modifier, gap), composer, 0);
            // Only the support icon gets a fixed size, 20 dp square, and the spacer after it is 6
            // dp.
            androidx.compose.ui.Modifier iconModifier = SizeKt.size(modifier, 20);
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_support, composer, 0), null, iconModifier, ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer), composer, 48, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 6), composer, 0);
            long rhapsodyColor = ThemeColors.textColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            androidx.compose.ui.text.TextStyle caption2 = ((Typography) composer.consume(localTypography)).body2;
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_footer_support, composer, 0), null, rhapsodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption2, composer, 0, 0, 65530);
            // The closing calls mirror the opening ones in reverse: first the row's content group,
            // node and two groups, then the column's. Adding an opening call without its matching
            // close, or the reverse, leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
