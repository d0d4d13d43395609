/*
 * Draws a media card in Jetpack Compose, calling the runtime directly so that each composable
 * takes a Composer and changed flags. MediaCard wraps the content in ClickableSurface, which is
 * disabled while the card is locked. It then picks TallMediaLayout or WideMediaLayout from a
 * boolean resource. Both layouts stack MediaThumbnail (image, optional start-time label and
 * badge), the MediaActions row (title plus play, my-list and record buttons) and a MediaCardText
 * description. Each composable turns its changed argument into a dirty mask, skips its body when
 * every argument reads unchanged, opens groups and nodes that must close in reverse order, and
 * registers a restart scope; locked drives shimmering placeholders and hides every action button.
 */
package app.pages;



import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;



import androidx.compose.ui.platform.TestTagKt;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import app.home.ui.ClickableSurface;
import app.home.ui.LockedBadgeKt;
import app.home.ui.YoutubeBadgeKt;
import eu.obvano.core.model.ContentType;
import app.model.ListAction;
import app.model.RecordingStatus;

import app.ui.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Only static composables live here and there are no fields, so everything kept across
 * recompositions sits in the composer's slot table.
 */
public final class MediaCardKt {
    /**
     * Entry point for one card. model feeds both layouts, onClick goes to the surface, and the
     * three action callbacks pass through to MediaActions. In defaults only bit 0x40, for locked,
     * is read. changed carries what the caller already knows about each argument.
     */
    public static final void MediaCard(CatchupItem model, Function0<Unit> onClick,
            Function1<? super ListAction, Unit> onMyListClick, Function0<Unit> onPlayClick,
            Function1<? super RecordingStatus, Unit> onRecordClick, androidx.compose.ui.Modifier modifier, boolean locked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the model and the four callbacks are null-checked, and a null one throws here
        // before any group is opened; modifier is passed on unchecked.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        // Every path below, the skip path included, must reach endRestartGroup so that the group
        // opened here is closed.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-273667864);
        int dirty;
        // Each parameter owns a 3-bit slot: the first at bits 1 to 3, the next at bits 4 to 6, and
        // so on. When the caller's slot is zero the composer is asked, and 4 puts 2 (changed) in
        // the slot while 2 puts 1 (same). A non-zero caller slot is kept as it came.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick sits in the second slot, so its answers are 32 (changed) or 16 (same); each
        // later check moves up three bits in the same way.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPlayClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 16384 : 8192;
        }
        // modifier is compared with changed, which uses equality, while model and the callbacks
        // use changedInstance, which compares references.
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Bit 6 of defaults stands for the seventh parameter, locked. When it is set, its slot
        // gets 0x180000, the value 3 (static), so locked is not compared at all.
        int lockedDefault = defaults & 0x40;
        if (lockedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(locked) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and the low bit of all seven slots set, which holds for 1
        // (same) and 3 (static) but not for 2 (changed). For example, if only onClick changed, its
        // slot holds 2, bit 4 is clear, the masked value is 599170 rather than 599186, and the
        // body runs.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs; on the skip path locked keeps
            // whatever the caller passed.
            if (lockedDefault != 0) {
                locked = false;
            }
            // A locked card is handed to the surface as disabled.
            boolean enabled = !locked;
            // locked is reassigned above, so Java cannot capture it in the anonymous class; this
            // final copy is what the content lambda reads.
            boolean cardLocked = locked;
            // The content is a tracked composable lambda, so it can recompose on its own. Its
            // flags forward two slots: dirty >> 3 & 0xe moves onClick from bits 4–6 into the
            // surface's first slot, and dirty >> 12 & 0x70 moves modifier from bits 16–18 into its
            // second. 0xc00 marks the fourth argument, the content lambda, as static. enabled gets
            // slot value 0, so the surface compares it itself.
            ClickableSurface.ClickableSurface(onClick, modifier, enabled, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1851314095, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    // The scope is only null-checked; nothing in the body reads it.
                    BoxScope columnScope = (BoxScope) scope;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) contentComposer;
                    int flags = ((Number) contentChanged).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The content is skipped only when bit 0 is clear, bit 4 is set and the
                    // composer allows skipping.
                    if ((flags & 0x11) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, innerComposer, 0)) {
                        // A boolean resource picks the tall or the wide layout.
                        innerComposer.startReplaceableGroup(-53612591);
                        // Each branch sits in its own replaceable group with its own key, so a
                        // change of the resource swaps the whole subtree. The layout gets a null
                        // modifier and changed 0, so it compares every argument itself.
                        Function1<? super RecordingStatus, Unit> recordClick = onRecordClick;
                        MediaCardKt.TallMediaLayout(cardLocked, model, onMyListClick, onPlayClick, recordClick, null,
                                innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-53332878);
                        Function1<? super RecordingStatus, Unit> recordClick = onRecordClick;
                        MediaCardKt.WideMediaLayout(cardLocked, model, onMyListClick, onPlayClick, recordClick, null,
                                innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty >> 12 & 0x70, 0);
        }
        // When the runtime returns no scope, nothing is registered and this call ends here.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart gets the original changed and defaults, not dirty, plus locked as it
            // stands at this point.
            restartScope.updateScope(new MediaCardRestart(model, onClick, onMyListClick, onPlayClick, onRecordClick, modifier,
                    locked, changed, defaults));
        }
    }

    /**
     * Draws one text block, limited to 5 lines, in the primary text color with a bold weight. When
     * locked, com.google.accompanist.placeholder.material.PlaceholderKt.b gets the locked flag, a 0.2-alpha secondary color and the theme shape. Note
     * the argument order: changed comes first and the slots follow text, locked, modifier.
     */
    public static final void MediaCardText(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
            boolean locked) {
        // Group for this composable; it is closed below on both the skip path and the compose
        // path.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1865293633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(locked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        // Three slots here: skipping needs bit 0 clear and bits 1, 4 and 7 set, which is 146, so
        // text, locked and modifier must all read same or static.
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The placeholder is built on a fresh Modifier.Companion, so it applies to the Text
            // alone, while the caller's modifier goes to the enclosing Box.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // An inlined Box: a replaceable group, a remembered measure policy with center-start
            // alignment, then a second group holding the layout node. The four end calls further
            // down close them in reverse.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            // On first insertion a new node is made from the factory; on recomposition the
            // existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on first insertion or when the
            // remembered hash differs, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes the Box modifier and opens the content group, which must be closed
            // before endNode.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal colorSchemeLocal = ColorsKt.LocalColors;
            // Both the text color and the shimmer's base color come from the current Colors; the
            // base is textSecondary at 20% alpha.
            long textColor = ThemeColors.textPrimary((Colors) composerImpl.consume(colorSchemeLocal), composerImpl);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            // In the flags, dirtyAll & 0xe forwards the text slot and 0x30000 marks the sixth
            // argument, fontWeight, as static. color is left for Text to compare.
            TextKt.Text(text, com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, locked,
                    androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.textSecondary((Colors) composerImpl.consume(colorSchemeLocal), composerImpl), 0.2F),
                    shape, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composerImpl), 48), textColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 5, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl,
                    dirtyAll & 0xe | 0x30000, 3072, 57304);
            // Closes the content group, then the node, the node group and the Box group, the
            // reverse of the order they were opened.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a rerun with the same four arguments and the original changed.
            restartScope.updateScope(new MediaCardTextRestart(changed, modifier, text, locked));
        }
    }

    /**
     * Draws a clipped, surface-colored Box that holds the image, an optional start-time label at
     * top start and at most one badge at top end. thumbnail and time may each be null; a null
     * thumbnail gives an image request with no data.
     */
    public static final void MediaThumbnail(boolean locked, ContentType contentType, CatchupImage thumbnail,
            LocalDateTime time, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2068800156);
        int dirty;
        // Slots follow parameter order: locked, contentType, thumbnail, time, modifier. Only time
        // is compared by reference.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(thumbnail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(time) ? 2048 : 1024;
        }
        // Five slots: skipping needs the masked value 9362, which means bit 0 clear and the low
        // bit of each slot set.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // The 8 dp value serves as the corner radius and, further down, as the label's outer
            // padding and horizontal inner padding.
            float cornerRadius = 8;
            // Clip comes before background, so the rectangular surface fill is cut to the rounded
            // corners and the images inside are clipped as well.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            ProvidableCompositionLocal colorSchemeLocal = ColorsKt.LocalColors;
            long backgroundColor = ((Colors) composerImpl.consume(colorSchemeLocal)).getSurface();
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier boxModifier = BackgroundKt.background(clipped, backgroundColor,
                    rectangleShape);
            // Center alignment puts the fitted tall image in the middle of the box, in front of
            // the full-width copy.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Coil image requests are built from the Android context taken from composition.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String wideUrl = null;
            Integer height;
            // Without a thumbnail both sizes stay null, and the aspect test below then falls to
            // the wide branch.
            if (thumbnail != null) {
                height = thumbnail.height;
            } else {
                height = null;
            }
            Integer width;
            if (thumbnail != null) {
                width = thumbnail.width;
            } else {
                width = null;
            }
            // Crop is the scale both for the wide image and for the full-width copy in the tall
            // branch.
            androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // The test is strict and needs both sizes. 720 by 1280 takes the tall branch, while
            // 1280 by 720, 1000 by 1000 or a missing size takes the wide one.
            if (width != null && height != null && width.intValue() < height.intValue()) {
                // Images narrower than tall are fitted over a full-width copy.
                composerImpl.startReplaceableGroup(-312847020);
                // The copy behind is loaded from the same url with "/32" appended.
                coil.request.ImageRequest.Builder backgroundRequest = new coil.request.ImageRequest.Builder(context);
                String url = thumbnail.url;
                // On this path a null url throws here.
                Intrinsics.checkNotNullParameter(url, "<this>");
                backgroundRequest.data = url.concat("/32");
                backgroundRequest.crossfade();
                // Composed first, so it sits behind the main image. It fills the width and is
                // cropped to the box.
                coil.compose.SingletonAsyncImageKt.AsyncImage(backgroundRequest.build(), null, SizeKt.fillMaxWidth(companion, 1.0F), null,
                        imageScale, 0.0F, null, composerImpl, 1573296, 4024);
                // The main image fills the height and is fitted, so all of it shows, centered over
                // the copy. The tall_image tag lets tests find it.
                androidx.compose.ui.layout.ContentScale tallImageScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
                imageRequest.data = thumbnail.url;
                imageRequest.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequest.build(), null,
                        androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.fillMaxHeight(companion, 1.0F), "tall_image"), null,
                        tallImageScale, 0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.endReplaceableGroup();
            } else {
                // Wide branch. It is also taken when there is no thumbnail or a size is unknown.
                composerImpl.startReplaceableGroup(-312040369);
                coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
                if (thumbnail != null) {
                    String url = thumbnail.url;
                    if (url != null) {
                        // The url is used only when it is non-null. Otherwise
                        // the request keeps the null set above.
                        wideUrl = url;
                    }
                }
                // wideUrl stays null when there is no thumbnail or no url, so the request is built
                // with null data.
                imageRequest.data = wideUrl;
                imageRequest.crossfade();
                // Fills the width and crops to the box; it is tagged wide_image.
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequest.build(), null,
                        androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "wide_image"), null,
                        imageScale, 0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.endReplaceableGroup();
            }
            // This outer group is opened whether or not time is set, so the slots that follow keep
            // their positions when the label appears or goes away.
            composerImpl.startReplaceableGroup(1513971186);
            if (time != null) {
                // Hour:minute label in the top start corner.
                composerImpl.startReplaceableGroup(1513971588);
                // The formatter is built once and kept in the slot table; Composer.Empty marks a
                // slot not yet filled. Hours are unpadded and minutes have two digits, so 09:05
                // renders as 9:05 and 21:30 as 21:30.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composerImpl.updateRememberedValue(remembered);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) remembered;
                composerImpl.endReplaceableGroup();
                // 4 dp is both the gap between icon and text and the label's vertical inner
                // padding.
                float spacing = 4;
                Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                // Read from the inside out: 8 dp outer padding, a pill clip (50% corners), the
                // background color at 90% alpha, then 8 dp horizontal and 4 dp vertical inner
                // padding. The result is aligned to the box's top start and tagged start.
                androidx.compose.ui.Modifier timeModifier = androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(PaddingKt.padding(BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(companion,
                        cornerRadius), RoundedCornerShapeKt.RoundedCornerShape(50)), androidx.compose.ui.graphics.ColorBridge.copy(((Colors) composerImpl.consume(colorSchemeLocal)).getBackground(), 0.9F),
                        rectangleShape), cornerRadius, spacing), androidx.compose.ui.Alignment.Companion.getTopStart()), "start");
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // An inlined Row, centered vertically, that reuses the node factory and setters
                // taken for the Box above.
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(timeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // A 14 dp icon tinted with the overlay content color, the same color as the time
                // text.
                androidx.compose.ui.Modifier iconModifier = SizeKt.size(companion, 14);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_media_badge, composerImpl, 0), null, iconModifier,
                        ThemeColors.overlayContent((Colors) composerImpl.consume(colorSchemeLocal), composerImpl), composerImpl,
                        48, 0);
                long timeColor = ThemeColors.overlayContent((Colors) composerImpl.consume(colorSchemeLocal), composerImpl);
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption;
                String formatted;
                // The result is checked for null as a platform return before it reaches Text.
                Intrinsics.checkNotNullExpressionValue(formatted = time.format(formatter), "format(...)");
                TextKt.Text(formatted, null, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 196608, 0, 65498);
                // Closes the row content group, the row node, its node group and the row group.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            }
            // Closes the wrapper group opened before the time check.
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // The badges exclude each other. The locked badge wins, the YouTube badge shows only
            // on unlocked YouTube content, and any other type gets an empty group so the group
            // structure keeps the same shape.
            if (locked) {
                composerImpl.startReplaceableGroup(-310129343);
                LockedBadgeKt.LockedBadge(androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(companion, topEnd), "locked_badge"), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (contentType == ContentType.Youtube) {
                composerImpl.startReplaceableGroup(-309884381);
                YoutubeBadgeKt.YoutubeBadge(androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(companion, topEnd), "youtube_badge"), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-309696986);
                composerImpl.endReplaceableGroup();
            }
            // Closes the Box content group, node, node group and Box group.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MediaThumbnailRestart(locked, contentType, thumbnail, time, modifier, changed));
        }
    }

    /**
     * Stacks a full-width 16:9 thumbnail, then the actions row when there is anything to show,
     * then the description. The locked argument drives the placeholders and buttons, while the
     * thumbnail's badge reads model.locked.
     */
    public static final void WideMediaLayout(boolean locked, CatchupItem model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(256577502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPlayClick) ? 2048 : 1024;
        }
        // The modifier slot is forced to 3 (static), so modifier is never compared and never
        // blocks skipping.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onRecordClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        androidx.compose.ui.Modifier restartModifier;
        // Six slots: skipping needs the masked value 74898, meaning bit 0 clear and each low bit
        // set.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the restart keeps the caller's modifier; on the compose path it
            // records Modifier.Companion instead.
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The column and its children are built on the shared full-width fill element; the
            // modifier argument is not applied to them.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            boolean thumbnailLocked = model.locked;
            // A ratio of 1.7777778 is 16:9, so a card 360 dp wide gets a thumbnail about 202.5 dp
            // tall.
            androidx.compose.ui.Modifier aspectModifier = AspectRatioKt.aspectRatio(fillElement, 1.7777778F, false);
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            // The shimmer covers the thumbnail only while locked is true.
            androidx.compose.ui.Modifier thumbnailModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(aspectModifier, locked,
                    androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.textSecondary((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0.2F), shape,
                    com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composerImpl), 48);
            CatchupImage thumbnail = model.primaryImage;
            LocalDateTime time = model.startTime;
            MediaThumbnail(thumbnailLocked, model.contentType, thumbnail, time, thumbnailModifier, composerImpl, 0);
            // The group is opened whether the row is shown or not, which keeps the slots that
            // follow aligned.
            composerImpl.startReplaceableGroup(757383258);
            // The row appears when the title is non-empty, play is enabled, or a list or record
            // action exists. An empty title with none of these leaves only the thumbnail and the
            // description.
            if (model.title.length() > 0 || model.playEnabled || model.listAction != null
                    || model.recordAction != null) {
                SpacerKt.Spacer(SizeKt.height(companion, 10), composerImpl, 0);
                // Flags for MediaActions: dirtyAll & 0xe passes locked. Shifting by nine moves
                // onMyListClick (bits 7–9) to 16–18, onPlayClick (10–12) to 19–21 and
                // onRecordClick (13–15) to 22–24, its sixth to eighth slots. 0x6000000 marks
                // modifier as static, and the other four slots are left for MediaActions to
                // compare.
                int shifted = dirtyAll << 9;
                RecordingStatus recordAction = model.recordAction;
                String title = model.title;
                MediaActions(locked, model.playEnabled, model.listAction, recordAction, title, onMyListClick,
                        onPlayClick, onRecordClick, fillElement, composerImpl,
                        dirtyAll & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(757409219);
            // A null description skips both the 2 dp spacer and the text.
            String description = model.description;
            if (description != null) {
                SpacerKt.Spacer(SizeKt.height(companion, 2), composerImpl, 0);
                // dirtyAll << 3 & 0x70 moves locked into MediaCardText's locked slot and 0x180
                // marks the modifier as static; text stays unknown, so it gets compared.
                MediaCardText(dirtyAll << 3 & 0x70 | 0x180, composerImpl, androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "description"),
                        description, locked);
            }
            // Closes the description group, the column content group, the column node and its node
            // group; the next call closes the column group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            restartModifier = companion;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WideMediaLayoutRestart(locked, model, onMyListClick, onPlayClick, onRecordClick,
                    restartModifier, changed));
        }
    }

    /**
     * Places the thumbnail beside a 180 dp tall column that holds the actions row and the
     * description. Unlike the wide layout, this one always draws the actions row.
     */
    public static final void TallMediaLayout(boolean locked, CatchupItem model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-221139508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPlayClick) ? 2048 : 1024;
        }
        // As in WideMediaLayout, the modifier slot is forced static, and the same skip test
        // follows.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onRecordClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        androidx.compose.ui.Modifier restartModifier;
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // An inlined Row, top aligned from the start; the column inside reuses its node
            // factory and setters.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean thumbnailLocked = model.locked;
            // The thumbnail and the text column share the 180 dp height, so both sides line up.
            float rowHeight = 180;
            androidx.compose.ui.Modifier heightModifier = SizeKt.height(companion, rowHeight);
            ContentType image = ContentType.Image;
            // Image items keep only the height and let the image set the width. Every other type
            // gets a fixed 320 by 180 dp box, which is 16:9.
            androidx.compose.ui.Modifier sizedModifier = model.contentType == image ? heightModifier
                    : SizeKt.width(heightModifier, 320);
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            androidx.compose.ui.Modifier thumbnailModifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(sizedModifier, locked,
                    androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.textSecondary((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0.2F), shape,
                    com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composerImpl), 48);
            CatchupImage thumbnail = model.primaryImage;
            LocalDateTime time = model.startTime;
            MediaThumbnail(thumbnailLocked, model.contentType, thumbnail, time, thumbnailModifier, composerImpl, 0);
            // A 16 dp gap between the thumbnail and the column.
            SpacerKt.Spacer(SizeKt.width(companion, 16), composerImpl, 0);
            // Weight 1 with fill gives the column all the width left after the thumbnail and the
            // gap.
            androidx.compose.ui.Modifier columnModifier = rowScope.weight(
                    SizeKt.height(companion, rowHeight), 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The same flag packing as in WideMediaLayout: locked, the three callbacks shifted
            // into MediaActions' sixth to eighth slots, and a static modifier.
            int shifted = dirtyAll << 9;
            RecordingStatus recordAction = model.recordAction;
            String title = model.title;
            MediaActions(locked, model.playEnabled, model.listAction, recordAction, title, onMyListClick, onPlayClick,
                    onRecordClick, fillElement, composerImpl,
                    dirtyAll & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            composerImpl.startReplaceableGroup(-957973406);
            String description = model.description;
            // A null description skips both the spacer and the text.
            if (description != null) {
                SpacerKt.Spacer(SizeKt.height(companion, 2), composerImpl, 0);
                MediaCardText(dirtyAll << 3 & 0x70 | 0x180, composerImpl, androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "description"),
                        description, locked);
            }
            // Closes the description group, then the column's content group, node and node group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            // Closes the column group, then the row's content group, node and node group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            // Closes the row group.
            composerImpl.endReplaceableGroup();
            restartModifier = companion;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TallMediaLayoutRestart(locked, model, onMyListClick, onPlayClick, onRecordClick,
                    restartModifier, changed));
        }
    }

    /**
     * A row at least 48 dp tall. A title takes all free width, followed by the play, my-list and
     * record buttons in that order, each shown only when the card is unlocked and the action is
     * available. The list and record clicks are wrapped in remembered callbacks built from the
     * current action.
     */
    public static final void MediaActions(boolean locked, boolean playable, ListAction myListAction,
            RecordingStatus recordAction, String title, Function1 onMyListClick, Function0 onPlayClick,
            Function1 onRecordClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1424278656);
        // Nine slots in parameter order, from locked at bits 1–3 to modifier at bits 25–27.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(playable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(myListAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(recordAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // The masked value 38347922 means bit 0 is clear and all nine slots read same or static.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The minimum height is 48 dp; NaN as the maximum leaves the height unbounded.
            androidx.compose.ui.Modifier rowModifier = SizeKt.heightIn(modifier, 48, Float.NaN);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // The title box is weighted and filled, so it takes whatever width the buttons leave.
            androidx.compose.ui.Modifier titleBoxModifier = rowScope.weight(companion, 1.0F, true);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title is white whatever the theme.
            long titleColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
            // The title wraps to at most two lines. In the flags, dirty >> 12 & 0xe moves the
            // title slot (bits 13–15) into Text's first slot, and 0x30180 marks color and
            // fontWeight as static.
            TextKt.Text(title,
                    androidx.compose.ui.platform.TestTagKt.testTag(com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, locked,
                            androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.textSecondary((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0.2F),
                            shape, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composerImpl), 48),
                    "title"), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body1, composerImpl, dirty >> 12 & 0xe | 0x30180, 3072, 57304);
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-203995841);
            // Play shows only when the card is unlocked and playable; the group around it is
            // opened either way.
            if (!locked && playable) {
                // dirty >> 18 & 0xe moves onPlayClick from bits 19–21 into IconButton's onClick
                // slot; 0x6030 marks modifier and content as static.
                IconButtonKt.IconButton(onPlayClick, androidx.compose.ui.platform.TestTagKt.testTag(companion, "play_button"), false, null,
                        MediaButtonContent.playButtonContent, composerImpl, dirty >> 18 & 0xe | 0x6030, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-203982037);
            // Fetched once and used by both remembered callbacks as the marker of an unfilled
            // slot.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (!locked && myListAction != null) {
                androidx.compose.ui.Modifier myListModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "my_list_button");
                composerImpl.startReplaceableGroup(-203976953);
                // The callback is rebuilt when onMyListClick's slot (bits 16–18) reads 2, giving
                // 131072, or the action's slot (bits 7–9) reads 2, giving 256. A slot of 1 or 3
                // keeps the stored callback, so the same object survives recomposition.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = composerImpl.rememberedValue();
                // It is also built on first composition, while the slot is still empty.
                if (invalid != 0 || remembered == empty) {
                    // Built from the list callback and the current action, with 1 as its first
                    // argument; the record button passes 0.
                    remembered = new BoundCallback(1, onMyListClick, myListAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onMyListButtonClick = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                // The content lambda is created with the current list action. Flags 24624 (0x6030)
                // mark modifier and content as static, and onClick is left for IconButton to
                // compare.
                IconButtonKt.IconButton(onMyListButtonClick, myListModifier, false, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1982228910, true, new MediaButtonContent(1, myListAction)), composerImpl,
                        24624, 12);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-203958938);
            if (!locked && recordAction != null) {
                androidx.compose.ui.Modifier recordModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "record_button");
                composerImpl.startReplaceableGroup(-203953849);
                // Rebuilt when recordAction's slot (bits 10–12) reads 2, giving 2048, or
                // onRecordClick's slot (bits 22–24) reads 2, giving 8388608.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new BoundCallback(0, onRecordClick, recordAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onRecordButtonClick = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(onRecordButtonClick, recordModifier, false, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 181073299, true, new MediaButtonContent(2, recordAction)), composerImpl, 24624,
                        12);
            }
            // Closes the record wrapper group, then the row's content group, node and node group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            // Closes the row group.
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers a rerun with all nine arguments and the original changed.
            restartScope.updateScope(new MediaActionsRestart(locked, playable, myListAction, recordAction, title,
                    onMyListClick, onPlayClick, onRecordClick, modifier, changed));
        }
    }
}
