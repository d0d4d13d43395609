/*
 * Draws one catch-up list card. PageCard builds a 72 dp tall, full-width clickable surface that
 * holds a row of PageThumbnail and PageDetails, plus a trailing arrow for items that are not
 * ContentType.Image and not loading. While loading is true, the surface gets enabled = false and
 * the thumbnail and texts are covered by a shimmering placeholder. Each composable compares its
 * arguments with the previous composition through a dirty bitmask and skips when nothing changed.
 * On exit each one registers a restart object (PageCardComposable, PageThumbnailLambda,
 * PageDetailsLambda) that calls it again with the same arguments.
 */
package app.pages;

import kotlin.jvm.functions.Function2;



import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;



import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import eu.obvano.core.model.ContentType;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class PageCardKt {
    /**
     * model and onClick must be non-null and are checked on entry. In defaultsChanged, the bit
     * with value 2 marks modifier as omitted and the bit with value 4 marks loading as omitted.
     * Omitted values become Modifier.Companion and false.
     */
    public static final void PageCard(final CatchupItem model, androidx.compose.ui.Modifier modifier, boolean loading, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(301966634);
        int dirty;
        // Each parameter owns a slot in changed: model 6, modifier 48, loading 384, onClick 3072.
        // When the caller left a slot at zero, the composer is asked and the slot gets its
        // "different" value (4, 32, 256, 2048) or its "same" value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsChanged & 2;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is counted as unchanged, because its default never varies.
            dirty |= 48;
            cardModifier = modifier;
        } else if ((changed & 48) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int loadingDefault = defaultsChanged & 4;
        if (loadingDefault != 0) {
            // An omitted loading flag is counted as unchanged for the same reason.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 keeps the "same" bit of each of the four slots plus bit 0. The body is skipped only
        // when all four read "same", bit 0 is clear and the composer allows skipping. Example: a
        // new onClick instance puts 2048 instead of 1024 into dirty, the masked value becomes 146
        // rather than 1170, and the card recomposes.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. On the skip path cardModifier
            // keeps the value that was passed, and that value is what the restart object stores.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // isLoading is a final copy of the resolved flag so the content lambda below can
            // capture it.
            boolean enabled = !loading;
            final boolean isLoading = loading;
            // ClickableSurface's flags come from dirty >> 9 & 0xe, which moves onClick's slot
            // (bits 10 to 12) into slot 0, its first parameter. For example, a changed onClick
            // (2048) becomes 4. 0xc00 fills the fourth slot, which holds the content lambda.
            app.home.ui.ClickableSurface.ClickableSurface(onClick, SizeKt.height(cardModifier.then(SizeKt.FillWholeMaxWidth), 72),
                    enabled, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 379304723, true, new Function3() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope cardScope = (BoxScope) o1;
                    androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The card content is skipped only when its flags report no change and the
                    // composer allows skipping.
                    if ((intValue & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Opens a Row layout with start arrangement and vertical centering. The
                        // replaceable groups and the node opened here are closed in reverse order
                        // at the end of this block.
                        cardComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int rowHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                        // invalidApplier throws, so the throw on the next line is never reached.
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // A new layout node is created when the composer is inserting. On
                        // recomposition the existing node is reused.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.RuntimeBridge.set(cardComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        androidx.compose.runtime.RuntimeBridge.set(cardComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insertion or when it differs
                        // from the remembered one, which avoids a redundant node update.
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowHash)) {
                            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, cardComposer, rowHash, setHash);
                        }
                        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(cardComposer), cardComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        CornerBasedShape shape = ((Shapes) cardComposer.consume(ShapesKt.LocalShapes)).medium;
                        ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
                        long placeholderColor = androidx.compose.ui.graphics.ColorBridge.copy(app.ui.ThemeColors.getThemeColorI((Colors) cardComposer.consume(localColorScheme), cardComposer), 0.2F);
                        com.google.accompanist.placeholder.PlaceholderHighlight highlight = com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(cardComposer);
                        boolean loadingState = isLoading;
                        androidx.compose.ui.Modifier thumbnailModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, loadingState, placeholderColor, shape, highlight, 48);
                        CatchupItem item = model;
                        PageCardKt.PageThumbnail(item, thumbnailModifier, cardComposer, 0);
                        SpacerKt.Spacer(SizeKt.width(companion, 12), cardComposer, 0);
                        // PageDetails gets weight 1 with fill, so it takes whatever width remains
                        // after the thumbnail, the 12 dp and 4 dp spacers and the optional arrow.
                        PageCardKt.PageDetails(loadingState, item, rowScope.weight(companion, 1.0F, true), cardComposer, 0);
                        SpacerKt.Spacer(SizeKt.width(companion, 4), cardComposer, 0);
                        // The arrow sits in its own replaceable group so that showing or hiding it
                        // keeps the slot table aligned between compositions.
                        cardComposer.startReplaceableGroup(543906115);
                        if (!loadingState && item.contentType != ContentType.Image) {
                            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, app.ui.ThemeColors.getThemeColorG((Colors) cardComposer.consume(localColorScheme), cardComposer), cardComposer, 48, 4);
                        }
                        // Closes the arrow group, the row content group, the node and the two
                        // layout groups, in reverse order of opening.
                        cardComposer.endReplaceableGroup(); cardComposer.endReplaceableGroup(); cardComposer.endNode(); cardComposer.endReplaceableGroup(); cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 9 & 0xe | 0xc00, 0);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // stores a PageCardComposable with this call's arguments so it can be re-run.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageCardComposable(model, cardModifier, loading, onClick, changed, defaultsChanged));
        }
    }

    /**
     * Draws the primary image. Image items keep their aspect ratio at a height of 72 dp, and other
     * items get a fixed 128 x 72 dp box. The skip rules match PageCard's, with mask 19 covering
     * the page and modifier slots plus bit 0.
     */
    public static final void PageThumbnail(CatchupItem page, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1919175961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int isImage;
            // Only ContentType.Image changes the sizing and the content scale. Every other type
            // takes the fixed-box path.
            if (page.contentType == ContentType.Image) {
                isImage = 1;
            } else {
                isImage = 0;
            }
            String url = null;
            CatchupImage image = page.primaryImage;
            androidx.compose.ui.Modifier sizedModifier;
            if (isImage != 0) {
                Integer width;
                Integer height;
                Float aspectRatio;
                // A ratio is computed only when width and height are both present and positive, so
                // there is never a division by zero. Example: 1600 x 900 gives about 1.78, which
                // makes the image about 128 dp wide.
                if (image != null && (width = image.width) != null && width.intValue() > 0 && (height = image.height) != null && height.intValue() > 0) {
                    aspectRatio = (float) width.intValue() / height.intValue();
                } else {
                    aspectRatio = null;
                }
                // Images keep their aspect ratio at a fixed height
                if (aspectRatio != null) {
                    float thumbnailHeight = 72;
                    sizedModifier = SizeKt.size(modifier, aspectRatio * thumbnailHeight, thumbnailHeight);
                } else {
                    // Without a usable ratio only the height is fixed, and the width is left to
                    // layout.
                    sizedModifier = SizeKt.height(modifier, 72);
                }
            } else {
                // Non-image items always get a 128 x 72 dp box, whatever size the image has.
                sizedModifier = SizeKt.size(modifier, 128, 72);
            }
            // FillHeight scales image items to the fixed height. Crop fills the box for other
            // items, cutting off any overflow.
            androidx.compose.ui.layout.ContentScale contentScale = isImage != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFillHeight() : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            // With no primary image the URL stays null, and the request is built with null data.
            if (image != null) {
                url = image.url;
                if (isImage == 0) {
                    url = url;
                }
            }
            request.data = url;
            request.crossfade();
            // The thumbnail is clipped to 8 dp rounded corners over the theme surface color and
            // tagged "image" for tests.
            coil.compose.SingletonAsyncImageKt.AsyncImage(request.build(), null,
                    androidx.compose.ui.platform.TestTagKt.testTag(BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape((float) 8)), ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getSurface(),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), "image"), null, contentScale, 0.0F, null, composerImpl, 48, 4024);
        }
        // Registers a PageThumbnailLambda with the original arguments and flags so Compose can
        // re-run this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageThumbnailLambda(page, modifier, changed));
        }
    }

    /**
     * Shows the title and an optional start time in a column whose node takes the incoming
     * modifier; PageCard passes a weighted one. While loading, both texts are covered by the same
     * shimmer placeholder.
     */
    public static final void PageDetails(boolean loading, CatchupItem page, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(915618283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(page) ? 32 : 16;
        }
        // 147 keeps the "same" bits of the loading, page and modifier slots plus bit 0. The column
        // is skipped only when all three are unchanged and skipping is allowed.
        if ((((changed & 384) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            // One placeholder modifier is built here and reused for the title and the start text,
            // so both show their placeholders together while loading.
            androidx.compose.ui.Modifier placeholderModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, loading, androidx.compose.ui.graphics.ColorBridge.copy(app.ui.ThemeColors.getThemeColorI((Colors) composerImpl.consume(localColorScheme), composerImpl), 0.2F), shape,
                    com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composerImpl), 48);
            long titleColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(placeholderModifier, "title");
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle baseStyle = ((Typography) composerImpl.consume(localTypography)).caption;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The title uses the caption style with medium weight, in white, and is tagged
            // "title".
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyleBridge.copy(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            TextKt.Text(page.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072,
                    57336);
            // The start-time row is wrapped in a replaceable group so that items with and without
            // startTime keep the slot table aligned across recompositions.
            composerImpl.startReplaceableGroup(-1576901681);
            LocalDateTime start = page.startTime;
            // When startTime is null, only the title is shown.
            if (start != null) {
                Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(4);
                // The row is at least 20 dp tall. Float.NaN leaves the maximum height unbounded.
                // Children are spaced 4 dp apart and centered vertically.
                androidx.compose.ui.Modifier rowModifier = SizeKt.heightIn(companion, 20, Float.NaN);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    // Reuses the node constructor and the setters fetched for the column.
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, rowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1070748220);
                // Remembered H:mm formatter for the start time
                Object cachedFormatter = composerImpl.rememberedValue();
                // Composer.Empty marks a slot that has no value yet, and only then is the
                // formatter built and stored. Hours are unpadded and minutes are padded to two
                // digits, so 09:05 prints as 9:05 and 14:30 as 14:30.
                if (cachedFormatter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cachedFormatter = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composerImpl.updateRememberedValue(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                composerImpl.endReplaceableGroup();
                // The start text uses theme color H, the same caption style with medium weight and
                // the shared placeholder, and is tagged "start".
                long startColor = app.ui.ThemeColors.getThemeColorH((Colors) composerImpl.consume(localColorScheme), composerImpl);
                androidx.compose.ui.Modifier startModifier = androidx.compose.ui.platform.TestTagKt.testTag(placeholderModifier, "start");
                androidx.compose.ui.text.TextStyle startStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(localTypography)).caption, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                String formatted;
                Intrinsics.checkNotNullExpressionValue(formatted = formatter.format(start), "format(...)");
                TextKt.Text(formatted, startModifier, startColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, startStyle, composerImpl, 0, 3120,
                        55288);
                // Closes the start row's content group, its node and its two layout groups.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            }
            // Closes the start-time group, then the column's content group, node and inner layout
            // group. The call on the next line ends the outer column group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Registers a PageDetailsLambda with the same arguments and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageDetailsLambda(loading, page, modifier, changed));
        }
    }
}
