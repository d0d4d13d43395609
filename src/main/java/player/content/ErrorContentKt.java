/*
 * Draws an error panel in Compose. The panel is a column spaced 8 apart that holds an optional
 * title button and a full-width clickable row, where the error text sits next to a retry icon. The
 * caller's flag words decide whether the whole body can be skipped, and remembered slots keep the
 * click actions the same instance across recompositions. When the body runs, each layout node is
 * opened, configured and closed in strict nesting order. At the end a restart lambda is registered
 * so the runtime can call ErrorContent again with the same arguments.
 */
package player.content;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


import app.navigation.LogoutResultAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ErrorContentKt {

    /**
     * Bit 2 of defaultFlags makes modifier fall back to Modifier.Companion and bit 4 makes title
     * fall back to null; changedFlags carries three bits per parameter.
     */
    public static final void ErrorContent(final Throwable error, Modifier modifier, String title, final Function0<Unit> onRetryClick, androidx.compose.runtime.Composer composer, final int changedFlags, final int defaultFlags) {
        // dirty holds three bits per parameter. The lower bit of a slot means the argument is
        // unchanged and the higher bit means it changed, starting from what the caller already
        // reported in changedFlags.
        int dirty;
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-403167374);
        // The lowest slot (mask 6) belongs to error. The composer is asked only when the caller
        // left that slot blank, giving 4 for a new instance and 2 for the same one.
        if ((changedFlags & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(error) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // A defaulted modifier gets both bits of its slot (48), which the skip test reads as
        // unchanged, so a defaulted argument never forces a rerun.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // A defaulted title is marked the same way with 384, its slot's two bits.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 256 : 128;
        }
        // onRetryClick sits in the slot masked by 3072: 2048 means a new lambda instance and 1024
        // means the same one.
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        // 1171 selects the force bit plus the unchanged bit of all four slots, and 1170 is the
        // pattern where every argument is unchanged and nothing is forced. For example, a new
        // title sets 256 instead of 128, so the test fails and the body is recomposed. Even when
        // every argument matches, the body is skipped only while the composer is in skipping mode.
        if ((dirty & 1171) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the body, so the skip test above works on the raw
            // arguments the caller passed.
            Modifier modifier2 = (defaultFlags & 2) != 0 ? Modifier.Companion : modifier;
            String str = (defaultFlags & 4) != 0 ? null : title;
            Arrangement.SpacedAligned columnSpacing = Arrangement.INSTANCE.spacedBy(8);
            // This opens the groups of a Column aligned to Start. Each start call here is matched
            // by an end call near the bottom of the method, and changing one side without the
            // other breaks the composer's group nesting.
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened so they can be stored on it below.
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 layoutNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            composerStartRestartGroup.startReusableNode();
            // On first composition a new layout node is built with the node constructor. On later
            // passes the node already at this position is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(layoutNodeCompanion);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The node receives the column measure policy and the locals read above.
            androidx.compose.runtime.RuntimeBridge.set(composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the value remembered at this
            // slot no longer equals the current hash.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.startReplaceableGroup(-876655950);
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The title block is emitted only for a non-null title. Because title defaults to
            // null, callers relying on the default get only the retry row.
            if (str != null) {
                // The start padding is 16 minus the text button's own start content padding in the
                // current layout direction, so the title text lines up 16 from the start edge. If
                // that content padding were 8, this modifier would add 8.
                Modifier titlePadding = PaddingKt.padding(Modifier.Companion, 16 - androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(androidx.compose.material.ButtonDefaults.TextButtonContentPadding, (androidx.compose.ui.unit.LayoutDirection) composerStartRestartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())), 0.0f, 0.0f, 0.0f);
                androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.textButtonColors(androidx.compose.ui.graphics.Color.Companion.getWhite(), composerStartRestartGroup, 5);
                composerStartRestartGroup.startReplaceableGroup(-876647220);
                // The title's click action is created once, stored in the remembered slot and read
                // back on every later pass, so TextButton always receives the same instance.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = new NoOpAction();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Function0 onTitleClick = (Function0) objRememberedValue;
                composerStartRestartGroup.endReplaceableGroup();
                final String str2 = str;
                androidx.compose.material.ButtonKt.TextButton(onTitleClick, titlePadding, false, null, buttonColors, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1830142656, true, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        RowScope buttonScope = (RowScope) obj;
                        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                        // Inside the button content, the flags masked with 17 equal 16 when the
                        // row scope argument is unchanged and no rerun is forced. Only in that
                        // case, and only while skipping, is the text left out.
                        if (((((Number) obj3).intValue() & 17) == 16) && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // The title uses the h6 style from the current typography and is
                            // limited to one line with soft wrap off and overflow mode 2.
                            TextKt.Text(str2, com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(Modifier.Companion, true, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).h6, composer2, 0, 3120, 55292);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerStartRestartGroup, 805306758, 376);
            }
            // This closes the title group whether or not a title was drawn, so both branches leave
            // the same group nesting.
            composerStartRestartGroup.endReplaceableGroup();
            // The retry row fills the full width and is at least 70 tall with no maximum, since
            // NaN means unbounded. It has 16 of horizontal padding.
            Modifier retryRowModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 70, Float.NaN), 16, 0.0f);
            composerStartRestartGroup.startReplaceableGroup(-876626385);
            // 7168 masks onRetryClick's slot, so this is true only when that lambda was reported
            // as a new instance (2048). In that case the click action is rebuilt; otherwise the
            // remembered one is kept. Without this test a new onRetryClick passed on a later pass
            // would not replace the stored action.
            boolean changed = (dirty & 7168) == 2048;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue2 == composerEmpty) {
                // A LogoutResultAction built from onRetryClick with kind 1 becomes the row's click
                // action.
                objRememberedValue2 = new LogoutResultAction(onRetryClick, 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The whole row, not only the icon, is clickable, and it is always enabled.
            Modifier retryModifier = ClickableKt.clickable(retryRowModifier, true, null, null, (Function0) objRememberedValue2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row lays out its children from the start and centres them vertically. It reuses
            // the node constructor and key hash setter fetched for the column.
            composerStartRestartGroup.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(retryModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(layoutNodeCompanion);
            } else {
                composerStartRestartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerStartRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, keyHashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            // The Android context is needed to turn the throwable into text.
            Context context = (Context) composerStartRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Both the message and the retry icon use white at 60 percent alpha.
            long textColor = androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getWhite(), 0.6f);
            // Weight 1 with fill lets the message take all the width the icon leaves, which pushes
            // the icon to the end of the row.
            Modifier messageModifier = columnScope.weight(Modifier.Companion, 1.0f, true);
            // A null error, or a throwable whose lookup returns null, falls through to the
            // error_unknown string resource below.
            String errorMessage = error != null ? app.util.ErrorMessagesKt.toErrorMessage(error, context, false) : null;
            composerStartRestartGroup.startReplaceableGroup(-1869598607);
            // The resource lookup sits in its own group because it only runs when no message was
            // found.
            String message = errorMessage == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, composerStartRestartGroup, 0) : errorMessage;
            composerStartRestartGroup.endReplaceableGroup();
            TextKt.Text(message, messageModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 384, 0, 131064);
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_retry, composerStartRestartGroup, 0), null, null, androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getWhite(), 0.6f), composerStartRestartGroup, 3120, 4);
            // These two lines close, in reverse order of opening, first the row's groups and node
            // and then the column's. Their number and order must mirror the start calls above.
            composerStartRestartGroup.endReplaceableGroup(); composerStartRestartGroup.endNode(); composerStartRestartGroup.endReplaceableGroup(); composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup(); composerStartRestartGroup.endNode(); composerStartRestartGroup.endReplaceableGroup(); composerStartRestartGroup.endReplaceableGroup();
            // The resolved defaults are written back into the parameters so that the restart
            // lambda below captures the values actually used.
            modifier = modifier2;
            title = str;
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the scope gets a
        // lambda that repeats this call with the same arguments and the original flag words.
        androidx.compose.runtime.ScopeUpdateScope endScope = composerStartRestartGroup.endRestartGroup();
        if (endScope != null) {
            Modifier finalModifier = modifier;
            String finalText = title;
            endScope.updateScope(new ErrorStateContent(error, finalModifier, finalText, onRetryClick, changedFlags, defaultFlags));
        }
    }
}
