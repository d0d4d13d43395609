/*
 * Builds the pages screen as a column of two boxes. The first box holds the top bar, whose actions
 * lambda carries the account and search navigation callbacks, and a 1 dp line in the background
 * color. The second box holds a divider and a scrollable tab row. The tab row shows selectedTab,
 * and TabRow builds its tabs from pages, onPageClick, the screen density and a remembered list of
 * tab widths. TabIndicator receives that same list. Like the card composables, the screen compares
 * its arguments through a dirty bitmask, may skip, and registers PagesScreenLambda to re-run
 * itself.
 */
package app.pages;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;



import androidx.compose.ui.platform.CompositionLocalsKt;

import app.home.ui.TopAppBarKt;

import androidx.compose.material.TabRowKt;
import androidx.compose.material.DividerKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;



import java.util.List;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PagesScreenKt {
    /**
     * pages and all three callbacks must be non-null. The slots in changed are selectedTab 6,
     * pages 48, navigateToAccount 384, navigateToSearch 3072, onPageClick 24576, modifier 196608
     * and backgroundColor 1572864.
     */
    public static final void PagesScreen(int selectedTab, List pages, Function0 navigateToAccount, Function0 navigateToSearch, Function1 onPageClick, androidx.compose.ui.Modifier modifier, long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1443545641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(pages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onPageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // backgroundColor is never compared. When the caller left its slot at zero, the slot is
        // marked "same" (524288).
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // 599187 holds the seven "same" bits plus bit 0. To skip, all seven must read "same", bit
        // 0 must be clear and skipping must be allowed. Example: a new pages list sets 32 instead
        // of 16, so the masked value is 599170 and the screen recomposes.
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults group, a restart (bit 0 set) with valid defaults keeps the
            // backgroundColor that was passed. Every other pass replaces it with the
            // top_bar_background color resource.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            int dirtyWithoutColor;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear bits 19 to 21, which form the backgroundColor slot, from the
                // flags used further down.
                dirtyWithoutColor = dirty & ~0x380000;
            } else {
                backgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                dirtyWithoutColor = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Only the outer column node takes the caller's modifier. The inner boxes use their
            // own modifiers.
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
            // Both boxes below use bottom-center alignment without propagating minimum
            // constraints.
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy topBarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int topBarHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda topBarContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, topBarPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, topBarLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), topBarHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(topBarHash, composerImpl, topBarHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, topBarContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The top bar background is the resolved backgroundColor with a rectangle shape. The
            // title is the label_title_portal string.
            androidx.compose.ui.Modifier topBarModifier = BackgroundKt.background(companion, backgroundColor, rectangle);
            TopAppBarKt.TopBarWithTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_title_portal, composerImpl, 0), topBarModifier, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1006403898, true, new TopBarActions(navigateToAccount, navigateToSearch)), 0L, null, null, null, composerImpl,
                    384, 120);
            // A full-width 1 dp box in the same color is placed in the first box along with the
            // top bar.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth,
                    1), backgroundColor, rectangle), composerImpl, 0);
            // Closes the first box's content group, node and layout groups before the width list
            // is remembered.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Density is read from the composition and handed to TabRow.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            composerImpl.startReplaceableGroup(55904322);
            // Remembered tab widths, one entry per page
            Object cachedWidths = composerImpl.rememberedValue();
            // The list is a SnapshotStateList whose Dp entries all start at 0 dp. It is sized to
            // pages.size() only when first created, so a later change in the number of pages
            // leaves its length unchanged. Because it is snapshot state, writes to it can cause
            // its readers to recompose.
            if (cachedWidths == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.snapshots.SnapshotStateList newWidths = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
                cachedWidths = newWidths;
                int size = pages.size();
                for (int index = 0; index < size; index++) {
                    newWidths.add(androidx.compose.ui.unit.DpBridge.box(0));
                }
                composerImpl.updateRememberedValue(cachedWidths);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList tabWidths = (androidx.compose.runtime.snapshots.SnapshotStateList) cachedWidths;
            composerImpl.endReplaceableGroup();
            // The tabs box paints the background color behind the row.
            androidx.compose.ui.Modifier tabsModifier = BackgroundKt.background(companion, backgroundColor, rectangle);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap tabsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 tabsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda tabsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(tabsConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), tabsPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tabsLocals);
            kotlin.jvm.functions.Function2 tabsSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(tabsHash, composerImpl, tabsHash, tabsSetHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, tabsContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // A divider with default settings is placed in the box before the tab row.
            DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
            long tabRowColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            // The indicator lambda receives selectedTab and tabWidths. The divider slot uses the
            // shared TabDividerSingletons.divider.
            androidx.compose.runtime.internal.ComposableLambda indicator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1986956636, true, new TabIndicator(selectedTab, tabWidths));
            androidx.compose.runtime.internal.ComposableLambda divider = TabDividerSingletons.divider;
            TabRow tabs = new TabRow(pages, selectedTab, onPageClick, density, tabWidths);
            // The row's own background is transparent, so the box's color shows through. Its flags
            // take selectedTab's slot from dirtyWithoutColor (& 0xe), since selectedTab is the
            // row's first parameter, plus a constant for the other arguments.
            TabRowKt.ScrollableTabRow(selectedTab, null, tabRowColor, 0L, 0, indicator, divider, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2080899236, true, tabs), composerImpl, dirtyWithoutColor & 0xe | 0xdb6180);
            // Closes the tabs box and then the outer column, each as a content group, a node and
            // two layout groups.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        // The restart object stores backgroundColor as it stands after the defaults step, together
        // with the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagesScreenLambda(selectedTab, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, backgroundColor, changed));
        }
    }
}
