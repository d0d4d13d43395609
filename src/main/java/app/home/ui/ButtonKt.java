/*
 * Draws a pill-shaped material button whose container and content colours are picked from the
 * theme by a ButtonStyle ordinal. Button collects change flags for its five arguments and applies
 * the defaults named in the second mask (padding and variant). It then forwards to the material
 * Button with the caller's content wrapped in a composable lambda. Its restart scope, a
 * ButtonRecomposeCallback, receives the resolved padding and variant together with both original
 * masks, so a restart reuses them.
 */
package app.home.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ButtonKt {

    /**
     * i holds the per-argument change groups. i2 is the default mask: bit 2 (4) means
     * contentPadding was omitted and bit 3 (8) means the variant was omitted.
     */
    public static final void Button(Function0 function0, androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, ButtonStyle buttonVariant, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.runtime.Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        androidx.compose.runtime.ComposerImpl RestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-859260103);
        int i3;
        if ((i & 6) == 0) {
            // onClick is compared by instance, adding 4 when it differs and 2 when it is the same.
            i3 = (RestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= RestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Padding is compared only when passed, then cleared from the mask below once the
            // default is substituted.
            i3 |= ((i2 & 4) == 0 && RestartGroup.changed(contentPadding)) ? 256 : 128;
        }
        int i4 = i2 & 8;
        ButtonStyle buttonVariant2;
        // An omitted variant gets 3072, both low bits of its group, so it never blocks skipping.
        // It is resolved to Primary only once the body runs.
        if (i4 != 0) {
            i3 |= 3072;
            buttonVariant2 = buttonVariant;
        } else if ((i & 3072) == 0) {
            buttonVariant2 = buttonVariant;
            i3 |= RestartGroup.changed(buttonVariant) ? 2048 : 1024;
        } else {
            buttonVariant2 = buttonVariant;
        }
        if ((i & 24576) == 0) {
            i3 |= RestartGroup.changedInstance(composableLambda) ? 16384 : 8192;
        }
        PaddingValues contentPadding2;
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five groups. Because the mask
        // also covers bit 0, a call flagged with bit 0 is never skipped.
        if ((i3 & 9363) == 9362 && RestartGroup.getSkipping()) {
            RestartGroup.skipToGroupEnd();
            contentPadding2 = contentPadding;
        } else {
            RestartGroup.startDefaults();
            int i5;
            // On a restart with valid defaults, the padding passed in already holds the resolved
            // value, so it is kept.
            if ((i & 1) != 0 && !RestartGroup.getDefaultsInvalid()) {
                RestartGroup.skipToGroupEnd();
                // -897 is ~896, which clears bits 7 to 9, the contentPadding group, since the
                // padding may now come from a default.
                i5 = i3 & -897;
                contentPadding2 = contentPadding;
            } else {
                PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.ContentPadding;
                i5 = i3 & -897;
                if (i4 != 0) {
                    buttonVariant2 = ButtonStyle.Primary;
                }
                // Example: with i2 = 4 the padding becomes ButtonDefaults.ContentPadding whatever
                // the caller passed; with i2 = 0 the caller's padding is used.
                contentPadding2 = (i2 & 4) != 0 ? defaultPadding : contentPadding;
            }
            RestartGroup.endDefaults();
            // Float.NaN leaves the minimum width unspecified, so only a minimum height of 36 dp is
            // imposed.
            androidx.compose.ui.Modifier heightModifier = SizeKt.defaultMinSize(modifier, Float.NaN, 36);
            // 50 percent corners give fully rounded ends.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            PaddingValues buttonPadding = androidx.compose.material.ButtonDefaults.ContentPadding;
            // Container colour by ordinal: 0 uses the theme primary, 1 uses
            // ThemeColors.getThemeColorB, 2 uses the surface colour, and any other ordinal throws
            // NoWhenBranchMatchedException. Each branch runs in its own replaceable group, so the
            // composer's slots stay aligned when the variant changes.
            int ordinal = buttonVariant2.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        RestartGroup.startReplaceableGroup(-1044999599);
                        RestartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    RestartGroup.startReplaceableGroup(-1044992297);
                    containerColor = ((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface();
                    RestartGroup.endReplaceableGroup();
                } else {
                    RestartGroup.startReplaceableGroup(-1044994789);
                    containerColor = app.ui.ThemeColors.getThemeColorB((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors), RestartGroup);
                    RestartGroup.endReplaceableGroup();
                }
            } else {
                RestartGroup.startReplaceableGroup(-1044997353);
                containerColor = ((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
                RestartGroup.endReplaceableGroup();
            }
            // Content colour by ordinal: 0 and 2 use ThemeColors.getThemeColorB and 1 uses the
            // surface colour. Ordinal 1 is therefore the reverse of ordinal 2's pairing.
            int ordinal2 = buttonVariant2.ordinal();
            long contentColor;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    RestartGroup.startReplaceableGroup(-1044987945);
                    contentColor = ((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface();
                    RestartGroup.endReplaceableGroup();
                } else {
                    if (ordinal2 != 2) {
                        RestartGroup.startReplaceableGroup(-1044990478);
                        RestartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    RestartGroup.startReplaceableGroup(-1044984261);
                    contentColor = app.ui.ThemeColors.getThemeColorB((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors), RestartGroup);
                    RestartGroup.endReplaceableGroup();
                }
            } else {
                RestartGroup.startReplaceableGroup(-1044984261);
                contentColor = app.ui.ThemeColors.getThemeColorB((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors), RestartGroup);
                RestartGroup.endReplaceableGroup();
            }
            // The caller's content is wrapped in a tracked composable lambda for the material
            // Button's row. Only the onClick group (i5 & 0xe) is forwarded. Mask 92 (bits 2, 3, 4
            // and 6) marks enabled, interactionSource, elevation and border for their default
            // values.
            androidx.compose.material.ButtonKt.Button(function0, heightModifier, false, null, null, shape, null, androidx.compose.material.ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, RestartGroup, 0, 12), contentPadding2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(RestartGroup, 849531209, true, new ButtonContentLambda(composableLambda, 0)), RestartGroup, i5 & 0xe | 0x30000000, 92);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = RestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved padding and variant with the original i and i2. On restart, bit
            // 0 and valid defaults keep these resolved values.
            endRestartGroup.updateScope(new ButtonRecomposeCallback(function0, modifier, contentPadding2, buttonVariant2, composableLambda, i, i2));
        }
    }
}
