/*
 * Builds the app's Material typography once, in a static initializer. Thirteen styles start as
 * copies of the Material default text style, each set to the standard Material size, weight,
 * letter spacing and line height. Each style then gets the bundled primary font family where it
 * has none. A second pass then overrides several styles: h4 to h6 move to the secondary font
 * family, and the subtitle, body, button and caption styles get new line heights. The result is
 * one Typography, which the theme in showCard uses.
 */
package app.ui;





import eu.obvano.mobile.R;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.font.Font;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.TextUnit;

public final class AppTypography {

    /**
     * Material Typography holding the thirteen styles from h1 to overline, built in the static
     * block below and read by showCard.
     */
    public static final Typography typography;

    static {
        androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
        // Primary family with four weights from bundled font resources; a requested weight that is
        // not listed, such as Light for h1 and h2, is resolved by Compose font matching to one of
        // these files.
        androidx.compose.ui.text.font.FontFamily fontSet = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.font.Font[]{androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_bold, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 12), androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_semibold, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 12), androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_medium, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 12), androidx.compose.ui.text.font.FontBridge.font(R.font.font_primary_regular, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 12)}));
        // Every style is copied from this base, so attributes not passed to copy keep the Material
        // defaults.
        androidx.compose.ui.text.TextStyle defaultTextStyle = TypographyKt.DefaultTextStyle;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
        // h1: 96sp Light with -1.5sp letter spacing and a 112sp line height; the negative spacing
        // tightens large display text.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(96), fontWeight, null, androidx.compose.ui.unit.TextUnitKt.getSp(-1.5d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(112), null, null, 16646009);
        // h2: 60sp Light, -0.5sp spacing, 72sp line height.
        androidx.compose.ui.text.TextStyle textStyle1 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(60), fontWeight, null, androidx.compose.ui.unit.TextUnitKt.getSp(-0.5d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(72), null, null, 16646009);
        androidx.compose.ui.text.font.FontWeight fontWeight1 = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        // h3: 48sp Normal, no extra spacing, 56sp line height.
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(48), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, androidx.compose.ui.unit.TextUnitKt.getSp(56), null, null, 16646009);
        // h4 starts at 34sp with 0.25sp spacing and a 36sp line height; the second pass replaces
        // all three.
        androidx.compose.ui.text.TextStyle textStyle3 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(34), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.25d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(36), null, null, 16646009);
        // h5: 24sp Normal with a 24sp line height; the second pass keeps the size but swaps the
        // family.
        androidx.compose.ui.text.TextStyle textStyle4 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646009);
        // h6: 20sp Medium, 0.15sp spacing, 24sp line height.
        androidx.compose.ui.text.TextStyle textStyle5 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, androidx.compose.ui.unit.TextUnitKt.getSp(0.15d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646009);
        // subtitle1: 16sp Normal with 0.15sp spacing; its 24sp line height is cut to 16sp later.
        androidx.compose.ui.text.TextStyle textStyle6 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.15d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646009);
        // subtitle2: 14sp Medium, 0.1sp spacing, 24sp line height; the second pass resets both the
        // spacing and the line height.
        androidx.compose.ui.text.TextStyle textStyle7 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, androidx.compose.ui.unit.TextUnitKt.getSp(0.1d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646009);
        // body1: 16sp Normal, 0.5sp spacing, 24sp line height, later 20sp.
        androidx.compose.ui.text.TextStyle textStyle8 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.5d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646009);
        // body2: 14sp Normal, 0.25sp spacing, 20sp line height, later 17.5sp.
        androidx.compose.ui.text.TextStyle textStyle9 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.25d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, 16646009);
        // button: 14sp Medium with wide 1.25sp spacing and a 16sp line height, later 14sp.
        androidx.compose.ui.text.TextStyle textStyle10 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, androidx.compose.ui.unit.TextUnitKt.getSp(1.25d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16646009);
        // caption: 12sp Normal, 0.4sp spacing, 16sp line height, later 14.4sp.
        androidx.compose.ui.text.TextStyle textStyle11 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.4d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16646009);
        // overline: 10sp Normal, 1.5sp spacing, 16sp line height; the second pass does not
        // override it, so this is its final form.
        androidx.compose.ui.text.TextStyle textStyle12 = androidx.compose.ui.text.TextStyleBridge.copy(defaultTextStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(1.5d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16646009);
        // Material's withDefaultFontFamily fills in the primary family only where a style has no
        // family set.
        androidx.compose.ui.text.TextStyle textStyle13 = TypographyKt.withDefaultFontFamily(textStyle, fontSet);
        androidx.compose.ui.text.TextStyle textStyle14 = TypographyKt.withDefaultFontFamily(textStyle1, fontSet);
        androidx.compose.ui.text.TextStyle textStyle15 = TypographyKt.withDefaultFontFamily(textStyle2, fontSet);
        textStyle3 = TypographyKt.withDefaultFontFamily(textStyle3, fontSet);
        textStyle4 = TypographyKt.withDefaultFontFamily(textStyle4, fontSet);
        textStyle5 = TypographyKt.withDefaultFontFamily(textStyle5, fontSet);
        textStyle6 = TypographyKt.withDefaultFontFamily(textStyle6, fontSet);
        textStyle7 = TypographyKt.withDefaultFontFamily(textStyle7, fontSet);
        textStyle8 = TypographyKt.withDefaultFontFamily(textStyle8, fontSet);
        textStyle9 = TypographyKt.withDefaultFontFamily(textStyle9, fontSet);
        textStyle10 = TypographyKt.withDefaultFontFamily(textStyle10, fontSet);
        textStyle11 = TypographyKt.withDefaultFontFamily(textStyle11, fontSet);
        textStyle12 = TypographyKt.withDefaultFontFamily(textStyle12, fontSet);
        // Unspecified line height, passed in the second pass where a style should not carry a
        // fixed line height.
        long unspecified = androidx.compose.ui.unit.TextUnit.Companion.getUnspecified();
        // h4 becomes 32sp Normal with no letter spacing, in the secondary family.
        textStyle3 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle3, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(32), fontWeight1, secondaryFontFamily(), androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, unspecified, null, null, 16645977);
        // h5 keeps 24sp but takes the secondary family and drops its fixed line height.
        textStyle4 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle4, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), fontWeight1, secondaryFontFamily(), androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, unspecified, null, null, 16645977);
        // h6 stays 20sp Medium, moves to the secondary family, and its spacing drops from 0.15sp
        // to 0.
        textStyle5 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle5, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), secondaryFontFamily(), androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, unspecified, null, null, 16645977);
        // subtitle1's line height drops to 16sp, equal to its font size.
        textStyle6 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle6, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.15d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16646009);
        // subtitle2 loses its 0.1sp spacing and its fixed line height.
        textStyle7 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle7, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, androidx.compose.ui.unit.TextUnitKt.getSp(0), 0, unspecified, null, null, 16646009);
        // body1's line height becomes 20sp, which is 1.25 times its 16sp size.
        textStyle8 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle8, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.5d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, 16646009);
        // body2's line height is 17.5sp = 14sp × 1.25, the same ratio as body1.
        textStyle9 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle9, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.25d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(17.5d), null, null, 16646009);
        // button's line height now equals its 14sp size.
        textStyle10 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle10, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, androidx.compose.ui.unit.TextUnitKt.getSp(1.25d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, 16646009);
        // caption's line height is 14.4sp = 12sp × 1.2.
        textStyle11 = androidx.compose.ui.text.TextStyleBridge.copy(textStyle11, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(12), fontWeight1, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.4d), 0, androidx.compose.ui.unit.TextUnitKt.getSp(14.4d), null, null, 16646009);
        // Positional order is h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button,
        // caption, overline. textStyle13 to textStyle15 are h1 to h3 with only the family applied.
        typography = new Typography(textStyle13, textStyle14, textStyle15, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12);
    }

    /**
     * Secondary family with only Bold and Medium faces, so the Normal weight asked for by h4 and
     * h5 is resolved by font matching to one of these two. A new FontFamily is built on each call,
     * three times during initialization.
     */
    public static final androidx.compose.ui.text.font.FontFamily secondaryFontFamily() {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.font.Font[]{androidx.compose.ui.text.font.FontBridge.font(R.font.font_secondary_bold, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 12), androidx.compose.ui.text.font.FontBridge.font(R.font.font_secondary_medium, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 12)}));
    }
}
