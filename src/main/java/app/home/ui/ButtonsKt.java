/*
 * Draws a pill-shaped Material button with a minimum height of 48 dp, and fills in default button
 * colours and padding when the caller leaves them out. PrimaryButton first works out Compose
 * change flags for its six arguments and skips itself when all of them are unchanged. Otherwise it
 * resolves the defaults and forwards to Material Button, wrapping the caller's content in a lambda
 * that can skip on its own. When the restart group ends, it registers a ClickableButtonContent
 * that runs PrimaryButton again with the same arguments.
 */
package app.home.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ButtonsKt {
    /**
     * i holds the caller's change flags, three bits per argument above bit 0. i2 is the default
     * mask: 4 means shape was left out, 8 means colors, 16 means enabled. shape holds ButtonColors
     * and reaches Button's colors; colors holds PaddingValues and reaches Button's contentPadding.
     */
    public static final void PrimaryButton(Function0<Unit> onClick, Modifier modifier, androidx.compose.material.ButtonColors shape, PaddingValues colors, boolean enabled, Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1961028305);
        // Change flags recording which arguments differ from the previous composition
        int dirty;
        // An argument whose caller bits are zero is compared with the stored value: 4 means
        // changed and 2 unchanged. The same pair shifts left by three for each later argument
        // (32/16, 256/128, 2048/1024, 16384/8192, 131072/65536).
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // An omitted shape is recorded as unchanged (128) without any comparison, because its
            // value is produced in the defaults block below; colors follows the same rule with
            // 1024.
            dirty |= (i2 & 4) == 0 ? composerImpl.changed(shape) ? 256 : 128 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= (i2 & 8) == 0 ? composerImpl.changed(colors) ? 2048 : 1024 : 1024;
        }
        int enabledDefault = i2 & 16;
        if (enabledDefault != 0) {
            // A defaulted enabled gets both bits (24576), which the skip test below counts as
            // unchanged.
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 plus the low bit of every argument's pair. The result equals
        // 74898 only when all six arguments report unchanged and bit 0 is clear. Example: a fresh
        // call with all arguments equal gives 2+16+128+1024+8192+65536 = 74898, so it skips if the
        // composer allows.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on a normal call. A call with bit 0 set keeps the values saved
            // in ClickableButtonContent, unless the composer reports its defaults as invalid.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Fill in the arguments that were left at their defaults
                if ((i2 & 4) != 0) {
                    PaddingValues defaultColors = androidx.compose.material.ButtonDefaults.ContentPadding;
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material.ColorsKt.LocalColors;
                    // Default colours are a primary background and white content. When disabled,
                    // the background is half-transparent black composited over primary, and the
                    // content uses ThemeColors.disabledContentColor.
                    shape = androidx.compose.material.ButtonDefaults.buttonColors(((androidx.compose.material.Colors) composerImpl.consume(localColorScheme)).getPrimary(), androidx.compose.ui.graphics.Color.Companion.getWhite(),
                            androidx.compose.ui.graphics.ColorKt.compositeOver(androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), 0.5f), ((androidx.compose.material.Colors) composerImpl.consume(localColorScheme)).getPrimary()),
                            ThemeColors.disabledContentColor((androidx.compose.material.Colors) composerImpl.consume(localColorScheme), composerImpl), composerImpl, 48, 0);
                    // -897 clears shape's three flag bits (896), so the value just computed here
                    // is treated as uncertain rather than unchanged.
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    // The padding default is ButtonDefaults.ContentPadding; -7169 clears the 7168
                    // bits that belong to colors.
                    colors = androidx.compose.material.ButtonDefaults.ContentPadding;
                    dirty &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            } else {
                // Skips the defaults group but still clears the flags of defaulted arguments, so
                // dirty matches the normal path.
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // NaN leaves the minimum width unspecified; only the height is held to at least 48.
            Modifier buttonModifier = SizeKt.defaultMinSize(modifier, Float.NaN, 48);
            // A 50 percent corner radius rounds both ends fully.
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(50);
            // Wraps content so the button row can skip recomposition by itself when its RowScope
            // has not changed.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1734826303, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope buttonScope = (RowScope) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(buttonScope) ? 4 : 2;
                    }
                    // Skips when the scope bits and the check value 18 match and the composer is
                    // skipping; otherwise it runs content.
                    if ((intValue & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Only the RowScope's flag bits (mask 14) are forwarded to content.
                        Integer integer = intValue & 14;
                        content.invoke(buttonScope, composer2, integer);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Shifting by 15 moves shape's bits 7-9 into Button's colors slot (22-24) and colors'
            // bits 10-12 into its contentPadding slot (25-27).
            int shiftedDirty = dirty << 15;
            // onClick keeps slot 0, and (dirty >> 6) & 896 moves enabled's bits 13-15 into slot 2.
            // 805306368 marks the content lambda as static. Mask 88 (bits 3, 4 and 6) lets Button
            // default the three null arguments. buttonModifier gets no bits, so it is treated as
            // uncertain.
            androidx.compose.material.ButtonKt.Button(onClick, buttonModifier, enabled, null, null, roundedShape, null, shape, colors, (kotlin.jvm.functions.Function3) composableLambda, composerImpl,
                    (dirty & 14) | 805306368 | ((dirty >> 6) & 896) | (29360128 & shiftedDirty) | (shiftedDirty & 234881024), 88);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captures the arguments after defaults were filled in, together with the original flags
        // and mask, so a restart replays exactly these values.
        scope.updateScope(new ClickableButtonContent(onClick, modifier, shape, colors, enabled, content, i, i2));
    }
}
