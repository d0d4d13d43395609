/*
 * Draws a tappable card holding one line of text. The text is bold and in the selected content
 * color when the selection flag is true, and normal weight in the unselected color otherwise. The
 * function builds per-parameter change flags and skips when nothing changed. Otherwise it fills
 * defaults for modifier and selection, then hands ClickableSurface a composable lambda that
 * captures the text and the resolved flag. When the restart group closes, the recompose scope is
 * given an ActionButtonInvokerError built from the same arguments.
 */
package app.home.ui;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ActionCard {
    public static final void ActionCard(String text, Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, boolean z, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1692381619);
        // Each parameter owns a slot of bits in changed and dirty. When the caller's slot is empty
        // (mask 6 for text) the composer is asked, giving 4 for a new value and 2 for the same
        // one.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Value 4 in defaults marks modifier as omitted and value 8 the selection flag. An omitted
        // parameter gets its whole slot set (384 or 3072), so no comparison is made for it.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. Skipping needs each of the four slots to read "same" and
        // force bit 0 to be clear, e.g. dirty equal to 1170 while the composer is skipping.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (selectedDefault != 0) {
                z = false;
            }
            final boolean isSelected = z;
            // enabled is passed as false but with defaults 4, so ClickableSurface replaces it with
            // true. heightIn sets a 44 minimum and NaN leaves the maximum open. dirty >> 3 & 0xe
            // moves onClick's bits 16/32 into the first slot as 2/4, and 0xc00 fills the content
            // slot so ClickableSurface skips its changedInstance check.
            ClickableSurface.ClickableSurface(onClick, SizeKt.heightIn(modifier, 44, Float.NaN), false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -385455420, true, new Function3() {
                @Override // Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope boxScope = (BoxScope) obj;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                    // 19 = 1 + 2 + 16. The body is skipped only when the BoxScope slot reads
                    // unchanged, the next slot holds 16, no force bit is set and the composer is
                    // skipping.
                    if ((((intValue & 6) == 0 ? intValue | (innerComposer.changed(boxScope) ? 4 : 2) : intValue) & 19) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean selected = isSelected;
                        long textColor;
                        if (selected) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // selection swaps groups instead of reusing the other branch's slots.
                            innerComposer.startReplaceableGroup(-1776779917);
                            textColor = app.ui.ThemeColors.selectedContentColor((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.LocalColors), innerComposer);
                        } else {
                            innerComposer.startReplaceableGroup(-1776778702);
                            textColor = app.ui.ThemeColors.unselectedContentColor((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.LocalColors), innerComposer);
                        }
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.text.font.FontWeight fontWeight = selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                        // Padding is 40 on the horizontal sides and none vertically, then the text
                        // is aligned to the center start of the card's box.
                        androidx.compose.ui.Modifier modifierH = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 40, 0.0f);
                        androidx.compose.ui.Modifier modifierD = boxScope.align(modifierH, androidx.compose.ui.Alignment.Companion.getCenterStart());
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).body1;
                        // The default mask 65496 leaves text, modifier, color and fontWeight as
                        // given and lets Text use its own defaults for the parameters passed as 0
                        // or null.
                        TextKt.Text(text, modifierD, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
        }
        // Only a non-null scope receives the restart object, which carries the modifier and flag
        // after any defaulting above.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonInvokerError(text, onClick, modifier, z, changed, defaults, 1));
        }
    }
}
