/*
 * Lays out a column of item details: a heading and the directors text when directors is non-null,
 * then dimmed "label: value" lines for actors, genres and rating, each drawn only when its string
 * is non-null and non-empty. DetailInfo follows the composition runtime's protocol. It opens a
 * restart group and decides from the changed bitmask whether the whole body can be skipped.
 * Otherwise it builds a Column node padded horizontally by contentPadding and fills it. Finally it
 * registers a DetailContentComposable so that a later recomposition calls it again with the
 * resolved arguments.
 */
package app.detail;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class DetailContentKt {
    /**
     * changed packs one bit field per parameter, starting at bits 1, 4, 7, 10, 13 and 16 for
     * modifier, actors, directors, genres, rating and contentPadding, plus bit 0 as a force flag.
     * In each field the lower bit marks the argument as unchanged and the upper bit marks it as
     * changed.
     */
    public static final void DetailInfo(Modifier modifier, String actors, String directors, String genres, String rating,
            PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1136305691);
        // The modifier field is set to 6 without comparing the modifier, so bit 1 always reads as
        // unchanged in the skip test below.
        int dirty = changed | 6;
        // Only parameters whose field the caller left at zero are compared here. For example, with
        // changed = 0 and an actors value that differs from the remembered one, dirty gains 32; an
        // equal value gives 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(actors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(directors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(genres) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(rating) ? 16384 : 8192;
        }
        Modifier modifier2;
        PaddingValues contentPadding2;
        // 74899 selects bit 0 and the lower bit of every field. The body is skipped only when all
        // those lower bits are set, bit 0 is clear and the composer is skipping. Padding counts as
        // unchanged when its field is zero. Example: a changed actors leaves bit 4 clear, the
        // masked value is not 74898, and the column is composed again.
        if ((((196608 & changed) == 0 ? dirty | 65536 : dirty) & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The incoming values are kept even when skipped, because the restart scope at the end
            // needs them.
            modifier2 = modifier;
            contentPadding2 = contentPadding;
        } else {
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            // With bit 0 set and defaults still valid, as when DetailContentComposable replays the
            // call, the values passed in are kept. Otherwise the padding is read from the
            // system-bar insets and the modifier becomes the empty Modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                contentPadding2 = contentPadding;
            } else {
                contentPadding2 = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars(), composerImpl, 0);
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The column fills the available width before padding is applied, and its children are
            // aligned at the start edge.
            Modifier filled = modifier2.then(SizeKt.FillWholeMaxWidth);
            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            // Only the start and end sides of contentPadding are applied, resolved against the
            // current layout direction so that a right-to-left layout swaps them. Top and bottom
            // padding are always 0.
            Modifier padded = PaddingKt.padding(filled, PaddingKt.calculateStartPadding(contentPadding2, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0f, PaddingKt.calculateEndPadding(contentPadding2, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0f);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the set calls below apply the measure policy and composition locals
            // to it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each optional section sits in its own replaceable group with a fixed key. This lets
            // the composer match the slots of later sections when an earlier section appears or
            // disappears.
            composerImpl.startReplaceableGroup(-1491913728);
            // Any non-null directors value, even an empty one, produces the h6 heading, a spacer
            // of height 8 and the directors text in body1. Unlike the other sections, this one has
            // no length check.
            if (directors != null) {
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).h6;
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.detail_description, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                SpacerKt.Spacer(SizeKt.height(companion, 8), composerImpl, 0);
                DetailTitleKt2.DetailTitle(directors, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((Typography) composerImpl.consume(typographyLocal)).body1, composerImpl, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1491898902);
            if (actors != null) {
                composerImpl.startReplaceableGroup(-1491898354);
                // An empty actors string draws nothing, so only a non-null, non-empty value yields
                // a line.
                if (actors.length() > 0) {
                    composerImpl.startReplaceableGroup(468525711);
                    // The spacer separates this line from the directors text only when that text
                    // was drawn.
                    if (directors != null) {
                        SpacerKt.Spacer(SizeKt.height(companion, 8), composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    // Label lines are drawn at 0.8 alpha in body2 as a string resource, a colon
                    // and the value. For example, a label L and the value "A, B" give "L: A, B".
                    Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.8f);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body2;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.detail_cast, composerImpl, 0), actors}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1491878689);
            if (genres != null) {
                composerImpl.startReplaceableGroup(-1491878141);
                if (genres.length() > 0) {
                    composerImpl.startReplaceableGroup(468545921);
                    // The spacer appears only when directors is non-null and actors is null. With
                    // directors "X", actors "" and genres "Y", no actors line is drawn and no
                    // spacer is added, so the genres line directly follows the directors text.
                    if (directors != null && actors == null) {
                        SpacerKt.Spacer(SizeKt.height(companion, 8), composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.8f);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body2;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.detail_directors, composerImpl, 0), genres}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1491857920);
            if (rating != null) {
                composerImpl.startReplaceableGroup(-1491857372);
                if (rating.length() > 0) {
                    composerImpl.startReplaceableGroup(468566689);
                    // Same spacer rule as the genres section. With directors set, actors null, and
                    // both genres and rating non-empty, one spacer precedes each of the two lines.
                    if (directors != null && actors == null) {
                        SpacerKt.Spacer(SizeKt.height(companion, 8), composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.8f);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body2;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.detail_genres, composerImpl, 0), rating}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            // Closes the rating group, then the children group, the node and the two layout
            // groups, in reverse order of opening.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope receives a DetailContentComposable carrying the resolved modifier2 and
        // contentPadding2 together with the original changed flags, so the runtime can rerun
        // DetailInfo.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailContentComposable(modifier2, actors, directors, genres, rating, contentPadding2, changed));
        }
    }
}
