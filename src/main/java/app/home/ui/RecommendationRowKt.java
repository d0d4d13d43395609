/*
 * Renders a horizontal row of recommendation cards and converts backend rows into the model that
 * drives it. RecommendationRowContent first resolves omitted arguments, then builds a full-width
 * column. The column holds an optional title, a small spacer and a LazyRow. The title is a text
 * button when a click handler exists, otherwise a plain box. The LazyRow's item builder is
 * remembered until the cards, click handler or card content change. toCardRowModel maps each
 * Recommendation to CardData and derives three boolean flags from the resulting cards for
 * HomeRowModel.
 */
package app.home.ui;







import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import eu.obvano.core.model.ContentType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class RecommendationRowKt {

    /**
     * Bits of defaults mark omitted arguments: 2 modifier, 4 padding, 8 disabled, 16 onCardClick,
     * 32 chatListState, 64 onTitleClick, 128 title. cardModels and cardContent have no default
     * bit. Each argument owns a three-bit slot in changed and dirty, where the low bit pattern 4
     * means changed and 2 means unchanged.
     */
    public static final void RecommendationRowContent(List cardModels, androidx.compose.ui.Modifier modifier, float padding, boolean disabled, Function2 onCardClick, LazyListState chatListState, Function0 onTitleClick, String title, androidx.compose.runtime.internal.ComposableLambda cardContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-889035731);
        int dirty;
        // A zero slot means the caller did not know whether the value changed, so the composer
        // compares it with the last value. The cardModels slot is bits 1–3.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(padding) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(disabled) ? 2048 : 1024;
        }
        int onCardClickDefault = defaults & 16;
        if (onCardClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCardClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // An omitted list state counts as unchanged here, because the remembered state is only
            // set up further down.
            dirty |= (defaults & 32) == 0 && composerImpl.changed(chatListState) ? 131072 : 65536;
        }
        int onTitleClickDefault = defaults & 64;
        if (onTitleClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 128;
        if (titleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(title) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(cardContent) ? 67108864 : 33554432;
        }
        Function2 onCardClick2;
        LazyListState chatListState2;
        String title2;
        Function0 onTitleClick2;
        // 38347922 is the sum of the unchanged bits of all nine slots (2, 16, 128 and so on up to
        // 33554432), with the force bit clear. Only in that case can the body be skipped.
        if ((dirty & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onCardClick2 = onCardClick;
            chatListState2 = chatListState;
            title2 = title;
            onTitleClick2 = onTitleClick;
        } else {
            // Default resolution is bracketed so that a restarted call can keep the values
            // resolved on an earlier pass.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            Function2 onCardClick3;
            // Bit 0 of changed set while defaults are still valid means a restart that already
            // holds resolved values, so they are kept as passed. -458753 is ~0x70000: it clears
            // bits 16–18, the chatListState slot, when that state was a default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                onCardClick3 = onCardClick;
                chatListState2 = chatListState;
                onTitleClick2 = onTitleClick;
                title2 = title;
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                // default values for omitted parameters
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if (paddingDefault != 0) {
                    // Omitted padding is 16. It serves as the title inset and as both horizontal
                    // edges of the card list.
                    padding = 16;
                }
                if (disabledDefault != 0) {
                    disabled = false;
                }
                if (onCardClickDefault != 0) {
                    onCardClick3 = null;
                } else {
                    onCardClick3 = onCardClick;
                }
                if ((defaults & 32) != 0) {
                    // The remembered state starts at index 0 and offset 0. Clearing its slot bits
                    // afterward keeps dirty from claiming the state is unchanged.
                    chatListState2 = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
                    dirty &= -458753;
                } else {
                    chatListState2 = chatListState;
                }
                if (onTitleClickDefault != 0) {
                    onTitleClick2 = null;
                } else {
                    onTitleClick2 = onTitleClick;
                }
                if (titleDefault != 0) {
                    title2 = null;
                } else {
                    title2 = title;
                }
            }
            composerImpl.endDefaults();
            // The column fills the full width, applied after the caller's modifier.
            androidx.compose.ui.Modifier fillModifier = modifier2.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-987016449);
            // A null or empty title renders no title and no spacer. A title made only of spaces is
            // still shown.
            if (title2 != null && title2.length() != 0) {
                androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1466189493, true, new RowTitleContent(title2, disabled));
                if (onTitleClick2 != null) {
                    composerImpl.startReplaceableGroup(-532339255);
                    // The button's own left content padding, for the current layout direction, is
                    // taken off the outer padding. This makes the title text start at padding, as
                    // in the plain branch. For example, padding 16 and a button left padding of 8
                    // leave an outer padding of 8.
                    float startPadding = androidx.compose.material.ButtonDefaults.TextButtonContentPadding.calculateLeftPadding((androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                    androidx.compose.material.ButtonColors colors = androidx.compose.material.ButtonDefaults.textButtonColors(androidx.compose.ui.graphics.Color.Companion.getWhite(), composerImpl, 5);
                    // The button is enabled only when the row is not disabled. dirty >> 18 & 14
                    // moves onTitleClick's slot from bits 19–21 to bits 1–3, the slot of the first
                    // argument.
                    androidx.compose.material.ButtonKt.TextButton(onTitleClick2, PaddingKt.padding(companion, padding - startPadding, 0.0f, 0.0f, 0.0f), !disabled, null,
                            colors, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1266283286, true, new ContentRow2(titleContent, disabled)), composerImpl, dirty >> 18 & 14 | 0x30000000, 376);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-531487654);
                    // Without a button, the title box gets a minimum height of 36 and an
                    // unspecified maximum (NaN). It uses the full padding as its start inset.
                    androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(SizeKt.heightIn(companion, 36, Float.NaN), padding, 0.0f, 0.0f, 0.0f);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        // The node constructor from the outer column is reused, since both are
                        // layout nodes.
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The title content is invoked directly inside the box.
                    titleContent.invoke(composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                }
                // A 4-high spacer separates the title from the cards.
                SpacerKt.Spacer(SizeKt.height(companion, 4), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            float verticalPadding = 0;
            // Horizontal padding goes on both sides with none vertically. The first and last cards
            // are inset, while scrolled cards can move into the padded area.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, verticalPadding, padding, verticalPadding);
            // A disabled row also blocks user scrolling.
            boolean scrollEnabled = !disabled;
            composerImpl.startReplaceableGroup(-986959061);
            // The item builder is rebuilt when the list instance differs. It is also rebuilt when
            // the onCardClick slot (0xe000) holds 16384 or the cardContent slot (0xe000000) holds
            // 67108864, the changed value in each. Otherwise the remembered builder is reused and
            // LazyRow receives the same lambda.
            boolean changedInputs = composerImpl.changedInstance(cardModels) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
            Object rememberedValue = composerImpl.rememberedValue();
            if (!changedInputs && rememberedValue != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // onCardClick2 is set on both paths because the restart lambda below needs the
                // resolved handler.
                onCardClick2 = onCardClick3;
            } else {
                rememberedValue = new LazyRowContent(cardModels, onCardClick2 = onCardClick3, cardContent);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            // dirty >> 12 & 112 moves the chatListState slot from bits 16–18 to bits 4–6, the slot
            // of the second argument. Default mask 121 sets bits 0, 3, 4, 5 and 6, so LazyRow uses
            // its defaults for the first argument and the fourth to seventh.
            LazyDslKt.LazyRow(null, chatListState2, contentPadding, false, null, null, null, scrollEnabled, rowContent, composerImpl, dirty >> 12 & 112, 121);
            // These close, in reverse order, the materializer group, the column node, and the
            // -1323940314 and -483455358 groups.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved arguments and the original flags, so it can
            // re-invoke this function on recomposition.
            scope.updateScope(new RecommendationRowRestart(cardModels, modifier2, padding, disabled, onCardClick2, chatListState2, onTitleClick2, title2, cardContent, changed, defaults));
        }
    }

    /**
     * Builds a HomeRowModel from a row. Each Recommendation is mapped in order through
     * RecommendationMapper.toItem with the row's style and number style, and null data gives an
     * empty list. The remaining fields are copied from the row.
     */
    public static final HomeRowModel toCardRowModel(RecommendationRow row) {
        List items;
        Intrinsics.checkNotNullParameter(row, "row");
        List<Recommendation> recommendations = row.data;
        if (recommendations != null) {
            // The initial capacity is the list's size, or 10 if the source is not a Collection.
            Collection destination$iv$iv = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault(recommendations, 10));
            for (Recommendation item : recommendations) {
                destination$iv$iv.add(RecommendationMapper.toItem(item, row.style, row.numberStyle));
            }
            items = (List) destination$iv$iv;
        } else {
            items = EmptyList.INSTANCE;
        }
        List<CardData> rowItems = items;

        boolean isContinueWatching = false;
        boolean isLookMyDevice = false;
        boolean isContinueSport = false;
        // any card carries a badge or a non-blank description
        for (CardData videoItemModel : rowItems) {
            // A card counts when its badge is non-null, or when its badge is null but its
            // description has a non-whitespace character. The loop stops at the first such card,
            // so an empty row leaves the flag false.
            if (videoItemModel.badge == null) {
                String str = videoItemModel.description;
                if (str == null || StringsKt.isBlank(str)) {
                    continue;
                }
            }
            isContinueWatching = true;
            break;
        }
        // every card is a channel or an image
        isLookMyDevice = true;
        // Because the flag starts true, an empty row counts as all channels or images. For
        // example, a Channel card and an Image card keep it true, while any other type sets it
        // false.
        if (!rowItems.isEmpty()) {
            Iterator it = rowItems.iterator();
            while (it.hasNext()) {
                ContentType contentType = ((CardData) it.next()).type;
                if (contentType != ContentType.Channel && contentType != ContentType.Image) {
                    isLookMyDevice = false;
                    break;
                }
            }
        }
        // every card is an image
        if (!rowItems.isEmpty()) {
            Iterator it = rowItems.iterator();
            while (it.hasNext()) {
                if (((CardData) it.next()).type != ContentType.Image) {
                    // The first non-image card returns with the last flag false. For example, a
                    // Channel card followed by an Image card returns here at the Channel.
                    return new HomeRowModel(row.backgroundImage, rowItems, isContinueWatching, isLookMyDevice, isContinueSport, row.numberStyle, row.id, row.style, row.type, row.title, row.viewType);
                }
            }
        }
        // Reached only when every card is an image or the row is empty. An empty row therefore
        // gets the last two flags true and the first false.
        isContinueSport = true;
        return new HomeRowModel(row.backgroundImage, rowItems, isContinueWatching, isLookMyDevice, isContinueSport, row.numberStyle, row.id, row.style, row.type, row.title, row.viewType);
    }
}
