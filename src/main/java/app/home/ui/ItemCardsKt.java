/*
 * Draws the decorative parts of item cards: an action button painted on a canvas in the theme's
 * primary color, and two large-number labels that show an item count sized and placed by the
 * item's size. The outlined label strokes its digits with a horizontal gradient that runs from the
 * label color to the background color. The image label draws solid text with a blurred,
 * background-colored shadow. Each function records parameter change bits, skips its body when
 * nothing changed and the composer allows skipping, and registers a lambda that reruns it with the
 * same arguments.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import eu.obvano.core.model.ItemSize;
import app.ui.ThemeColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.CanvasKt;

public final class ItemCardsKt {

    public static final void ItemActionButton(
            androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        int $dirty;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-1466016610);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body can be skipped only when bit 0 is clear and the modifier slot is marked
        // unchanged (2).
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            long borderColor = ((androidx.compose.material.Colors) $composer2.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            $composer2.startReplaceableGroup(-1726186888);
            // The draw lambda is remembered and rebuilt only when the primary color changes, so
            // otherwise the same instance is reused across recompositions.
            boolean invalid = $composer2.changed(borderColor);
            Object fadeDraw$iv = $composer2.rememberedValue();
            if (invalid || fadeDraw$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                fadeDraw$iv = new FadeDrawLambda(0, borderColor);
                $composer2.updateRememberedValue(fadeDraw$iv);
            }
            Function1 fadeDraw = (Function1) fadeDraw$iv;
            $composer2.endReplaceableGroup();
            // $dirty & 14 forwards only the modifier's change bits to Canvas.
            CanvasKt.Canvas(modifier, fadeDraw, $composer2, $dirty & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = $composer2.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new ModifierContentLambda(modifier, $changed));
        }
    }

    public static final void ItemCardWithLabel(
            int count,
            ItemSize itemSize,
            boolean selected,
            androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        int $dirty;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(833062971);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(count) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(itemSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the four parameter slots. 1170 is the sum of their four unchanged
        // bits (2, 16, 128, 1024).
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            long labelColor;
            // Each branch opens its own replaceable group, so flipping selected swaps one group
            // for the other and the two color lookups' remembered slots do not get mixed up.
            if (selected) {
                $composer2.startReplaceableGroup(1251940010);
                labelColor = ((androidx.compose.material.Colors) $composer2.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            } else {
                $composer2.startReplaceableGroup(1251941101);
                labelColor = ThemeColors.unselectedColor((androidx.compose.material.Colors) $composer2.consume(androidx.compose.material.ColorsKt.LocalColors), $composer2);
            }
            $composer2.endReplaceableGroup();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            $composer2.startReplaceableGroup(1251943736);
            Object colorProducer$iv = $composer2.rememberedValue();
            // The producer is remembered with no key, so it is created once for this call site and
            // never replaced.
            if (colorProducer$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                colorProducer$iv = FixedColorProvider.INSTANCE;
                $composer2.updateRememberedValue(colorProducer$iv);
            }
            androidx.compose.ui.graphics.ColorProducer colorProducer = (androidx.compose.ui.graphics.ColorProducer) colorProducer$iv;
            $composer2.endReplaceableGroup();
            // Large and LargeWide share one layout, SmallWide has its own, and every other size
            // falls to the third branch.
            boolean smallWide = itemSize == ItemSize.SmallWide;
            boolean large = itemSize == ItemSize.Large || itemSize == ItemSize.LargeWide;
            float offsetX;
            // Counts of 20 and up shift left and smaller counts shift right. For example, Large
            // with count 25 gives x = -5, and SmallWide with count 7 gives x = 1.5.
            if (smallWide) {
                offsetX = count >= 20 ? -2 : 1.5f;
            } else if (large) {
                offsetX = count < 20 ? 2 : -5;
            } else {
                offsetX = count >= 20 ? -3.5f : 1.5f;
            }
            // Offsets are in dp: x comes from the table above, and y is 31 for SmallWide, 64 for
            // large sizes and 42 otherwise.
            androidx.compose.ui.Modifier offsetModifier = OffsetKt.offset(modifier, offsetX, smallWide ? 31 : large ? 64 : 42);
            // The gradient starts later as the number grows
            Pair startStop;
            // For example, a count of 15 keeps the solid label color up to 40% of the width and
            // then blends toward the background color, which it reaches at 100%.
            if (count < 10) {
                startStop = new Pair<>(0.0F, androidx.compose.ui.graphics.ColorBridge.box(labelColor));
            } else if (count < 20) {
                startStop = new Pair<>(0.4F, androidx.compose.ui.graphics.ColorBridge.box(labelColor));
            } else {
                startStop = new Pair<>(0.5F, androidx.compose.ui.graphics.ColorBridge.box(labelColor));
            }
            long endColor = ((androidx.compose.material.Colors) $composer2.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
            // There are two stops: the count-dependent start and the background color at 1.0. The
            // loops below split them into parallel color and position lists in the same order.
            Pair[] colorStops = Arrays.copyOf(new Pair[]{startStop, new Pair(1.0F, androidx.compose.ui.graphics.ColorBridge.box(endColor))}, 2);
            long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
            // An infinite end x stretches the gradient across the whole drawing width.
            long end = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((androidx.compose.ui.graphics.Color) colorStops[index].getSecond()).getValue();
                colors.add(androidx.compose.ui.graphics.ColorBridge.box(color));
            }
            int length1 = colorStops.length;
            ArrayList stops = new ArrayList<>(length1);
            for (int index = 0; index < length1; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            androidx.compose.ui.graphics.Brush brush = androidx.compose.ui.graphics.BrushBridge.linearGradient(colors, stops, start, end, 0);
            // The outline is 2 sp wide and is converted to pixels with the current density, so it
            // follows the font scale.
            float strokeWidth = androidx.compose.ui.unit.DpBridge.spToPx(density, androidx.compose.ui.unit.TextUnitKt.getSp(2));
            androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0F, 0, 0, 30);
            List fonts = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.font.Font[]{androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_bold, null, 14)});
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
            // Font size and letter spacing follow the same three size groups, and counts under 20
            // get about twice the negative spacing. For example, Large uses 270 sp text with -30
            // sp spacing below 20 and -14 sp from 20 on.
            long fontSize = smallWide ? androidx.compose.ui.unit.TextUnitKt.getSp(133) : large ? androidx.compose.ui.unit.TextUnitKt.getSp(270) : androidx.compose.ui.unit.TextUnitKt.getSp(180);
            long letterSpacing = smallWide
                    ? androidx.compose.ui.unit.TextUnitKt.getSp(count < 20 ? -15 : -7)
                    : large ? androidx.compose.ui.unit.TextUnitKt.getSp(count < 20 ? -30 : -14) : androidx.compose.ui.unit.TextUnitKt.getSp(count < 20 ? -20 : -9);
            // The number is drawn in the gradient brush as an outline stroke.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.textStyle(brush, fontSize, fontFamily, letterSpacing, null, stroke);
            // The count is drawn as its decimal string, so counts of more digits get longer text
            // at the same offset.
            androidx.compose.foundation.text.BasicTextKt.BasicText(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, $composer2, 0, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = $composer2.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new ComposableParamsLambda(count, itemSize, selected, modifier, $changed));
        }
    }

    public static final void ItemImageCard(
            int count,
            ItemSize itemSize,
            androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        int $dirty;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-1313758385);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(count) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(itemSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // 1+2+16+128 = 147. A result of 146 means bit 0 is clear and count, itemSize and modifier
        // are all unchanged.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            long textColor = ThemeColors.imageLabelColor((androidx.compose.material.Colors) $composer2.consume(localColors), $composer2);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            $composer2.startReplaceableGroup(-408766372);
            // The FixedColor producer is rebuilt only when the resolved label color changes.
            boolean invalid = $composer2.changed(textColor);
            Object colorProducer$iv = $composer2.rememberedValue();
            if (invalid || colorProducer$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                colorProducer$iv = new FixedColor(textColor);
                $composer2.updateRememberedValue(colorProducer$iv);
            }
            androidx.compose.ui.graphics.ColorProducer colorProducer = (androidx.compose.ui.graphics.ColorProducer) colorProducer$iv;
            $composer2.endReplaceableGroup();
            boolean large = itemSize == ItemSize.Large || itemSize == ItemSize.LargeWide;
            float offsetX;
            // Large sizes move the text 3 dp and other sizes 2 dp, rightward below 20 and leftward
            // from 20 on. y is 43 for large sizes and 29 otherwise.
            if (large) {
                offsetX = count < 20 ? 3 : -3;
            } else {
                offsetX = count < 20 ? 2 : -2;
            }
            androidx.compose.ui.Modifier offsetModifier = OffsetKt.offset(modifier, offsetX, large ? 43 : 29);
            androidx.compose.ui.text.font.Font[] fonts = {androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_bold, null, 14)};
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(kotlin.collections.CollectionsKt.listOf(fonts));
            // For example, a non-large card with count 5 uses 120 sp text with -16 sp spacing, and
            // with count 30 it uses -8 sp.
            long fontSize = large ? androidx.compose.ui.unit.TextUnitKt.getSp(180) : androidx.compose.ui.unit.TextUnitKt.getSp(120);
            long letterSpacing = large ? androidx.compose.ui.unit.TextUnitKt.getSp(count < 20 ? -24 : -12) : androidx.compose.ui.unit.TextUnitKt.getSp(count < 20 ? -16 : -8);
            // The shadow blurs over 8 dp and sits 4 dp to the right, in the background color, with
            // both distances converted to pixels by the current density.
            float blurRadius = density.toPx(8);
            long shadowColor = ((androidx.compose.material.Colors) $composer2.consume(localColors)).getBackground();
            long shadowOffset = androidx.compose.ui.geometry.OffsetKt.Offset(density.toPx(4), 0.0F);
            androidx.compose.ui.graphics.Shadow shadow = new androidx.compose.ui.graphics.Shadow(shadowColor, shadowOffset, blurRadius);
            // No brush or stroke is set, so the digits are drawn solid in the color from the
            // remembered producer.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.textStyle(null, fontSize, fontFamily, letterSpacing, shadow, null);
            androidx.compose.foundation.text.BasicTextKt.BasicText(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, $composer2, 0, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = $composer2.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new ItemImageCardRecomposeLambda(count, itemSize, modifier, $changed));
        }
    }
}
