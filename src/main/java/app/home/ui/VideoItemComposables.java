/*
 * Lays out one content card with Jetpack Compose: VideoItem sizes a clickable box from the content
 * type and ItemSize, may overlay a rank badge chosen by ItemStyle, and hands the body to
 * ItemDetails. ItemDetails remembers a short month-day formatter and the system time format and
 * passes both down to ItemHeader (image, loading shimmer, future-date overlay, corner badge).
 * After the header it draws either ItemDescription (title, date or subtitle, logo) or ItemFooter
 * (a placeholder line); both draw their first line with ItemLabel. Width, height and aspect flow
 * downward as Dp floats, with NaN meaning unspecified when no size is given. Every composable runs
 * the same Compose sequence: open a restart group, fold each argument's change state into a
 * bitmask, either skip or emit nodes, then close the group and register a restart callback built
 * from the same arguments.
 */
package app.home.ui;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RuntimeBridge;
import app.push.DateFormatter;

import com.google.accompanist.placeholder.material.PlaceholderKt;

import kotlin.jvm.functions.Function0;




import coil.compose.SingletonAsyncImageKt;
import coil.size.Scale;
import coil.request.ImageRequest;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.ItemSize;
import eu.obvano.core.model.ItemStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;

import androidx.compose.material.Typography;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.MeasurePolicy;
import com.google.accompanist.placeholder.material.PlaceholderHighlightKt;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;








import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.OffsetKt;

/**
 * Static holder for the card composables; each method drives the Composer it receives, so it needs
 * the active Composer of a running composition and cannot be called as a plain function.
 */
public final class VideoItemComposables {

    /**
     * Entry point for one card. The defaults mask selects default values by parameter position:
     * bit 5 modifier, bit 6 loading, bit 7 rank, bit 8 style, bit 9 size; a set bit means the
     * caller omitted that argument. The method derives aspect, height and width from model.type,
     * size and the image flags, wraps everything in a top-end aligned clickable Box, and places
     * rank badges before or after ItemDetails depending on the style.
     */
    public static final void VideoItem(boolean showDetails, boolean imageOnly, boolean imageScaled, Function0<Unit> onClick,
            CardData model, Modifier modifier, boolean loading, Integer rank, ItemStyle style, ItemSize size,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(model, "model");
        // The integer is the group key the runtime uses to match this call's slots across
        // recompositions; the matching endRestartGroup at the bottom must run on every path,
        // including the skip path.
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1262553794);
        int dirty;
        // Each argument owns a three-bit slot of changed starting at bit 1: showDetails uses bits
        // 1-3, imageOnly 4-6, and so on up to size at 28-30. A slot the caller left at zero is
        // uncertain, so the composer compares the argument with the stored one and records 4
        // (different) or 2 (same) shifted into that slot; a slot the caller already filled is
        // trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(imageOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(imageScaled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The lambda and the model are checked with changedInstance, which compares by
            // identity, so a new but equal model object still counts as changed.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        // A defaulted argument gets its slot marked static (0x30000 sets both low bits of the
        // modifier slot), because its value will come from the default chosen below, not from the
        // caller.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(loading) ? 1048576 : 524288;
        }
        int rankDefault = defaults & 0x80;
        Integer actualRank;
        // actualRank starts as the raw argument in both branches; the null default is applied only
        // in the non-skipping branch further down, so a skipped pass keeps what was passed.
        if (rankDefault != 0) {
            dirty |= 0xc00000;
            actualRank = rank;
        } else {
            actualRank = rank;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changed(rank) ? 8388608 : 4194304;
            }
        }
        int styleDefault = defaults & 0x100;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(style) ? 67108864 : 33554432;
        }
        int sizeDefault = defaults & 0x200;
        if (sizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(size) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        ItemSize actualSize;
        ItemStyle actualStyle;
        // The mask picks bit 0 (forced recomposition) plus the lowest bit of each of the ten
        // slots; equality with 0x12492492 means nothing is forced and every slot is same or
        // static. Only then, and only if the composer allows skipping, is the previous output
        // reused without running the body.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the actual values are the raw arguments, so the restart callback
            // registered at the end receives exactly what the caller passed.
            actualModifier = modifier;
            actualSize = size;
            actualStyle = style;
        } else {
            // Defaults applied here: an omitted modifier becomes the empty Modifier, loading
            // becomes false, and rank, style and size become null.
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (rankDefault != 0) {
                actualRank = null;
            }
            if (styleDefault != 0) {
                actualStyle = null;
            } else {
                actualStyle = style;
            }
            if (sizeDefault != 0) {
                actualSize = null;
            } else {
                actualSize = size;
            }
            // The interaction source is created once for this call position and kept across
            // recompositions, so a press in progress is not lost when the card recomposes; the
            // replaceable group keeps that remembered slot in a fixed place.
            composerImpl.startReplaceableGroup(-1661613633);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
            // pressed becomes true while a press on the interaction source is active and is read
            // below to pick the alpha; the 6 marks the interaction-source argument as static for
            // the callee.
            State pressed = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6);
            // TYPE maps a ContentType ordinal to a case number: Channel gives 1, Image gives 2,
            // and any other type gives 0, which lands in the default branches of both switches on
            // typeIndex.
            int[] typeMap = SwitchMaps.TYPE;
            ContentType type = model.type;
            int typeIndex = typeMap[type.ordinal()];
            float aspect;
            // aspect is width divided by height. Channel cards are square. Image cards use the
            // model's own ratio only when a size is given, otherwise 0.75. Every other type uses
            // 1.78 for SmallWide, NormalWide and LargeWide, and 0.75 for Large or no size.
            switch (typeIndex) {
                case 1:
                    aspect = 1.0F;
                    break;
                case 2:
                    {
                        // The model's own ratio only applies when a size is given
                        Float ratio = CardRatios.aspectRatio(model);
                        if (ratio != null) {
                            if (actualSize == null) {
                                ratio = null;
                            }
                            if (ratio != null) {
                                aspect = ratio;
                                break;
                            }
                        }
                        aspect = 0.75F;
                        break;
                    }
                default:
                    {
                        // A null size is turned into -1 so it matches none of the wide cases and
                        // takes the 0.75 fallback; for example a non-image item with size
                        // NormalWide gets index 2 and aspect 1.78.
                        int sizeIndex;
                        if (actualSize == null) {
                            sizeIndex = -1;
                        } else {
                            sizeIndex = SwitchMaps.SIZE[actualSize.ordinal()];
                        }
                        if (sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3) {
                            aspect = 0.75F;
                            break;
                        }
                        aspect = 1.78F;
                        break;
                    }
            }
            // With no size both height and width stay NaN, the Compose value for an unspecified
            // Dp, and ItemDetails then sizes the image through an aspectRatio modifier instead.
            float height;
            if (actualSize == null) {
                height = Float.NaN;
            } else {
                float scale;
                // Height multiplier per size: SmallWide 0.5, NormalWide 0.7, LargeWide 1.2, Large
                // 1.5, and 1.0 for any other size.
                switch (actualSize) {
                    case SmallWide:
                        scale = 0.5F;
                        break;
                    case NormalWide:
                        scale = 0.7F;
                        break;
                    case LargeWide:
                        scale = 1.2F;
                        break;
                    case Large:
                        scale = 1.5F;
                        break;
                    default:
                        scale = 1.0F;
                        break;
                }
                float baseHeight;
                // Channel cards always use FIXED_HEIGHT and ignore the size scale; other cards
                // multiply BASE_HEIGHT by the scale, so a LargeWide non-image card is 1.2 times
                // BASE_HEIGHT tall.
                switch (typeMap[type.ordinal()]) {
                    case 1:
                        height = ItemHeights.FIXED_HEIGHT;
                        break;
                    case 2:
                        // An image shown alone and not scaled keeps FIXED_HEIGHT whatever its
                        // size; if it is scaled, or details are drawn, it follows the size scale
                        // like other types.
                        if (imageOnly && !imageScaled) {
                            height = ItemHeights.FIXED_HEIGHT;
                            break;
                        }
                        baseHeight = ItemHeights.BASE_HEIGHT;
                        height = baseHeight * scale;
                        break;
                    default:
                        baseHeight = ItemHeights.BASE_HEIGHT;
                        height = baseHeight * scale;
                        break;
                }
            }
            // Width follows from height and aspect; for example height 100 and aspect 1.78 give
            // width 178, and a square channel card of height 100 is 100 wide.
            float width;
            if (actualSize == null) {
                width = Float.NaN;
            } else {
                width = height * aspect;
            }
            // Image cards get no upper width bound (NaN) for the details column, while every other
            // type caps it at the computed card width.
            float maxWidth = type == ContentType.Image ? Float.NaN : width;
            // The outer Box aligns its children top-end, which the badge offset arithmetic below
            // depends on.
            Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // Dimmed while pressed, not clickable while loading
            Modifier clickableModifier = ClickableKt.clickable(androidx.compose.ui.draw.AlphaKt.alpha(actualModifier,
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.32F : 1.0F), interactionSource, null, !loading, null, null, onClick);
            // The clickable above passes no indication, so the 0.32 alpha is the only press
            // feedback. From here the code opens the outer Box node: a measure policy for top-end
            // alignment without propagating min constraints, then the node itself.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are captured before the node is
            // started so they can be written onto the node right after it is created or reused.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // On the first composition at this position the node is created with the layout node
            // constructor; on later passes the existing node is reused, so the node tree is not
            // rebuilt on each recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the resolved composition locals are handed to the node's
            // setters on every pass, so a new policy or changed locals take effect on reuse as
            // well.
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes the clickable modifier chain into the node and opens the group that
            // holds the Box children; that group is closed by the endGroups call near the end of
            // the else branch.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This replaceable group surrounds the optional badge, so the slot layout stays stable
            // whether or not a badge is emitted.
            composerImpl.startReplaceableGroup(-1295003324);
            androidx.compose.ui.Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getBottom();
            // A badge is drawn only when both rank and style are present; a rank with no style
            // draws nothing here.
            if (actualRank != null && actualStyle != null) {
                switch (actualStyle) {
                    case Outlined:
                    case OutlinedVendor:
                    case Underglow:
                        {
                            composerImpl.startReplaceableGroup(-1295001968);
                            // Underglow adds a second box that matches the parent's size and holds
                            // the action button; the Outlined styles skip it and go straight to
                            // the labelled badge.
                            if (actualStyle == ItemStyle.Underglow) {
                                Modifier glowModifier = boxScope.matchParentSize(companion);
                                composerImpl.startReplaceableGroup(733328855);
                                MeasurePolicy glowPolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int glowKeyHash = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap glowLocals = composerImpl.getCurrentCompositionLocalMap();
                                ComposableLambda glowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glowModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, glowPolicy);
                                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, glowLocals);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), glowKeyHash)) {
                                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(glowKeyHash, composerImpl, glowKeyHash, setKeyHash);
                                }
                                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, glowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                                // The button is height by height and, at top-end inside a box
                                // width wide, would start at x = width - height; the offset of
                                // height/2 - width moves it to x = -height/2, centring it on the
                                // card's left edge. With height 100 and width 178 the offset is
                                // -128.
                                ItemCardsKt.ItemActionButton(OffsetKt.offset(SizeKt.size(companion,
                                        height), height * 0.5F - width, 0), composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                composerImpl.endNode();
                                composerImpl.endReplaceableGroup();
                                composerImpl.endReplaceableGroup();
                            }
                            // Closes the group opened for the Underglow branch; it runs for all
                            // three styles so the group nesting is balanced.
                            composerImpl.endReplaceableGroup();
                            // The badge area is as tall as the card and bottom-aligns its content,
                            // with unbounded wrapping so the content may measure taller than the
                            // card height.
                            Modifier badgeModifier = SizeKt.wrapContentHeight(SizeKt.height(companion,
                                    height), bottom, true);
                            int sizeIndex;
                            if (actualSize == null) {
                                sizeIndex = -1;
                            } else {
                                sizeIndex = SwitchMaps.SIZE[actualSize.ordinal()];
                            }
                            // End padding of width minus k leaves a strip k wide at the start for
                            // the badge: k is 20 for SmallWide, 40 for LargeWide and Large, and 27
                            // for NormalWide or no size. With width 178 and LargeWide the padding
                            // is 138.
                            Modifier paddedBadge = PaddingKt.padding(badgeModifier, 0.0f, 0.0f, width - (sizeIndex != 1 ? sizeIndex != 3 && sizeIndex != 4 ? 27 : 40 : 20), 0.0f);
                            boolean vendor = actualStyle == ItemStyle.OutlinedVendor;
                            // The callee's changed mask is built from this one: the rank slot
                            // (bits 22-24) shifted right by 21 becomes slot 0, and the size slot
                            // (bits 28-30) shifted right by 24 becomes slot 1, so already known
                            // change states are reused.
                            ItemCardsKt.ItemCardWithLabel(actualRank, actualSize, vendor, paddedBadge, composerImpl, dirty >> 21 & 0xe | dirty >> 24 & 0x70);
                            break;
                        }
                    default:
                        break;
                }
            }
            composerImpl.endReplaceableGroup();
            // Only the maximum width is constrained; NaN in the other positions leaves those
            // bounds unspecified.
            Modifier detailsModifier = SizeKt.sizeIn(companion, Float.NaN, Float.NaN, maxWidth, Float.NaN);
            int shifted = dirty >> 6;
            // Slots are moved to ItemDetails' positions: showDetails 1 to 1, loading 6 to 4,
            // imageOnly 1 to 5, model 4 to 6 and size 9 to 7. aspect, height, width and modifier
            // are left uncertain, so ItemDetails compares them itself.
            ItemDetails(aspect, showDetails, height, width, loading, imageOnly, model, actualSize, detailsModifier, composerImpl,
                    dirty << 3 & 0x70 | 0xe000 & shifted | dirty << 12 & 0x70000 | dirty << 6 & 0x380000 | shifted & 0x1c00000);
            composerImpl.startReplaceableGroup(-1294947472);
            // The Simple style draws its rank image after ItemDetails, so it is placed over the
            // details rather than under them.
            if (actualRank != null && actualStyle == ItemStyle.Simple) {
                Modifier simpleModifier = SizeKt.wrapContentHeight(SizeKt.height(companion,
                        height), bottom, true);
                int sizeIndex;
                if (actualSize == null) {
                    sizeIndex = -1;
                } else {
                    sizeIndex = SwitchMaps.SIZE[actualSize.ordinal()];
                }
                float endPadding;
                float offset;
                // End padding reserves a start strip whose width depends on size and rank: for
                // LargeWide or Large, 22 for rank 1 and 52 otherwise; for any other size, 14 for
                // rank 1 and 34 otherwise. With width 178, NormalWide and rank 2 the padding is
                // 144.
                if (sizeIndex != 3 && sizeIndex != 4) {
                    if (actualRank.intValue() == 1) {
                        endPadding = width - 14;
                    } else {
                        offset = 34;
                        endPadding = width - offset;
                    }
                } else {
                    offset = actualRank.intValue() == 1 ? (float) 22 : 52;
                    endPadding = width - offset;
                }
                Modifier paddedSimple = PaddingKt.padding(simpleModifier, 0.0f, 0.0f, endPadding, 0.0f);
                // Uses the same rank and size slot forwarding as the outlined badge call.
                ItemCardsKt.ItemImageCard(actualRank, actualSize, paddedSimple, composerImpl, dirty >> 21 & 0xe | dirty >> 24 & 0x70);
            }
            // Closes the child group, the outer Box node and its enclosing groups opened before
            // the children.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this scope does not need a restart; otherwise the
        // callback stored below is what the runtime calls to recompose this card alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback receives the resolved values together with the original changed and
            // defaults masks, so a restart applies the same default handling as the first call.
            scope.updateScope(new PlayerControlsParams(showDetails, imageOnly, imageScaled, onClick, model, actualModifier, loading,
                    actualRank, actualStyle, actualSize, changed, defaults));
        }
    }

    /**
     * Draws the card body as a top-aligned column: the header image sized from width, height and
     * aspect, followed by a description, a footer, or nothing, depending on the content type and
     * imageOnly. It also owns the two date formatters that the header and description share.
     */
    public static final void ItemDetails(float aspect, boolean showDetails, float height, float width, boolean loading,
            boolean imageOnly, CardData model, ItemSize size, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1043537829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(aspect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(imageOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(size) ? 8388608 : 4194304;
        }
        // The modifier slot (bits 25-27) is folded in the same way as the others before the skip
        // test.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 67108864 : 33554432) : dirty;
        // Same skip rule as in VideoItem, over nine slots: bit 0 clear and the low bit of every
        // slot set.
        if ((dirtyAll & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Android context is read from the composition local; the time format below needs
            // it.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(649739286);
            Object rememberedDate = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedDate == empty) {
                // The month-day pattern comes from the default locale's best match for the MMMd
                // skeleton. It is built only the first time this position is composed and is not
                // rebuilt if the default locale changes while the item stays composed.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat shortDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.updateRememberedValue(shortDateFormat);
                rememberedDate = shortDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedDate;
            // The time format is remembered the same way; Android's DateFormat.getTimeFormat
            // follows the device's 12- or 24-hour setting at the moment it is first built.
            Object rememberedTime = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 649741693);
            if (rememberedTime == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedTime = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(rememberedTime, "getTimeFormat(...)");
                composerImpl.updateRememberedValue(rememberedTime);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTime;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-483455358);
            // The body is a column with children stacked from the top and aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // With a size, width and height fix the image box; without one they are NaN, so the
            // aspectRatio modifier gives the shape instead, for example a square for a channel
            // card with no size.
            Modifier sized = SizeKt.size(companion, width, height);
            Modifier imageModifier = size == null ? sized.then(AspectRatioKt.aspectRatio(companion, aspect, false)) : sized;
            // Slots are moved for ItemHeader: loading from slot 4 to 1, model from 6 to 2 and size
            // from 7 to 3; the two formatters and the modifier are left for ItemHeader to compare.
            int shifted9 = dirtyAll >> 9;
            int loadingBits = shifted9 & 0x70;
            int shifted12 = dirtyAll >> 12;
            ItemHeader(dateFormat, loading, model, size, timeFormat, imageModifier, composerImpl, loadingBits | shifted12 & 0x380 | shifted12 & 0x1c00);
            ContentType type = model.type;
            ContentType image = ContentType.Image;
            // Types other than Image and Channel get a description; Image cards get a footer
            // unless imageOnly is set; Channel cards and image-only cards get nothing below the
            // header.
            if (type != image && type != ContentType.Channel) {
                composerImpl.startReplaceableGroup(727324317);
                // The description's changed mask forwards showDetails (slot 1), loading (4 to 2)
                // and model (6 to 3) and marks its modifier static.
                ItemDescription(dateFormat, showDetails, loading, model, timeFormat, PaddingKt.padding(companion, 0.0f, 12, 0.0f, 0.0f),
                        composerImpl, shifted9 & 0x1c00 | (dirtyAll & 0x70 | 0x30000 | dirtyAll >> 6 & 0x380));
                composerImpl.endReplaceableGroup();
            } else if (type == image && !imageOnly) {
                composerImpl.startReplaceableGroup(727760611);
                // The footer's changed mask forwards showDetails from slot 1 to 0 and loading to
                // slot 1, and marks its modifier static.
                ItemFooter(showDetails, loading, PaddingKt.padding(companion, 0.0f, 12, 0.0f, 0.0f), composerImpl,
                        dirtyAll >> 3 & 0xe | 0x180 | loadingBits);
                composerImpl.endReplaceableGroup();
            } else {
                // An empty group is still opened so that each of the three branches occupies its
                // own keyed group and switching between them replaces cleanly.
                composerImpl.startReplaceableGroup(727974914);
                composerImpl.endReplaceableGroup();
            }
            // Closes the column's child group, the node and the enclosing groups.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the restart callback with the same nine arguments and the original changed
            // mask.
            scope.updateScope(new SeekBarContent(aspect, showDetails, height, width, loading, imageOnly, model, size, modifier, changed));
        }
    }

    /**
     * Draws the card image inside a rounded, background-filled Box with centred children. Channel
     * cards get a faint backdrop and an inset fitted image; other types get a cropped image. A
     * shimmer placeholder covers the image while loading, a future date adds an overlay with date
     * and time, and a flag or YouTube badge may sit top-end.
     */
    public static final void ItemHeader(java.text.DateFormat shortDateFormat, boolean loading, CardData model, ItemSize size,
            java.text.DateFormat timeFormat, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1881922551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(shortDateFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(timeFormat) ? 16384 : 8192;
        }
        // Skip test for the six slots: the modifier slot is folded in inline, then bit 0 must be
        // clear and each slot's low bit set.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // The same 8 value rounds the clip corners and later pads the future-date overlay.
            float cornerRadius = 8;
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            CompositionLocal colorsLocal = ColorsKt.LocalColors;
            // The background is painted after clipping, so it takes the rounded shape; the
            // rectangle shape passed to background is cut by that clip.
            long backgroundColor = ((Colors) composerImpl.consume(colorsLocal)).getBackground();
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = BackgroundKt.background(clipped, backgroundColor, rectangle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1592136780);
            ContentType type = model.type;
            ContentType channel = ContentType.Channel;
            String thumbnail = null;
            String image = model.image;
            // The backdrop is only emitted for Channel; its replaceable group keeps slots stable
            // when the type changes.
            if (type == channel) {
                // Faint backdrop behind channel images
                Modifier backdropModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                ContentScale backdropScale = androidx.compose.ui.layout.ContentScale.Companion.getNone();
                ImageRequest.Builder backdropRequest = new ImageRequest.Builder(context);
                String sizedPath;
                String backdropUrl;
                // The backdrop requests the image path with /32 appended; with no image the
                // request data is null.
                if (image != null && (sizedPath = image.concat("/32")) != null) {
                    backdropUrl = images.ImageUrlsKt.buildImageUrl(sizedPath);
                } else {
                    backdropUrl = null;
                }
                backdropRequest.data = backdropUrl;
                backdropRequest.scale = Scale.FILL;
                // The backdrop draws at 0.6 alpha with no content scaling, behind the main image
                // drawn next.
                SingletonAsyncImageKt.AsyncImage(backdropRequest.build(), null, backdropModifier, null, backdropScale, 0.6F, null, composerImpl, 14156208, 3896);
            }
            composerImpl.endReplaceableGroup();
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ContentType contentType = model.type;
            // Channel images are inset by 16 on every side so the backdrop shows around them.
            Modifier paddedFill = contentType == channel ? fillModifier.then(PaddingKt.padding(companion, 16)) : fillModifier;
            CornerBasedShape smallShape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
            // While loading is true the image area is covered by the theme placeholder color at
            // 20% alpha, shaped like the small theme shape, with a shimmer highlight.
            Modifier placeholderModifier = PlaceholderKt.placeholder(paddedFill, loading,
                    androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.placeholderColor((Colors) composerImpl.consume(colorsLocal), composerImpl), 0.2F),
                    smallShape, PlaceholderHighlightKt.shimmer(composerImpl), 48);
            // Channel images are fitted whole; other types are cropped to fill the box.
            ContentScale imageScale = contentType == channel ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            Context imageContext;
            ImageRequest.Builder request = new ImageRequest.Builder(imageContext = context);
            // For every type other than Image the stored path is passed through buildImageUrl;
            // Image items use model.image unchanged. A null image stays null in all branches.
            if (contentType != ContentType.Image) {
                int sizeIndex;
                if (size == null) {
                    sizeIndex = -1;
                } else {
                    sizeIndex = SwitchMaps.SIZE[size.ordinal()];
                }
                if (sizeIndex != 2 && sizeIndex != 3 && sizeIndex != 4) {
                    Float ratio = CardRatios.aspectRatio(model);
                    if (ratio != null && ratio > 1.0F) {
                        if (image != null) {
                            thumbnail = images.ImageUrlsKt.buildImageUrl(image);
                        }
                    } else if (image != null) {
                        thumbnail = images.ImageUrlsKt.buildImageUrl(image);
                    }
                } else if (image != null) {
                    thumbnail = images.ImageUrlsKt.buildImageUrl(image);
                }
                image = thumbnail;
            }
            request.data = image;
            // Enables Coil's crossfade so the loaded image fades in.
            request.crossfade();
            SingletonAsyncImageKt.AsyncImage(request.build(), null, placeholderModifier, null, imageScale, 0.0F, null, composerImpl, 48, 4024);
            composerImpl.startReplaceableGroup(1592207402);
            Date date = model.date;
            // Items dated in the future get a dimmed overlay showing the date
            if (date != null && new Date().compareTo(date) < 0) {
                // The overlay spans the full width, uses the background color at half alpha, and
                // pads its content by 8.
                Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion,
                        1.0F), androidx.compose.ui.graphics.ColorBridge.copy(((Colors) composerImpl.consume(colorsLocal)).getBackground(), 0.5F), rectangle), cornerRadius);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, overlayPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, overlayLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, overlayContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The overlay text puts the formatted day on one line and the time on the next,
                // using the two formatters remembered in ItemDetails.
                TextKt.Text(String.join("", DateFormatter.formatDate(imageContext, shortDateFormat, date), "\n", timeFormat.format(date)), null, 0L, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.LocalTypography)).subtitle1, composerImpl, 0, 0, 65022);
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            // A flagged item shows the flag badge even if it is a YouTube item; only unflagged
            // YouTube items show the YouTube badge.
            boolean flagged = model.flagged;
            Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            if (flagged) {
                composerImpl.startReplaceableGroup(2114537486);
                FlagBadge.Badge(boxScope.align(companion, topEnd), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (contentType == ContentType.Youtube) {
                composerImpl.startReplaceableGroup(2114706033);
                YoutubeBadge.Badge(boxScope.align(companion, topEnd), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // An empty group is still emitted when no badge applies, so the three branches
                // keep distinct groups.
                composerImpl.startReplaceableGroup(2114812704);
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        // Registers the restart callback with the same six arguments and the original changed
        // mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeLabel(shortDateFormat, loading, model, size, timeFormat, modifier, changed));
        }
    }

    /**
     * Draws the text block under non-channel, non-image cards: the title line, and when
     * showDetails is set a row holding a caption and an optional logo. The caption is the item's
     * date and time when the model has a date, otherwise its subtitle.
     */
    public static final void ItemDescription(java.text.DateFormat shortDateFormat, boolean showDetails, boolean loading, CardData model,
            java.text.DateFormat timeFormat, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-955988573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(shortDateFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(timeFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Skip test across the six slots, the same rule as in the other composables.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // A missing title is replaced by a single space so the label still takes one line of
            // height and the loading placeholder has an area to cover.
            String title = model.title;
            // The loading slot (bits 7-9) shifted right by 6 becomes ItemLabel's slot 0; the
            // title's slot is left uncertain, so ItemLabel compares the text itself.
            ItemLabel(dirty >> 6 & 0xe, composerImpl, null, title == null ? " " : title, loading);
            composerImpl.startReplaceableGroup(-240902644);
            // Without showDetails only the title line is drawn; the spacer and detail row are
            // skipped inside their own replaceable group.
            if (showDetails) {
                SpacerKt.Spacer(SizeKt.height(companion, 4), composerImpl, 0);
                float rowHeight = 20;
                // The row is at least 20 tall, matching the logo height, so a card whose item has
                // no logo keeps the same row height.
                Modifier rowModifier = SizeKt.heightIn(companion, rowHeight, Float.NaN);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, rowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // The text column takes all width the logo leaves, and fill=true makes it take
                // that width even when the text is shorter.
                Modifier weighted = rowScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda textColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weighted);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, textColumnLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, textColumnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                Date date = model.date;
                // The date takes precedence: the subtitle is shown only when model.date is null,
                // and each case sits in its own keyed group.
                if (date != null) {
                    composerImpl.startReplaceableGroup(1018716168);
                    String day = DateFormatter.formatDate(context, shortDateFormat, date);
                    long textColor = ThemeColors.secondaryTextColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                    Modifier faded = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.8F);
                    TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null,
                            16777211);
                    // Day and time are joined with a space on a single line here, unlike the
                    // two-line overlay in ItemHeader.
                    TextKt.Text(String.join("", day, " ", timeFormat.format(date)), faded, textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, textStyle, composerImpl, 48, 3120, 55288);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1019469189);
                    long textColor = ThemeColors.secondaryTextColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                    Modifier faded = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.8F);
                    TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null,
                            16777211);
                    // A missing subtitle becomes a single space so the caption line keeps its
                    // height.
                    String subtitle = model.subtitle;
                    TextKt.Text(subtitle == null ? " " : subtitle, faded, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composerImpl, 48, 3120, 55288);
                    composerImpl.endReplaceableGroup();
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(-2092590413);
                // The logo is optional; with no logo the text column fills the whole row.
                String logo = model.logo;
                if (logo != null) {
                    // The logo box is 32 wide and 20 tall with corners rounded by 6.
                    Modifier logoModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 32, rowHeight),
                            RoundedCornerShapeKt.RoundedCornerShape((float) 6));
                    ImageRequest.Builder logoRequest = new ImageRequest.Builder(context);
                    logoRequest.data = images.ImageUrlsKt.buildImageUrl(logo);
                    logoRequest.crossfade();
                    SingletonAsyncImageKt.AsyncImage(logoRequest.build(), null, logoModifier, null, null, 0.0F, null, composerImpl, 48, 4088);
                    Unit unit = Unit.INSTANCE;
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            // Closes the groups opened for the outer column node.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the restart callback with the same six arguments and the original changed
            // mask.
            scope.updateScope(new DateLabel(shortDateFormat, showDetails, loading, model, timeFormat, modifier, changed));
        }
    }

    /**
     * Draws the block under image cards when imageOnly is off: a one-space label that shows the
     * shimmer while loading, and a spacer of 20 when showDetails is set.
     */
    public static final void ItemFooter(boolean showDetails, boolean loading, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-853946560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Skip test across three slots: bit 0 clear and the low bit of each slot set.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // loading moves from slot 1 to ItemLabel's slot 0, and 0x30 marks the constant text as
            // static.
            ItemLabel(dirty >> 3 & 0xe | 0x30, composerImpl, null, " ", loading);
            composerImpl.startReplaceableGroup(-724708476);
            // The spacer stands in for the detail row, so image cards keep extra height below the
            // label when details are on.
            if (showDetails) {
                SpacerKt.Spacer(SizeKt.height(companion, 20), composerImpl, 0);
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the restart callback with the same three arguments and the original
            // changed mask.
            scope.updateScope(new ToggleContent(showDetails, loading, modifier, changed));
        }
    }

    /**
     * Draws one caption-styled line of text in the label color, medium weight, with a shimmer
     * placeholder over it while loading. The parameter order differs from the other composables:
     * the changed mask comes first, and slot 0 belongs to loading, slot 1 to text and slot 2 to
     * modifier.
     */
    public static final void ItemLabel(int changed, Composer composer, Modifier modifier, String text, boolean loading) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(893929341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to static (0x180), so only loading and text can make
        // this label recompose.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(text) ? 32 : 16) : dirty) | 0x180;
        Modifier actualModifier;
        // Skip test across three slots: bit 0 clear and the low bit of each slot set.
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long textColor = ThemeColors.labelColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
            // The placeholder is built on a fresh Modifier, and the Text's changed mask carries
            // the text slot (bits 4-6 shifted to 1-3).
            TextKt.Text(text, PlaceholderKt.placeholder(companion, loading, androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.placeholderColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0.2F), null, PlaceholderHighlightKt.shimmer(composerImpl), 52),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211), composerImpl,
                    dirtyAll >> 3 & 0xe | 0x180, 3120, 55288);
            // After drawing, the restart callback is given the empty Modifier as the modifier.
            actualModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the restart callback with the original changed mask and the current text
            // and loading values.
            scope.updateScope(new ItemLabelRestarter(changed, actualModifier, text, loading));
        }
    }

    /** Ordinal lookup tables for switching over ItemSize and ContentType. */
    public static final class SwitchMaps {
        /**
         * SIZE maps an ItemSize ordinal to 1 for SmallWide, 2 for NormalWide, 3 for LargeWide and
         * 4 for Large; any other size maps to 0, which no switch here treats as a wide size.
         */
        public static final int[] SIZE;
        /**
         * TYPE maps a ContentType ordinal to 1 for Channel and 2 for Image; every other type maps
         * to 0 and takes the default branches.
         */
        public static final int[] TYPE;

        static {
            // Each entry is filled in its own try block, so a constant missing from the enum at
            // run time leaves its entry 0 instead of failing class initialisation.
            int[] sizes = new int[ItemSize.values().length];
            try {
                sizes[ItemSize.SmallWide.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                sizes[ItemSize.NormalWide.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                sizes[ItemSize.LargeWide.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                sizes[ItemSize.Large.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            SIZE = sizes;
            int[] types = new int[ContentType.values().length];
            try {
                types[ContentType.Channel.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                types[ContentType.Image.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            // The arrays are published only after they are filled, and the switches in the card
            // composables read them by ordinal.
            TYPE = types;
        }
    }
}
