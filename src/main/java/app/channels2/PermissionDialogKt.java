/*
 * Requests camera and, on older platform levels, storage permissions, then draws a sheet whose
 * content gets a flag that is true when all are granted or a rationale should be shown.
 * PermissionDialog remembers one permission state per requested permission plus a combined state,
 * registers an activity-result launcher for each and for the group, and hands the combined outcome
 * to PermissionDialogContent. A remembered showDialog flag gates a launched effect keyed on
 * whether all permissions are granted; results reach the caller through PermissionResultHandler
 * and PermissionResultEffect, both built from onResult and dismiss. Each composable registers a
 * restart lambda so Compose can call it again with its arguments.
 */
package app.channels2;

import app.home.ui.ActionButtonContentKt;
import app.home.ui.PermissionDialogLambda;

import dialogs.PermissionDialogContentLambda;

import androidx.compose.ui.Modifier;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ActivityResultRegistryKt;

public final class PermissionDialogKt {
    public static final void PermissionDialog(Function0 dismiss, Function1 onResult, Modifier modifier2, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2051908098);
        // Each parameter owns a three-bit slot in the changed bits; when the caller's slot bits (6
        // for dismiss, 48 for onResult) are zero the value is compared here and marked 4 or 2
        // (different or same) for dismiss, 32 or 16 for onResult.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Or-ing 384 marks the modifier slot as static, so it never stops the body from being
        // skipped.
        int dirty2 = ((changed & 48) == 0 ? dirty | ($composer.changedInstance(onResult) ? 32 : 16) : dirty) | 384;
        // Mask 147 picks the force bit and the low bit of all three slots; 146 means no force and
        // every slot same or static, the only case in which the body is skipped.
        if ((dirty2 & 147) != 146 || !$composer.getSkipping()) {
            Modifier.Companion modifier4 = Modifier.Companion;
            $composer.startReplaceableGroup(1124910945);
            Object value$iv = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (value$iv == empty) {
                // Kept across recompositions and starts false; the result effect below runs only
                // while it is true.
                value$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) value$iv;
            $composer.endReplaceableGroup();
            // The storage permissions that are still requested depend on the API level
            int sdkInt = Build.VERSION.SDK_INT;
            List permissions;
            // Example: on level 30 the list is camera and read-storage; at 33 and above only
            // camera is asked; below 29 write-storage is added too.
            if (sdkInt >= 33) {
                permissions = CollectionsKt.listOf("android.permission.CAMERA");
            } else if (sdkInt >= 29) {
                permissions = CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"});
            } else {
                permissions = CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            $composer.startReplaceableGroup(-57132327);
            // No extra handling of the combined result beyond the state's own.
            Function1 options = (Function1) result -> kotlin.Unit.INSTANCE;
            $composer.startReplaceableGroup(-2044770427);
            $composer.startReplaceableGroup(992349447);
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The activity found from the context is passed to each permission state along with
            // the context itself.
            Activity activity = com.google.accompanist.permissions.PermissionsUtilKt.findActivity(context);
            $composer.startReplaceableGroup(-1458104306);
            // changed compares by equality, so a rebuilt but equal list keeps the remembered
            // states; a different list rebuilds one state per permission.
            boolean invalid$iv = $composer.changed(permissions);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                Iterable $this$map$iv = (Iterable) permissions;
                ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                value$iv2 = destination$iv$iv;
                for (String permission : (Iterable<String>) $this$map$iv) {
                    destination$iv$iv.add(new com.google.accompanist.permissions.MutablePermissionState(permission, context, activity));
                }
                $composer.updateRememberedValue(value$iv2);
            }
            List launchers = (List) value$iv2;
            $composer.endReplaceableGroup();
            for (com.google.accompanist.permissions.MutablePermissionState launcher : (List<com.google.accompanist.permissions.MutablePermissionState>) launchers) {
                // A movable group keyed by the permission name keeps each launcher attached to its
                // permission if the list order changes.
                $composer.startMovableGroup(-1458104076, launcher.permission);
                ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
                $composer.startReplaceableGroup(-1458103836);
                boolean invalid$iv2 = $composer.changed(launcher);
                Object value$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv3 == empty) {
                    // After a single-permission result the state re-reads its status rather than
                    // using the returned boolean.
                    value$iv3 = (Function1) granted -> {
                        launcher.refreshPermissionStatus();
                        return kotlin.Unit.INSTANCE;
                    };
                    $composer.updateRememberedValue(value$iv3);
                }
                Function1 onPermissionResult = (Function1) value$iv3;
                $composer.endReplaceableGroup();
                ManagedActivityResultLauncher activityLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onPermissionResult, $composer, 8);
                // The launcher is attached to the state while in composition and detached on
                // dispose, so a state that has left composition holds no launcher.
                androidx.compose.runtime.EffectsKt.DisposableEffect(activityLauncher, (Function1) effectScope -> {
                    launcher.launcher = activityLauncher;
                    return (androidx.compose.runtime.DisposableEffectResult) () -> launcher.launcher = null;
                }, $composer, 0);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            // Lets the library re-check the permission statuses as the lifecycle resumes, so
            // changes made while the screen was away are picked up.
            com.google.accompanist.permissions.PermissionsUtilKt.PermissionsLifecycleCheckerEffect(launchers, null, $composer, 8);
            $composer.startReplaceableGroup(-1585748799);
            boolean invalid$iv3 = $composer.changed(permissions);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv4 == empty) {
                // Combined state over the same per-permission states, rebuilt only when the
                // permission list changes.
                value$iv4 = new com.google.accompanist.permissions.MutableMultiplePermissionsState(launchers);
                $composer.updateRememberedValue(value$iv4);
            }
            com.google.accompanist.permissions.MutableMultiplePermissionsState state = (com.google.accompanist.permissions.MutableMultiplePermissionsState) value$iv4;
            $composer.endReplaceableGroup();
            ActivityResultContracts.RequestMultiplePermissions contract2 = new ActivityResultContracts.RequestMultiplePermissions();
            $composer.startReplaceableGroup(-1585748493);
            boolean invalid$iv4 = $composer.changed(state) | $composer.changedInstance(options);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv5 == empty) {
                final com.google.accompanist.permissions.MutableMultiplePermissionsState multipleState = state;
                // Statuses from the result map are written into the combined state first, then the
                // extra callback receives the same map.
                value$iv5 = (Function1) result -> {
                    multipleState.updatePermissionsStatus((java.util.Map) result);
                    return options.invoke(result);
                };
                $composer.updateRememberedValue(value$iv5);
            }
            Function1 onPermissionsResult = (Function1) value$iv5;
            $composer.endReplaceableGroup();
            ManagedActivityResultLauncher launcher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, onPermissionsResult, $composer, 8);
            // Same attach-and-detach pattern for the group launcher, re-run when the state or the
            // launcher changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(state, launcher2, (Function1) effectScope -> {
                state.launcher = launcher2;
                return (androidx.compose.runtime.DisposableEffectResult) () -> state.launcher = null;
            }, $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1124934474);
            // Entered only while showDialog is true; with the flag false no result effect is
            // launched.
            if ((Boolean) showDialog.getValue()) {
                boolean allGranted = state.getAllPermissionsGranted();
                Boolean allPermissions = allGranted;
                $composer.startReplaceableGroup(1124939428);
                // The effect block is rebuilt when the granted value changes or when onResult
                // (bits 112 equal 32) or dismiss (bits 14 equal 4) was marked different.
                boolean invalid$iv5 = $composer.changed(allGranted) | (dirty2 & 112) == 32 | (dirty2 & 14) == 4;
                Object value$iv6 = $composer.rememberedValue();
                if (invalid$iv5 || value$iv6 == empty) {
                    PermissionResultEffect effectBlock$iv = new PermissionResultEffect(allGranted,
                        onResult, dismiss, showDialog, null);
                    $composer.updateRememberedValue(effectBlock$iv);
                    value$iv6 = effectBlock$iv;
                }
                Function2 effectBlock$iv2 = (Function2) value$iv6;
                $composer.endReplaceableGroup();
                // Keyed on the granted value, so the effect restarts each time that value flips.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(allPermissions, effectBlock$iv2, $composer, 0);
            }
            $composer.endReplaceableGroup();
            // True when every permission is granted or a rationale should be shown; it becomes the
            // content's visible argument.
            boolean granted = state.getAllPermissionsGranted() || state.getShouldShowRationale();
            $composer.startReplaceableGroup(1124965983);
            // The handler is rebuilt when either callback is marked different or the combined
            // state changes.
            boolean invalid$iv6 = (dirty2 & 14) == 4 | (dirty2 & 112) == 32 | $composer.changed(state);
            Object value$iv7 = $composer.rememberedValue();
            if (invalid$iv6 || value$iv7 == empty) {
                value$iv7 = new PermissionResultHandler(onResult, dismiss, state, showDialog);
                $composer.updateRememberedValue(value$iv7);
            }
            Function1 resultHandler = (Function1) value$iv7;
            $composer.endReplaceableGroup();
            // Shifting by 3 moves dismiss's slot from bits 1-3 to 4-6 and the static modifier from
            // 384 to 3072; mask 7280 keeps only those two slots, so visible and the handler stay
            // uncertain and are compared inside.
            PermissionDialogContent(granted, dismiss, resultHandler, modifier4, $composer, dirty2 << 3 & 7280);
            modifier3 = modifier4;
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays the original changed bits, not dirty2, so the next run compares
            // its arguments afresh.
            endRestartGroup.updateScope(new PermissionDialogLambda(dismiss, onResult, modifier3, changed));
        }
    }

    public static final void PermissionDialogContent(boolean visible, Function0 dismiss, Function1 onResult, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1703995543);
        // Same per-slot check for four parameters: visible 4 or 2, dismiss 32 or 16, onResult 256
        // or 128, modifier 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onResult) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 picks the force bit and each slot's low bit; 1170 means all four unchanged and
        // no force.
        if ((dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // Flags: dismiss's slot shifted down 3 and the modifier's down 6 land in Sheet's first
            // two slots, 196608 marks the sixth argument, the content lambda, static, and default
            // mask 28 lets the three nulls take defaults.
            ActionButtonContentKt.Sheet(dismiss, modifier, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer,
                622976936, true, new ImageSourceSheetContent(onResult, visible)), $composer, (dirty >> 3 & 14) | 196608 | (dirty >> 6 & 112), 28);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionDialogContentLambda(visible, dismiss, onResult, modifier, changed, 1));
        }
    }
}
