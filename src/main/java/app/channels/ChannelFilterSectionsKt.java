/*
 * Draws the row of channel filter sections. ChannelFilterSections keeps one remembered set of
 * placeholder sections and then branches on the UiState. A Failure shows a tappable error row with
 * its message and a retry icon that calls onRetryClick. Any other state hands the data, the
 * placeholders, the selected filter and the click callback to a FilterSectionsLazyRow, which
 * builds a horizontal list. The groups opened in each branch are closed in reverse order before
 * the restart group ends, and a FilterSectionsContent is then registered for recomposition.
 */
package app.channels;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ChannelFilter;
import eu.obvano.core.model.ChannelType;
import app.login.ActionThunk;

import control.runner.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.random.Random;
import kotlin.ranges.LongProgressionIterator;
import kotlin.ranges.LongRange;
import kotlin.text.StringsKt;

public final class ChannelFilterSectionsKt {
    public static final void ChannelFilterSections(UiState filterSections, Function1 onFilterClick, Function0 onRetryClick, ChannelFilter selectedFilter, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl r = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(732955316);
        int i2;
        // Slots are three bits wide: 4, 32, 256 and 2048 flag a changed filterSections,
        // onFilterClick, onRetryClick or selectedFilter. The values 2, 16, 128 and 1024 flag the
        // same arguments as unchanged.
        if ((i & 6) == 0) {
            i2 = (r.changedInstance(filterSections) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.changedInstance(onFilterClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= r.changedInstance(onRetryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= r.changedInstance(selectedFilter) ? 2048 : 1024;
        }
        // 24576 (0x6000) marks the modifier slot static, which also sets its unchanged bit 8192.
        int i3 = i2 | 24576;
        androidx.compose.ui.Modifier usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The function therefore skips only when the first
        // four arguments are unchanged, the force bit 1 is clear and the composer allows skipping.
        if ((i3 & 9363) == 9362 && r.getSkipping()) {
            r.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Content is built on Modifier.Companion, and that value is also what the restart
            // callback receives.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            r.startReplaceableGroup(1059899492);
            // On the first composition rememberedValue returns the Empty marker. The placeholder
            // lists are therefore built once and reused on every later recomposition at this call
            // site, which keeps their random widths stable.
            Object g = r.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Placeholder sections shown while the real filters are loading.
            if (g == empty) {
                ChannelType channelType = ChannelType.Channel;
                ChannelFilter.ChannelTypeFilter channelFilter = new ChannelFilter.ChannelTypeFilter(channelType);
                ChannelType radioType = ChannelType.Radio;
                ChannelFilter.ChannelTypeFilter radioFilter = new ChannelFilter.ChannelTypeFilter(radioType);
                // First placeholder section: the all-channels filter, then a TV type filter and a
                // radio type filter.
                List typeFilters = CollectionsKt.listOf(new ChannelFilter[]{ChannelFilter.AllChannelsFilter.INSTANCE, channelFilter, radioFilter});
                // LongRange is inclusive, so ids 0 through 10 give eleven placeholder id filters.
                // collectionSizeOrDefault sizes the list from the range and falls back to 10.
                LongRange range = new LongRange(0L, 10L);
                int size = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList idFilters = new ArrayList<>(size);
                Iterator iterator = range.iterator();
                while (((LongProgressionIterator) iterator).hasNext()) {
                    long id = ((LongIterator) iterator).nextLong();
                    // nextInt(5, 15) excludes 15, so each name is 5 to 14 spaces. The blank text
                    // only gives the loading chip a varied width.
                    String name = StringsKt.repeat(" ", Random.Default.nextInt(5, 15));
                    idFilters.add(new ChannelFilter.ChannelIdFilter(id, name));
                }
                // The result is two sections, three type filters followed by eleven id filters.
                // This is the same List-of-Lists shape that FilterSectionsLazyRow reads from
                // loaded data.
                g = CollectionsKt.listOf(new List[]{typeFilters, idFilters});
                r.updateRememberedValue(g);
            }
            List sections = (List) g;
            r.endReplaceableGroup();
            // Only a Failure takes the error branch. Any other state goes to the list, which shows
            // the placeholders while the state has no data.
            boolean isError = filterSections instanceof UiState.Failure;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            if (isError) {
                r.startReplaceableGroup(-1502321410);
                // The row is full width, at least 32 dp high, with 16 dp of horizontal padding.
                // NaN as the maximum leaves the height unbounded above.
                androidx.compose.ui.Modifier h = PaddingKt.padding(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 32, Float.NaN), 16, 0.0f);
                r.startReplaceableGroup(1059921936);
                // This is true only when onRetryClick's slot carries the changed bit 256. The
                // click thunk is rebuilt when the callback changes and reused otherwise.
                boolean z = (i3 & 896) == 256;
                Object g2 = r.rememberedValue();
                if (z || g2 == empty) {
                    g2 = new ActionThunk(onRetryClick, 2);
                    r.updateRememberedValue(g2);
                }
                Function0 onClick = (Function0) g2;
                r.endReplaceableGroup();
                // The whole row is clickable and enabled, so tapping either the message or the
                // icon triggers a retry.
                androidx.compose.ui.Modifier clickableModifier = ClickableKt.clickable(h, true, null, null, onClick);
                r.startReplaceableGroup(693286680);
                // Row layout expanded by hand: the measure policy, composition locals and
                // composite key hash are written into a node. That node is created when inserting
                // and reused otherwise.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, r);
                r.startReplaceableGroup(-1323940314);
                int i4 = r.getCompoundKeyHash();
                CompositionLocalMap compositionContext = r.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
                r.startReusableNode();
                if (r.getInserting()) {
                    r.createNode(nodeFactory);
                } else {
                    r.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(r, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(r, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant node updates.
                if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), i4)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i4, r, i4, function2);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(r), r, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The local Context is needed to turn the Throwable into a message.
                Context context = (Context) r.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                long j = androidx.compose.ui.graphics.Color.Companion.getWhite();
                // The text and the retry icon both use white at 60% alpha.
                long b = androidx.compose.ui.graphics.ColorBridge.copy(j, 0.6f);
                // Weight 1 with fill lets the message take all the space the icon leaves, which
                // pushes the icon to the row's end.
                androidx.compose.ui.Modifier weightedModifier = rowScope.weight(companion, 1.0f, true);
                // The cast holds because this branch runs only when isError is true.
                Throwable th = ((UiState.Failure) filterSections).error;
                String p = th != null ? app.util.ErrorMessagesKt.toErrorMessage(th, context, false) : null;
                r.startReplaceableGroup(1707968737);
                // The generic unknown-error string is used when there is no Throwable or when the
                // conversion yields null.
                if (p == null) {
                    p = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_unknown, r, 0);
                }
                String str = p;
                r.endReplaceableGroup();
                TextKt.Text(str, weightedModifier, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 384, 0, 131064);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_retry, r, 0), null, null, androidx.compose.ui.graphics.ColorBridge.copy(j, 0.6f), r, 3120, 4);
                // Closes, in reverse order of opening, the group started by invokeThenStartGroup,
                // the node, the key-hash group and the row group. The next line then closes the
                // error-branch group.
                r.endReplaceableGroup(); r.endNode(); r.endReplaceableGroup(); r.endReplaceableGroup();
                r.endReplaceableGroup();
            } else {
                r.startReplaceableGroup(-1501469003);
                // 16 dp of horizontal padding at both ends of the list.
                PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(16, 0.0f);
                r.startReplaceableGroup(1059949902);
                // The content lambda is rebuilt when the state, the placeholders or the selected
                // filter instance changes, or when onFilterClick's slot carries its changed bit
                // 32. Otherwise the remembered lambda is reused.
                boolean m = r.changedInstance(filterSections) | r.changedInstance(sections) | r.changedInstance(selectedFilter) | (i3 & 112) == 32;
                Object g3 = r.rememberedValue();
                if (m || g3 == empty) {
                    g3 = new FilterSectionsLazyRow(filterSections, sections, selectedFilter, onFilterClick);
                    r.updateRememberedValue(g3);
                }
                Function1 content = (Function1) g3;
                r.endReplaceableGroup();
                // i3 >> 12 & 14 moves the modifier slot bits from 0x6000 into LazyRow's first
                // slot, where Modifier.Companion is passed.
                LazyDslKt.LazyRow(companion, null, contentPadding, false, null, verticalAlignment, null, false, content, r, i3 >> 12 & 14 | 196992, 218);
                r.endReplaceableGroup();
            }
            usedModifier = companion;
        }
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the caller's original flags i, not i3.
            scope.updateScope(new FilterSectionsContent(filterSections, onFilterClick, onRetryClick, selectedFilter, usedModifier, i));
        }
    }
}
