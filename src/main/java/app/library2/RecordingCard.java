/*
 * Draws one recording card as a Compose row with three parts. First is a rounded thumbnail box
 * holding the loaded picture, with a half-transparent date overlay when the start lies ahead. Next
 * is a weighted text column with the title, an optional start-date and logo row, and an optional
 * expiry line. Last, for non-image items only, comes a right-arrow icon. Each layout follows the
 * same inline sequence: open groups, create or reuse a node, set its measure policy, locals and
 * key hash, emit children, then close everything in reverse. The node setters fetched once for the
 * outer row serve every nested layout.
 */
package app.library2;

import kotlin.jvm.functions.Function2;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import eu.obvano.core.model.ContentType;
import app.home.ui.CardData;
import app.home.ui.CardRatios;
import java.text.DateFormat;
import java.util.Date;
import app.ui.ThemeColors;
import app.push.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Card content lambda taking the card's BoxScope, the composer and changed flags; the four fields
 * are captured once and read on every composition.
 */
public final class RecordingCard implements Function3 {
    public final CardData card;
    public final Context context;
    public final DateFormat dateFormat;
    /**
     * Used only for the time part, while dateFormat goes to DateFormatter.formatDate together with
     * context.
     */
    public final DateFormat timeFormat;

    public RecordingCard(CardData cardData, Context context, DateFormat dateFormat, DateFormat timeFormat) {
        this.card = cardData;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object num) {
        BoxScope cardScope = (BoxScope) $this$Card;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) num).intValue();
        // Throws if the BoxScope is null; beyond this check the scope is not used.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits under mask 17 equal 16 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // 16 of start padding before the thumbnail; top, end and bottom stay 0.
        androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(companion, 16, 0.0f, 0.0f, 0.0f);
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // Opens the outer row; its groups and node stay open until the last block of end calls at
        // the bottom of this method.
        composerImpl.startReplaceableGroup(693286680);
        // Start arrangement with vertical centering, so thumbnail, text column and arrow line up
        // on their middles.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // Node factory fetched once and reused for the row, thumbnail box, overlay, column, info
        // row and icon box.
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        // Layout nodes need an applier of type androidx.compose.runtime.Applier; ComposablesKt.invalidApplier is the failure path before any node
        // is inserted.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition a new layout node is created; on later ones the existing node
        // is reused, so the set calls below update it in place.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // These three node setters are looked up once here and reused by every nested layout
        // further down.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, rowLocals);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged row skips this write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // RowScopeInstance supplies the weight modifier used for the text column.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        CardData card = this.card;
        // isImage drives four choices: thumbnail size, content scale, whether the URL is
        // rewritten, and whether the trailing arrow is drawn.
        boolean isImage = card.type == ContentType.Image;
        androidx.compose.ui.Modifier thumbnailSize;
        // Image thumbnails keep a height of 72 and take their width from the aspect ratio, e.g.
        // 1.5 gives 108 by 72. Without a ratio only the height is set (the image's own width, as it
        // fills the height), and other items are 128 by 72.
        if (isImage) {
            Float aspectRatio = CardRatios.aspectRatio(card);
            if (aspectRatio != null) {
                float height = 72;
                thumbnailSize = SizeKt.size(companion, aspectRatio * height, height);
            } else {
                thumbnailSize = SizeKt.height(companion, 72);
            }
        } else {
            thumbnailSize = SizeKt.size(companion, 128, 72);
        }
        // The clip with 8 rounded corners comes before the background, so the surface color is
        // painted inside the rounded outline.
        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(thumbnailSize, RoundedCornerShapeKt.RoundedCornerShape((float) 8));
        ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.LocalColors;
        // Read from LocalColors, so the placeholder surface follows the current Material theme;
        // the same local is read again for the overlay, date, expiry and arrow tint.
        long thumbnailBackground = ((androidx.compose.material.Colors) composerImpl.consume(colorsLocal)).getSurface();
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier thumbnailModifier = BackgroundKt.background(clipped, thumbnailBackground, rectangleShape);
        composerImpl.startReplaceableGroup(733328855);
        // Top-start box without propagated minimum constraints; the picture and the optional
        // overlay are stacked inside it.
        androidx.compose.ui.layout.MeasurePolicy thumbnailPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int thumbnailHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap thumbnailLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda thumbnailContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(thumbnailModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, thumbnailPolicy);
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, thumbnailLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbnailHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(thumbnailHash, composerImpl, thumbnailHash, setHash);
        }
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, thumbnailContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Images fill the box height, matching the height-only or ratio-based size above; other
        // items are cropped to fill the 128 by 72 box.
        androidx.compose.ui.layout.ContentScale contentScale = isImage ? androidx.compose.ui.layout.ContentScale.Companion.getFillHeight() : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        // Only the width is filled; no height is set on the image itself.
        androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxWidth(companion, 1.0f);
        Context context = this.context;
        // A new request builder is made on each composition of this card, using the captured
        // context.
        coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
        String imageUrl = card.imageUrl;
        // Non-image URLs pass through buildImageUrl before loading, image URLs are used as they are,
        // and a missing URL stays null.
        if (imageUrl != null) {
            if (!isImage) {
                imageUrl = images.ImageUrlsKt.buildImageUrl(imageUrl);
            }
        } else {
            imageUrl = null;
        }
        imageRequest.data = imageUrl;
        imageRequest.crossfade();
        // The built request, the full-width modifier and the chosen content scale go to
        // AsyncImage, which loads and draws the picture in the thumbnail box.
        coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequest.build(), null, fillMaxSize, null, contentScale, 0.0f, null, composerImpl, 432, 4024);
        // This group wraps the optional overlay, so the slot layout stays the same whether or not
        // the overlay is emitted.
        composerImpl.startReplaceableGroup(208260445);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        DateFormat dateFormat = this.dateFormat;
        DateFormat timeFormat = this.timeFormat;
        // startDate feeds both the overlay and the info row, so a future start shows in both
        // places.
        Date startDate = card.startDate;
        // Upcoming items show their start date and time over the thumbnail
        if (startDate != null && new Date().compareTo(startDate) < 0) {
            // The overlay spans the box width in the theme surface color at 0.5 alpha, so the
            // picture still shows through behind the date.
            androidx.compose.ui.Modifier overlayModifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), androidx.compose.ui.graphics.ColorBridge.copy(((androidx.compose.material.Colors) composerImpl.consume(colorsLocal)).getSurface(), 0.5f), rectangleShape);
            composerImpl.startReplaceableGroup(733328855);
            // Centered box, so the two-line text sits in the middle of the thumbnail.
            androidx.compose.ui.layout.MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int overlayHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, overlayPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, overlayLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(overlayHash, composerImpl, overlayHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, overlayContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Two lines for the same startDate: the date from DateFormatter.formatDate, then the
            // time from timeFormat.
            String startText = DateFormatter.formatDate(context, dateFormat, startDate) + "\n" + timeFormat.format(startDate);
            TextKt.Text(startText, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).subtitle2, composerImpl, 0, 0, 65022);
            // Closes the overlay box before the thumbnail's own groups are closed.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composerImpl);
        }
        // Closes, in reverse order, the overlay group, the thumbnail's content group, its node and
        // its two outer groups; a wrong count or order would misalign the slot table.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        // 12 of space between the thumbnail and the text column.
        SpacerKt.Spacer(SizeKt.width(companion, 12), composerImpl, 0);
        // Weight 1 with fill true makes the column take all width left after the thumbnail,
        // spacers and arrow, which pushes the arrow to the end.
        androidx.compose.ui.Modifier columnModifier = rowScope.weight(companion, 1.0f, true);
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
        androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, columnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title color is fixed white rather than taken from the theme.
        long titleColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        // Caption style with the font weight changed to Medium; the date and expiry lines make the
        // same copy.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyleBridge.copy(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        String title = card.title;
        // A null title is shown as an empty string, and the text is limited to two lines.
        TextKt.Text(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072, 57338);
        composerImpl.startReplaceableGroup(208307013);
        String logoUrl = card.logoUrl;
        // The info row is emitted only when there is a start date or a logo; with neither, the
        // column holds the title and at most the expiry line.
        if (logoUrl != null || startDate != null) {
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(4);
            float rowHeight = 20;
            // At least 20 high with no upper limit; 20 is also the logo height below.
            androidx.compose.ui.Modifier infoModifier = SizeKt.heightIn(companion, rowHeight, Float.NaN);
            composerImpl.startReplaceableGroup(693286680);
            // Children are spaced 4 apart and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda infoContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(infoModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, infoPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, infoLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(infoHash, composerImpl, infoHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, infoContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Separate groups around the date and the logo keep each optional child in its own
            // slot.
            composerImpl.startReplaceableGroup(-1822405943);
            if (startDate != null) {
                String formattedDate = DateFormatter.formatDate(context, dateFormat, startDate);
                long dateColor = ThemeColors.secondaryTextColor((androidx.compose.material.Colors) composerImpl.consume(colorsLocal), composerImpl);
                androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(typographyLocal)).caption, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                // One line, for example the formatted date, a space, then the time; its color
                // comes from ThemeColors.secondaryTextColor.
                TextKt.Text(formattedDate + " " + timeFormat.format(startDate), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1822380403);
            if (logoUrl != null) {
                coil.request.ImageRequest.Builder logoRequest = new coil.request.ImageRequest.Builder(context);
                // The logo URL passes through buildImageUrl and is drawn at 32 by 20 with 6 corners.
                logoRequest.data = images.ImageUrlsKt.buildImageUrl(logoUrl);
                logoRequest.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(logoRequest.build(), null, androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 32, rowHeight), RoundedCornerShapeKt.RoundedCornerShape((float) 6)), null, null, 0.0f, null, composerImpl, 48, 4088);
            }
            // Closes the logo group, then the info row's content group, node and two outer groups.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        // Closes the group wrapping the optional info row.
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(208364395);
        Date endDate = card.endDate;
        if (endDate != null) {
            long endColor = ThemeColors.secondaryTextColor((androidx.compose.material.Colors) composerImpl.consume(colorsLocal), composerImpl);
            androidx.compose.ui.text.TextStyle endStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(typographyLocal)).caption, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            // Expiry text from DateFormatter.formatExpiry, shown only when endDate is set, on one
            // line in the secondary text color.
            TextKt.Text(DateFormatter.formatExpiry(context, endDate), null, endColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, endStyle, composerImpl, 0, 3120, 55290);
        }
        // Closes the expiry group, then the column's content group, node and two outer groups.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        // 4 of space after the column, added for image cards too.
        SpacerKt.Spacer(SizeKt.width(companion, 4), composerImpl, 0);
        composerImpl.startReplaceableGroup(1637500413);
        // Image cards get no arrow, so the spacer above ends their row.
        if (!isImage) {
            // A 56 by 56 box with the arrow centered inside it.
            androidx.compose.ui.Modifier iconModifier = SizeKt.size(companion, 56);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, iconPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, iconLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(iconHash, composerImpl, iconHash, setHash);
            }
            // Applies the box modifier content and then opens its content group, as two explicit
            // calls.
            iconContent.invoke(androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Filled right-arrow icon tinted with ThemeColors.iconTint, with no content
            // description.
            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, ThemeColors.iconTint((androidx.compose.material.Colors) composerImpl.consume(colorsLocal), composerImpl), composerImpl, 48, 4);
            androidx.compose.ui.layout.LayoutBridge.endLayout(composerImpl);
        }
        // Closes the arrow group, then the outer row's content group, node and two outer groups
        // opened at the top.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
