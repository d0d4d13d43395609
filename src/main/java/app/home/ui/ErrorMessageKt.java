/*
 * Draws a vertical error panel: a large ":/" glyph, a localized title, an optional message line
 * and a retry control that calls retryAction. ErrorMessage takes the text directly and switches
 * between a full-screen and a compact layout; ErrorMessageForThrowable turns an optional Throwable
 * into message text using the current Context and hands it to ErrorMessage in compact form. Both
 * fold per-parameter change bits into one int, skip the whole body when nothing changed, and
 * register a lambda that re-invokes them with the same arguments on recomposition.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import androidx.compose.ui.Alignment;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.ThemeColors;
import kotlin.Unit;
import app.util.flow.CoroutineScopeFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;




import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SpacerKt;

public final class ErrorMessageKt {
    /**
     * Bits of i form 3-bit slots per parameter from bit 1 up: the lower state bit (2, 16, 128,
     * 1024) means unchanged, the upper one (4, 32, 256, 2048) means changed, and both set (384,
     * 3072) is written for a defaulted parameter so it is never compared. In i2, 4 marks modifier
     * and 8 marks isFullScreen as left at their defaults.
     */
    public static final void ErrorMessage(String message, final Function0<Unit> retryAction, Modifier modifier, boolean isFullScreen, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        boolean z;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1708469005);
        int i3;
        // A slot the caller already filled is kept as is; only an empty slot is filled by
        // comparing the new message with the one remembered from the last composition.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(message) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changedInstance(retryAction)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // A defaulted modifier skips comparison; the default itself, Modifier.Companion, is
        // substituted only inside the non-skipping branch below.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            if (composerImpl.changed(modifier)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            z = isFullScreen;
        } else if ((i & 3072) == 0) {
            z = isFullScreen;
            if (composerImpl.changed(z)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        } else {
            z = isFullScreen;
        }
        // Skips only when bit 0 is clear and all four slots carry their unchanged bit: 2 + 16 +
        // 128 + 1024 = 1170. A changed message puts 4 instead of 2 in slot 0, the masked value
        // becomes 1168, and the panel is redrawn.
        if ((i3 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if ((i2 & 4) != 0) {
                modifier2 = companion;
            }
            if ((i2 & 8) != 0) {
                z = false;
            }
            // Sets up a Column node by hand: a top-arranged, horizontally centred measure policy,
            // a new node when inserting or the existing one otherwise, then its measure policy,
            // composition locals and, only when new or different from the remembered value, the
            // composite key hash.
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Flexible spacer on top with weight 1 and fill; it shares the leftover height equally
            // with the weighted spacer chosen further down.
            SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImpl, 0);
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            long background = ((Colors) composerImpl.consume(localColorScheme)).getSurface();
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Full screen doubles the glyph and the gap under it: 256 sp with a gap of 64 instead
            // of 128 sp with 32.
            long fontSize = z ? androidx.compose.ui.unit.TextUnitKt.getSp(256) : androidx.compose.ui.unit.TextUnitKt.getSp(128);
            TextKt.Text(":/", null, background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(fontSize, fontWeight, null, 0L, null, null, 16777209), composerImpl, 6, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, z ? (float) 64 : (float) 32), composerImpl, 0);
            long primaryColor = ThemeColors.primaryColor((Colors) composerImpl.consume(localColorScheme), composerImpl);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // Title style is the theme h5 with only its weight replaced by bold.
            TextStyle titleStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(localTypography)).h5, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, composerImpl, 0), null, primaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            SpacerKt.Spacer(SizeKt.height(companion, 12), composerImpl, 0);
            // The optional message has its own group so its presence or absence does not shift the
            // slots of what follows; a null message draws nothing between the title and the next
            // spacer.
            composerImpl.startReplaceableGroup(754261957);
            if (message != null) {
                long secondaryColor = ThemeColors.secondaryTextColor((Colors) composerImpl.consume(localColorScheme), composerImpl);
                Modifier messageModifier = PaddingKt.padding(companion, 48, 0.0f);
                TextStyle messageStyle = ((Typography) composerImpl.consume(localTypography)).caption;
                // (i3 & 14) forwards the message's own slot so Text can skip when the message is
                // unchanged; 48 marks the modifier slot as fixed.
                TextKt.Text(message, messageModifier, secondaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, (i3 & 14) | 48, 0, 65016);
            }
            composerImpl.endReplaceableGroup();
            // Full screen puts a weighted spacer at least 16 tall above the button and a fixed 32
            // below, keeping the button near the bottom; compact does the reverse, so the block
            // sits centred between two equal flexible spacers. Each branch has its own group key
            // so switching isFullScreen replaces the group rather than reusing the other branch's
            // slots.
            if (z) {
                composerImpl.startReplaceableGroup(1907619516);
                SpacerKt.Spacer(SizeKt.heightIn(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), 16, Float.NaN), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1907778329);
                SpacerKt.Spacer(SizeKt.height(companion, 32), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            if (z) {
                composerImpl.startReplaceableGroup(1907913024);
                // ((i3 >> 3) & 14) moves retryAction's slot from bits 4-6 to slot 0 for the
                // button's first parameter: an unchanged retryAction gives 16 >> 3 = 2. Both
                // button variants carry the test tag button_retry.
                ButtonsKt.PrimaryButton(retryAction, androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.size(companion, 320, 48), "button_retry"), null, null, false, (kotlin.jvm.functions.Function3) ButtonComposables.primaryLabel, composerImpl, ((i3 >> 3) & 14) | 196608, 28);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1908413271);
                ButtonKt.Button(retryAction, androidx.compose.ui.platform.TestTagKt.testTag(companion, "button_retry"), null, null, ButtonComposables.secondaryLabel, composerImpl, ((i3 >> 3) & 14) | 24624, 12);
                composerImpl.endReplaceableGroup();
            }
            if (z) {
                composerImpl.startReplaceableGroup(1908752473);
                SpacerKt.Spacer(SizeKt.height(companion, 32), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1908852572);
                SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // lambda holding the resolved modifier2 and z plus the original flags, so a recomposition
        // re-enters ErrorMessage.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorMessageLambda(message, retryAction, modifier2, z, i, i2));
        }
    }

    /**
     * Slot 0 compares th by instance rather than by equality; a null th leaves the message line
     * out.
     */
    public static final void ErrorMessageForThrowable(Throwable th, final Function0<Unit> retryAction, Modifier modifier, boolean isFullScreen, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        boolean z = isFullScreen;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(846271810);
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedInstance(th) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (composerImpl.changedInstance(retryAction)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 384) == 0) {
                if (composerImpl.changed(modifier2)) {
                    i3 |= 256;
                } else {
                    i3 |= 128;
                }
            }
        }
        // isFullScreen is marked fixed (3072) without comparing it, so only th, retryAction and
        // modifier decide whether to skip.
        int i4 = i3 | 3072;
        if ((i4 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(1076733780);
            String str = null;
            // The message comes from CoroutineScopeFactory.errorMessage with the Context read
            // through LocalContext, computed only for a non-null throwable; the group keeps the
            // consume call from shifting later slots when th becomes null.
            if (th != null) {
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                str = CoroutineScopeFactory.errorMessage(th, context, false);
            }
            // The following call passes i4 & 8176, keeping slots 1 to 3 and dropping bit 0 and
            // slot 0, because ErrorMessage receives the derived string instead of th and must
            // compare it itself; i2 of 0 means no defaults apply.
            composerImpl.endReplaceableGroup();
            // The throwable variant always shows the compact layout.
            ErrorMessage(str, retryAction, modifier2, false, composerImpl, i4 & 8176, 0);
            // After a full run z is false, which is what the restart lambda stores; on the
            // skipping path it keeps the caller's isFullScreen.
            z = false;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorMessageForThrowableLambda(th, retryAction, modifier2, z, i, i2, 0));
        }
    }
}
