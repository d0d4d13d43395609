/*
 * Composable functions that build a top carousel. TopCarousel sizes a rounded Surface, remembers a
 * pager state with a page-count function keyed on the row, starts CarouselAutoScroll and hands the
 * pager body to CarouselListContent. Each page is drawn by CarouselCard, a clickable Surface whose
 * content is CarouselCardContent: a cropped background image under a remembered draw lambda, with
 * a bottom-left column holding either a title image or title text and an optional row with a logo
 * and a date caption. Every function opens a restart group, builds a change mask from its
 * parameters, skips when nothing changed and registers a callback object for recomposition.
 */
package app.cards;

import androidx.compose.ui.Alignment;


import android.content.Context;
import android.text.format.DateFormat;



import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import eu.obvano.core.model.ContentType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.push.DateFormatter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil.request.ImageRequest;
import coil.compose.SingletonAsyncImageKt;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;



import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CarouselItemsKt {

    /**
     * Card height is min(height / 16 × 9, 0.6 × width); for example, height 400 and width 300 give
     * min(225, 180) = 180.
     */
    public static final void TopCarousel(HomeRowModel item, float width, final float height, Function2 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1793950562);
        // Each parameter has a three-bit slot after bit 0 (item in bits 1–3, width 4–6, height
        // 7–9, onClick 10–12, modifier 13–15). When the caller leaves a slot at 0, the composer is
        // asked, and the item slot becomes 4 if the item changed or 2 if it is the same.
        int changed2 = (changed & 6) == 0 ? (((impl.changed(item)) ? 4 : 2) | changed) : changed;
        if ((changed & 0x30) == 0) changed2 |= (impl.changed(width)) ? 32 : 16;
        if ((changed & 0x180) == 0) changed2 |= (impl.changed(height)) ? 256 : 128;
        if ((changed & 0xc00) == 0) changed2 |= (impl.changed(onClick)) ? 2048 : 1024;
        // The modifier is compared by instance rather than by equality.
        if ((changed & 0x6000) == 0) changed2 |= (impl.changedInstance(modifier)) ? 16384 : 8192;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 means every parameter
        // is the same or static and the call is not forced, and the body is skipped only in that
        // case.
        if ((changed2 & 0x2493) == 9362 && impl.getSkipping()) { impl.skipToGroupEnd(); } else {
            // Card height: 9/16 of the given height, at most 60% of the width
            float coerceAtMost = Math.min(height / 16.0f * 9.0f, 0.6f * width);
            // This 16 corner radius clips the whole carousel Surface, pager and indicator
            // included.
            CornerBasedShape carouselDisplayContentShape = RoundedCornerShapeKt.RoundedCornerShape((float) 16);
            // The page-count function is remembered and rebuilt only when the row model changes,
            // so the pager keeps the same provider while the row stays the same.
            impl.startReplaceableGroup(736869763); boolean itemChanged = impl.changed(item); Object remembered = impl.rememberedValue();
            if (itemChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher(item, 0); impl.updateRememberedValue(remembered);
            } Function0 pageCount = (Function0) remembered;
            // CarouselAutoScroll is composed with this pager state, so the auto-scroll effect
            // follows the same state that the pager and indicator read.
            impl.endReplaceableGroup(); PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, impl, 0, 3); CarouselAutoScroll(pagerState, impl, 0);
            // The Surface fills the maximum width at the computed height and hosts
            // CarouselListContent with the pager state, row and onClick. The restart callback
            // receives the original arguments and the original changed value.
            SurfaceKt.Surface(SizeKt.height(modifier.then(SizeKt.FillWholeMaxWidth), coerceAtMost), carouselDisplayContentShape, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 2082586270, true, new CarouselListContent(pagerState, item, onClick)), impl, 0x180000, 60); } ScopeUpdateScope scope = impl.endRestartGroup(); if (scope != null) scope.updateScope(new PreviewBannerContent(item, width, height, onClick, modifier, changed));
    }

    /**
     * Draws one clickable page as a Surface that calls onClick when enabled and renders
     * CarouselCardContent for the item. When the body runs, the restart callback is given the
     * empty Modifier; when it is skipped, it is given the modifier that was passed in.
     */
    public static final void CarouselCard(final int changed, final CardData item, Composer composer, androidx.compose.ui.Modifier modifier, final Function0 onClick) {
        androidx.compose.ui.Modifier resolvedModifier;
        boolean enabled;
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-475322859);
        // Item slot (bits 1–3): taken from the caller's mask, or asked of the composer when the
        // caller left it at 0.
        int i = (changed & 6) == 0 ? (impl.changed(item) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            i |= (impl.changed(onClick)) ? 32 : 16;
        }
        // The modifier slot is set to 0b11 (static) without asking the composer, so only item and
        // onClick can stop a skip.
        i |= 0x180;
        // 0x93 keeps bit 0 and the low bits of the item, onClick and modifier slots; 146 means all
        // three are the same or static and the call is not forced.
        if ((i & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Image and video cards are enabled only when a target is set
            ContentType type = item.type;
            switch (type) {
                case Image:
                case Video:
                    enabled = item.url != null;
                    break;
                // Every other content type stays clickable whether or not a url is set.
                default:
                    enabled = true;
                    break;
            }
            // The card body is wrapped in a keyed composable lambda so Compose can track it as one
            // stable content parameter.
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -763896612, true, new CarouselItemImageContent(item));
            // Shifting right by 3 moves each slot down by one position, so the onClick slot lands
            // where Surface expects its first parameter and the static modifier slot lands on its
            // second.
            int i2 = i >> 3;
            // i2 & 0xe passes onClick's change bits and i2 & 0x70 passes the modifier's.
            // 0x30000000 marks the content lambda (tenth parameter) as static, and the default
            // mask 504 (bits 3–8) leaves shape, colors, border, elevation and interaction source
            // at their defaults.
            SurfaceKt.Surface(onClick, defaultModifier, enabled, null, 0L, 0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) content, impl, i2 & 0xe | 0x30000000 | i2 & 0x70, 504);
            resolvedModifier = defaultModifier;
        }
        final androidx.compose.ui.Modifier finalModifier = resolvedModifier;
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContent(item, onClick, finalModifier, changed));
        }
    }

    /**
     * Lays out one card as a full-width Box. The cropped background image sits under a remembered
     * draw lambda, and over it a Column holds the title and, when there is a logo, date or
     * details, a Row with a 48 × 30 logo and a date caption.
     */
    public static final void CarouselCardContent(CardData item, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.Modifier resultModifier;
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1478421622);
        int i = (changed & 6) == 0 ? ((impl.changed(item)) ? 4 : 2) | changed : changed;

        // OR-ing 0x30 treats the modifier as static. 0x13 keeps bit 0 plus the low bits of the
        // item and modifier slots, so 18 means the item is the same and the call is not forced.
        if (((i | 0x30) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Background color of the current Material theme; the draw lambda below is keyed on
            // it.
            long background = ((Colors) impl.consume(ColorsKt.LocalColors)).getBackground();
            CompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context local = (Context) impl.consume(localContext);
            // The month-and-day formatter is remembered in its own slot and built from the default
            // locale's best "MMMd" pattern only while that slot is empty.
            impl.startReplaceableGroup(-2122961071);
            Object it = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (it == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                impl.updateRememberedValue(simpleDateFormat);
                it = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) it;
            // The second remembered slot holds the context's system time format, which follows the
            // device's 12- or 24-hour setting. It is also built only while the slot is empty.
            Object remembered = androidx.compose.runtime.RuntimeBridge.nextRemembered(impl, false, -2122958664);
            if (remembered == empty) {
                Intrinsics.checkNotNullParameter(local, "context");
                remembered = DateFormat.getTimeFormat(local);
                Intrinsics.checkNotNullExpressionValue(remembered, "getTimeFormat(...)");
                impl.updateRememberedValue(remembered);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) remembered;
            impl.endReplaceableGroup();

            androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and composition locals are captured before the Box node is
            // emitted so they can be written onto it.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(boxModifier);
            // On first composition a new layout node is created; on later compositions the
            // existing node is reused.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(impl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(impl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Applies the materialized modifier to the Box node and opens the group for its
            // children; the endGroups calls near the end of the method close these groups in
            // reverse order.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(impl), impl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            String imageUrl = item.imageUrl;
            androidx.compose.ui.Modifier imageModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            impl.startReplaceableGroup(991161831);
            // The draw lambda is rebuilt only when the background color changes or the slot is
            // still empty.
            boolean backgroundChanged = impl.changed(background);
            Object styleRef = impl.rememberedValue();
            if (backgroundChanged || styleRef == empty) {
                styleRef = new GradientDrawer(background);
                impl.updateRememberedValue(styleRef);
            }
            Function1 function1 = (Function1) styleRef;
            impl.endReplaceableGroup();
            // The background image fills the width, is cropped to fit, and is drawn through the
            // remembered lambda via drawWithContent.
            SingletonAsyncImageKt.AsyncImage(imageUrl, null, androidx.compose.ui.draw.DrawModifierKt.drawWithContent(imageModifier, function1), null, crop, 0.0f, null, impl, 1572912, 4024);

            // The column is aligned to the Box's bottom-start, with 16 horizontal and 32 vertical
            // padding.
            androidx.compose.ui.Modifier innerMod = boxScope.align(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 32),
                    androidx.compose.ui.Alignment.Companion.getBottomStart());
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterialized = LayoutKt.modifierMaterializerOf(innerMod);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(impl, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(impl, setLocalMap, columnLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnMaterialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(impl), impl, 2058660585);

            String titleImageUrl = item.titleImageUrl;
            CompositionLocal contextLocal;
            // A title image takes precedence over the text title. The two branches use different
            // replaceable-group keys so their slots are not mixed up when the choice flips.
            if (titleImageUrl != null) {
                impl.startReplaceableGroup(-1506576764);
                // contextLocal is assigned in both branches because the date caption below reads
                // the context through it.
                ImageRequest.Builder titleRequest = new ImageRequest.Builder((Context) impl.consume(contextLocal = localContext));
                titleRequest.data = images.ImageUrlsKt.buildImageUrl(titleImageUrl);
                titleRequest.crossfade();
                // The title image height is capped at 160; NaN leaves the other size bounds
                // unspecified.
                SingletonAsyncImageKt.AsyncImage(titleRequest.build(), "title_image", SizeKt.sizeIn(defaultModifier, Float.NaN, Float.NaN, Float.NaN, 160),
                        null, null, 0.0f, null, impl, 432, 4088);
                impl.endReplaceableGroup();
            } else {
                contextLocal = localContext;
                impl.startReplaceableGroup(-1506192023);
                TextStyle titleStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).h6;
                final String value = item.title;
                // A null title renders as an empty string; maxLines is 1, so the title stays on a
                // single line.
                TextKt.Text((value == null ? "" : value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleStyle, impl, 0, 3072, 57342);
                impl.endReplaceableGroup();
            }

            impl.startReplaceableGroup(505610672);
            Date date = item.date;
            String logoUrl = item.logoUrl;
            // The info row is shown only when there is a logo, a date or details
            if (logoUrl == null && date == null && item.details == null) {
                resultModifier = defaultModifier;
            } else {
                // Logo and caption are spaced 8 apart and centered vertically.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                androidx.compose.ui.Alignment.Vertical alignmentVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignmentVertical, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambda rowMaterialized = LayoutKt.modifierMaterializerOf(defaultModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(impl, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.RuntimeBridge.set(impl, setLocalMap, rowLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowMaterialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(impl), impl, 2058660585);

                impl.startReplaceableGroup(897081975);
                if (logoUrl != null) {
                    resultModifier = defaultModifier;
                    // The logo is loaded from the built URL at a fixed 48 × 30 with a crossfade.
                    androidx.compose.ui.Modifier logoModifier = SizeKt.size(resultModifier, 48, 30);
                    ImageRequest.Builder logoRequest = new ImageRequest.Builder(local);
                    logoRequest.data = images.ImageUrlsKt.buildImageUrl(logoUrl);
                    logoRequest.crossfade();
                    SingletonAsyncImageKt.AsyncImage(logoRequest.build(), null, logoModifier, null, null, 0.0f, null, impl, 432, 4088);
                } else {
                    // Both branches set resultModifier to the empty Modifier, which the restart
                    // callback later receives.
                    resultModifier = defaultModifier;
                }
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(897098435);
                if (date != null) {
                    TextStyle captionStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).caption;
                    // The caption is built as a list joined with " • ". With only the date entry,
                    // no separator appears, and the text reads as "<date>, <time>" from
                    // DateFormatter and the remembered time format.
                    ArrayList list = new ArrayList<>();
                    impl.startReplaceableGroup(897107042);
                    String format = String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateFormatter.formatDate((Context) impl.consume(contextLocal), dateFormat, date), timeFormat.format(date)}, 2));
                    impl.endReplaceableGroup();
                    if (format != null) list.add(format);
                    TextKt.Text(CollectionsKt.joinToString(list, " \u2022 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65534);
                }
                RuntimeBridge.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup();
            }

            RuntimeBridge.endGroups(impl, false, false, true, false);
            RuntimeBridge.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback gets the original changed value with resultModifier. That
            // modifier is the passed-in one only on the skip path.
            endRestartGroup.updateScope(new CarouselItemWrapper(item, resultModifier, changed));
        }
    }

    /**
     * Runs pagerAutoScroll as a LaunchedEffect keyed on the current page, so each page change
     * cancels the running effect and starts a new one for the new page.
     */
    public static final void CarouselAutoScroll(final PagerState pagerState, Composer composer, int changed) {
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2078721520);
        // The pager state is compared by instance, and its slot becomes 4 when a different state
        // object is passed.
        int i = (changed & 6) == 0 ? ((impl.changedInstance(pagerState)) ? 4 : 2) | changed : changed;
        // (i & 3) == 2 means the state slot is unchanged and the call is not forced.
        if ((i & 3) == 2 && impl.getSkipping()) { impl.skipToGroupEnd(); } else {
            int page = pagerState.getCurrentPage();
            impl.startReplaceableGroup(1634452776);
            // The effect lambda is rebuilt when the state was reported different or the page
            // changed. The non-short-circuit | makes impl.changed(page) run every time, so the
            // composer's slot order stays the same.
            boolean invalid = (i & 0xe) == 4 | impl.changed(page);
            Object rememberedValue = impl.rememberedValue();
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The lambda captures the page read during this composition, and the effect
                // receives that value.
                rememberedValue = (Function2) (scope, continuation) -> PagerAutoScrollCoroutineKt.pagerAutoScroll(pagerState, page, (kotlin.coroutines.Continuation) continuation);
                impl.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            impl.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Integer.valueOf(page), effect, impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new HeaderContent(pagerState, changed));
    }
}
