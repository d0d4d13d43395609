/*
 * Composables for a single device entry. SwipeableDevice wraps a row in a swipe-to-dismiss
 * container that only reacts to end-to-start swipes and is clipped to the given shape. It
 * remembers the dismiss state through a saver so the state survives recomposition and saved-state
 * restore. DeviceDetails shows a title with the platform label, then a row of two equal columns.
 * The left column holds the identification and IP address, and the right column holds the
 * last-active and creation dates, formatted with a remembered locale pattern. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.devices;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.SetsKt;



import androidx.compose.material.DismissStateRestore;

import androidx.compose.material.DismissStateFactory;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissStateSave;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;


import device.DeviceType;
import eu.obvano.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Static holder for the composables; values that must persist between compositions are remembered
 * in the composer, not in fields.
 */
public final class DeviceSheetKt {
    /**
     * Requires a non-null device, onDismiss and shape; modifier is clipped with shape and passed
     * on to the dismiss container.
     */
    public static final void SwipeableDevice(final Device device, final Function0 onDismiss, final androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(shape, "shape");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1952040761);
        // Each parameter has a 3-bit slot in i. When the caller left a slot at zero, the composer
        // is asked and writes the changed or unchanged code: device 4 or 2, onDismiss 32 or 16,
        // shape 256 or 128, modifier 2048 or 1024.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(device) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the whole body is skipped only when all four inputs
        // reported unchanged and skipping is allowed.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1700771731);
            // The confirmation handler is rebuilt only when onDismiss's slot reads 32, the changed
            // code, or on first composition, when nothing has been remembered yet.
            boolean onDismissChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onDismissChanged || remembered == empty) {
                // This remembered wrapper around onDismiss becomes the confirmValueChange callback
                // that both the state factory and the restorer receive.
                remembered = new app.login.SettingsActionHandler(onDismiss, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            final Function1 confirmValueChange = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            float boxDefault = SwipeToDismissKt.DismissThreshold;
            composerImpl.startReplaceableGroup(-1753522702);
            DismissValue initialValue = DismissValue.Default;
            Object[] inputs = new Object[0];
            DismissStateSave save = DismissStateSave.INSTANCE;
            // The restorer gets the same confirmation handler, so a state rebuilt from saved data
            // still confirms through onDismiss's wrapper.
            DismissStateRestore restore = new DismissStateRestore(confirmValueChange, 1);
            androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
            androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
            composerImpl.startReplaceableGroup(96529381);
            // The state factory is replaced when the initial value or the handler instance
            // changes; the factory supplies the DismissState that rememberSaveable stores with the
            // saver.
            boolean stateInputsChanged = composerImpl.changed(initialValue) | composerImpl.changedInstance(confirmValueChange);
            Object rememberedState = composerImpl.rememberedValue();
            if (stateInputsChanged || rememberedState == empty) {
                rememberedState = new DismissStateFactory(initialValue, confirmValueChange);
                composerImpl.updateRememberedValue(rememberedState);
            }
            Function0 stateFactory = (Function0) rememberedState;
            composerImpl.endReplaceableGroup();
            DismissState dismissState = (DismissState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(inputs, saver, stateFactory, composerImpl, 4);
            composerImpl.endReplaceableGroup();
            // Only end-to-start swipes are enabled; other swipe directions do nothing.
            Set directions = SetsKt.setOf(DismissDirection.EndToStart);
            // Clipping the modifier with shape makes the background and the content follow the
            // row's corner pattern, and both lambdas read the same dismissState.
            SwipeToDismissKt.SwipeToDismiss(dismissState, androidx.compose.ui.draw.ClipKt.clip(modifier, shape), directions, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 623266777, true, new SwipeBackground(dismissState)), (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1745545976, true, new SwipeContent(dismissState, device)), composerImpl, 221568);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // lambda that calls SwipeableDevice again with the same arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwipeableDeviceRestart(device, onDismiss, shape, modifier, i));
        }
    }

    /**
     * Only device is tracked for changes; the body lays out with Modifier.Companion, not with the
     * modifier argument.
     */
    public static final void DeviceDetails(final Device device, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int dirty;
        androidx.compose.ui.Modifier usedModifier;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(631107833);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(device) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier slot is fixed at 48, so only device decides skipping: mask 19 covers
        // device's slot and bit 1, and 18 is 2 + 16, meaning device unchanged and no forced run.
        dirty |= 48;
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-96023967);
            // Remembered without keys, so the formatter is built on first composition only and
            // reused on every later one.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The skeleton lists day, month, year, hour and minute; getBestDateTimePattern
                // orders and punctuates those fields as the default locale prefers.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.updateRememberedValue(simpleDateFormat);
                remembered = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
            composerImpl.endReplaceableGroup();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Full width, with horizontal padding 16 and vertical padding 10 around the whole
            // block.
            androidx.compose.ui.Modifier padded = PaddingKt.padding(fillMaxWidth, 16, 10);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when it differs from the
            // stored value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes the padded modifier onto the node and opens the column's content group,
            // which the matching end calls close later.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).subtitle2;
            DeviceType deviceType = device.type;
            String str;
            // Maps each of the ten DeviceType values to a display label; a value outside these
            // cases throws NoWhenBranchMatchedException.
            switch (deviceType) {
                case Android:
                    str = "Android";
                    break;
                case AndroidTv:
                    str = "Android TV";
                    break;
                case Ios:
                    str = "iOS";
                    break;
                case Tvos:
                    str = "tvOS";
                    break;
                case Rdk:
                    str = "RDK";
                    break;
                case Roku:
                    str = "Roku";
                    break;
                case Webos:
                    str = "WebOS";
                    break;
                case Tizen:
                    str = "Tizen";
                    break;
                case WebPlayer:
                    str = "Web player";
                    break;
                case Unknown:
                    str = "Unknown";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The platform label is a single unwrapped line in subtitle2 style.
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
            composerImpl.startReplaceableGroup(693286680);
            // The row fills the width and holds two columns of weight 0.5 with an 8-unit spacer
            // between them, so each column gets half of the width left after the spacer.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier startModifier = rowScope.weight(companion, 0.5F, true);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int startKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap startLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda startContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(startModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, startPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, startLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(startKeyHash, composerImpl, startKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, startContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            long nameColor = app.ui.ThemeColors.getThemeColorH((Colors) composerImpl.consume(colorsLocal), composerImpl);
            androidx.compose.ui.text.TextStyle nameStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
            // Identification and IP address both use the color from getThemeColorH and the caption
            // style, each on one unwrapped line.
            TextKt.Text(device.identification, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
            long descriptionColor = app.ui.ThemeColors.getThemeColorH((Colors) composerImpl.consume(colorsLocal), composerImpl);
            androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
            String fallback = "";
            String description = device.ipAddress;
            // A null IP address is shown as an empty string rather than leaving out the Text.
            TextKt.Text(description == null ? "" : description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 3120, 55290);
            // Closes the left column in reverse order: its content group, its node, then the two
            // groups opened before the node.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.width(companion, 8), composerImpl, 0);
            androidx.compose.ui.Modifier endModifier = rowScope.weight(companion, 0.5F, true);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy endPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int endKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap endLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda endContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(endModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, endPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, endLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(endKeyHash, composerImpl, endKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, endContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            long lastActiveColor = app.ui.ThemeColors.getThemeColorH((Colors) composerImpl.consume(colorsLocal), composerImpl);
            androidx.compose.ui.text.TextStyle lastActiveStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
            // The stringResource call sits in its own group because it runs only when lastUsed is
            // set, which keeps slot positions stable across both branches.
            composerImpl.startReplaceableGroup(764476386);
            Date lastActive = device.lastUsed;
            String lastActiveText;
            if (lastActive == null) {
                lastActiveText = null;
            } else {
                // Example: the resource label, then ": ", then the formatted date; a device
                // without lastUsed yields null here, and the Text below falls back to an empty
                // string.
                lastActiveText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.device_last_active, composerImpl, 0) + ": " + dateFormat.format(lastActive);
            }
            composerImpl.endReplaceableGroup();
            TextKt.Text(lastActiveText != null ? lastActiveText : fallback, null, lastActiveColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastActiveStyle, composerImpl, 0, 3120, 55290);
            long createdColor = app.ui.ThemeColors.getThemeColorH((Colors) composerImpl.consume(colorsLocal), composerImpl);
            androidx.compose.ui.text.TextStyle createdStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
            // added goes to format without a null check, unlike lastUsed, and is prefixed with its
            // own resource label.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.device_created, composerImpl, 0) + ": " + dateFormat.format(device.added), null, createdColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, createdStyle, composerImpl, 0, 3120, 55290);
            // These three lines close, in order, the right column, the row and the outer column,
            // each with the same four-step sequence used for the left column.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            // The restart lambda receives the modifier the body used, Modifier.Companion, instead
            // of the argument.
            usedModifier = companion;
        }
        // The restart lambda calls DeviceDetails again with the device, the modifier chosen above
        // and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceDetailsRestart(device, usedModifier, i));
        }
    }
}
