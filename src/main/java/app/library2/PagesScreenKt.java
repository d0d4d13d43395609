/*
 * Draws the library's page header in Compose as a column with two parts. The first is a top bar
 * box holding the title, its actions and a colored strip of height 1; the second is a box with a
 * divider and a scrollable tab row. PagesScreen keeps a snapshot list of measured tab-title
 * widths, one entry per page. SectionTabsContent writes each title's width into that list through
 * a TextWidthRecorder, and TabIndicator is given the same list with selectedIndex. Tab clicks
 * reach onPageClick with the tab's index, and one resolved background color paints the bar, the
 * strip and the tabs box.
 */
package app.library2;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;



import app.home.ui.TopAppBarKt;

import androidx.compose.material.TabRowKt;



import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PagesScreenKt {
    public static final void PagesScreen(int selectedIndex, List pages, Function0 navigateToAccount, Function0 navigateToSearch, Function1 onPageClick, androidx.compose.ui.Modifier modifier, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // pages and the three callbacks must be non-null; modifier is not checked.
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1835498549);
        int dirty;
        // Slots 0 to 5, selectedIndex through modifier, are filled from the composer when the
        // caller left them at 0; the backgroundColor slot is marked same (0x80000) instead of
        // being compared.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(pages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onPageClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // Example: with the seven slots all reporting same, dirty & 0x92493 is
        // 2|16|128|1024|8192|65536|524288 = 599186, so the body is skipped when the composer
        // allows it.
        if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            int finalDirty;
            // Unless the caller set bit 0 and the defaults are still valid, backgroundColor is
            // replaced by the top_bar_background color resource, and the reassigned parameter is
            // what the restart callback later receives. In both cases the backgroundColor slot is
            // cleared from finalDirty.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                finalDirty = dirty & ~0x380000;
            } else {
                backgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, restartComposer, 0);
                finalDirty = dirty & ~0x380000;
            }
            restartComposer.endDefaults();
            // The outer Column places its children from the top, aligned to the start, and carries
            // the caller's modifier.
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Node setup runs in a fixed order: reuse or create the layout node, set its measure
            // policy and then its composition locals, and write the compound key hash only on
            // insertion or when the remembered hash differs.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            // Whatever the variable name says, both boxes align their children to the bottom
            // center.
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy topBarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int topBarKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap topBarLocals = restartComposer.getCurrentCompositionLocalMap();
            // The top bar box has no modifier of its own.
            androidx.compose.runtime.internal.ComposableLambda topBarContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setMeasurePolicy, topBarPolicy);
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setLocals, topBarLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), topBarKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(topBarKeyHash, restartComposer, topBarKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, topBarContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The title bar is painted as a rectangle in the resolved background color, and its
            // actions come from PagesTopBarActions, which gets the account and search callbacks.
            androidx.compose.ui.Modifier topBarModifier = BackgroundKt.background(baseModifier, backgroundColor, rectangle);
            TopAppBarKt.TopBarWithTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.library, restartComposer, 0), topBarModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 2124598638, true, new PagesTopBarActions(navigateToAccount, navigateToSearch)), 0L, null, null, null, restartComposer,
                    384, 120);
            // A full-width strip of height 1 in the same color sits under the bar.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth,
                    1), backgroundColor, rectangle), restartComposer, 0);
            // These four calls close the top bar box's content group, its node and its two outer
            // groups, in the reverse of the order they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Density is read here so that SectionTabsContent can convert measured title widths
            // from pixels to Dp.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            restartComposer.startReplaceableGroup(365114026);
            Object remembered = restartComposer.rememberedValue();
            // The width list is created once, with one zero entry per page at that moment, and is
            // not resized when pages changes later, so it lines up with pages only while the page
            // count stays the same.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.snapshots.SnapshotStateList initialWidths = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
                remembered = initialWidths;
                int size = pages.size();
                for (int page = 0; page < size; page++) {
                    initialWidths.add(androidx.compose.ui.unit.DpBridge.box(0));
                }
                restartComposer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList widths = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
            restartComposer.endReplaceableGroup();
            // The tabs box uses the same background color and rectangle as the top bar.
            androidx.compose.ui.Modifier tabsModifier = BackgroundKt.background(baseModifier, backgroundColor, rectangle);
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int tabsKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap tabsLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 tabsNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda tabsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(tabsModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(tabsNodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), tabsPolicy);
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tabsLocals);
            kotlin.jvm.functions.Function2 tabsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), tabsKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(tabsKeyHash, restartComposer, tabsKeyHash, tabsSetKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, tabsContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            // The Divider is emitted first, so inside the box the tab row is stacked over it.
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 15, 0L, restartComposer, null);
            // A transparent container lets the box's background color show through the tab row.
            long containerColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            // TabIndicator is given selectedIndex and the same width list that the tabs fill.
            androidx.compose.runtime.internal.ComposableLambda indicator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 360420952, true, new TabIndicator(selectedIndex, widths));
            androidx.compose.runtime.internal.ComposableLambda divider = PagesScreenSingletons.tabDivider;
            SectionTabsContent tabs;
            // SectionTabsContent builds one tab per page, sends clicks to onPageClick and records
            // title widths into widths.
            tabs = new SectionTabsContent(pages, selectedIndex, onPageClick, density, widths);
            // finalDirty & 0xe passes only selectedIndex's change bits through, as the row's first
            // slot.
            TabRowKt.ScrollableTabRow(selectedIndex, null, containerColor, 0L, 0, indicator, divider, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1888181160, true, tabs), restartComposer, finalDirty & 0xe | 0xdb6180);
            // Closes the tabs box's content group, its node and its two outer groups.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
            // Closes the outer Column in the same order.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // The restart callback receives the resolved backgroundColor and the caller's original
            // changed bits.
            endScope.updateScope(new PagesScreenRestart(selectedIndex, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, backgroundColor, changed));
        }
    }
}
