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

/**
 * Composable that requests camera and, below API 33, storage permissions, and reports the combined
 * result once the dialog has been shown.
 */
public final class PermissionDialogKt {
    public static final void PermissionDialog(bc.a_2 dismiss, bc.l_2 onResult, Modifier modifier2, W.h_2 composer, int changed) {
        int dirty;
        Modifier modifier3;
        cc.l_2.g(dismiss, "dismiss");
        cc.l_2.g(onResult, "onResult");
        W.i_2 $composer = composer.r(2051908098);
        // Bit 6 clear means the caller did not say whether dismiss changed, so it is compared
        // here; 4 marks changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = ($composer.m(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked as supplied (384) because a fixed Modifier.Companion
        // is used below, whatever the caller passed.
        int dirty2 = ((changed & 48) == 0 ? dirty | ($composer.m(onResult) ? 32 : 16) : dirty) | 384;
        // Skipping is allowed only when both callbacks are known unchanged (146 after masking with
        // 147) and the composer reports it may skip.
        if ((dirty2 & 147) != 146 || !$composer.u()) {
            Modifier.Companion modifier4 = Modifier.Companion.$$INSTANCE;
            $composer.e(1124910945);
            Object value$iv = $composer.g();
            W.h_2.a_2.a empty = W.h_2.a_2.a;
            if (value$iv == empty) {
                // The dialog-visibility flag is remembered once and starts false, so the first
                // composition never reports a result.
                value$iv = cc.k_2.o(Boolean.FALSE, W.k1_2.a);
                $composer.E(value$iv);
            }
            W.h0_2 showDialog = (W.h0_2) value$iv;
            $composer.U(false);
            // The storage permissions that are still requested depend on the API level
            int sdkInt = Build.VERSION.SDK_INT;
            List permissions;
            // From API 33 only camera is requested; 29 to 32 add read storage; older levels also
            // need write storage.
            if (sdkInt >= 33) {
                permissions = T6.a_2.h("android.permission.CAMERA");
            } else if (sdkInt >= 29) {
                permissions = Pb.o_2.n(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"});
            } else {
                permissions = Pb.o_2.n(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            $composer.e(-57132327);
            O5.a_2 options = O5.a_2.w;
            $composer.e(-2044770427);
            $composer.e(992349447);
            Context context = (Context) $composer.A(E0.e0_2.b_4);
            Activity activity = O5.u_2.c(context);
            $composer.e(-1458104306);
            // Launchers are rebuilt whenever the permission list changes, since each one is bound
            // to a single permission string.
            boolean invalid$iv = $composer.K(permissions);
            Object value$iv2 = $composer.g();
            if (invalid$iv || value$iv2 == empty) {
                Iterable $this$map$iv = (Iterable) permissions;
                ArrayList destination$iv$iv = new ArrayList<>(Pb.p_2.s($this$map$iv));
                value$iv2 = destination$iv$iv;
                for (String permission : (Iterable<String>) $this$map$iv) {
                    destination$iv$iv.add(new O5.h_2(permission, context, activity));
                }
                $composer.E(value$iv2);
            }
            List launchers = (List) value$iv2;
            $composer.U(false);
            for (O5.h_2 launcher : (List<O5.h_2>) launchers) {
                // Each launcher gets a group keyed by its permission, so the per-permission
                // remembered callbacks stay matched to the right entry.
                $composer.s(-1458104076, launcher.a);
                i.d_2 contract = new i.d_2();
                $composer.e(-1458103836);
                boolean invalid$iv2 = $composer.K(launcher);
                Object value$iv3 = $composer.g();
                if (invalid$iv2 || value$iv3 == empty) {
                    value$iv3 = new C.x0_2(launcher, 2);
                    $composer.E(value$iv3);
                }
                bc.l_2 onPermissionResult = (bc.l_2) value$iv3;
                $composer.U(false);
                f.h_2 activityLauncher = f.c_2.a(contract, onPermissionResult, $composer, 8);
                W.K_2.a(activityLauncher, new O5.g_2(launcher, activityLauncher), $composer);
                $composer.U(false);
            }
            $composer.U(false);
            // Must run after every per-permission launcher is registered, because it receives the
            // full launcher list.
            O5.u_2.b(launchers, null, $composer, 8);
            $composer.e(-1585748799);
            boolean invalid$iv3 = $composer.K(permissions);
            Object value$iv4 = $composer.g();
            if (invalid$iv3 || value$iv4 == empty) {
                value$iv4 = new O5.b_2(launchers);
                $composer.E(value$iv4);
            }
            O5.b_2 state = (O5.b_2) value$iv4;
            $composer.U(false);
            i.c_2 contract2 = new i.c_2();
            $composer.e(-1585748493);
            // The combined result callback is recreated if either the state or the options object
            // changes.
            boolean invalid$iv4 = $composer.K(state) | $composer.m(options);
            Object value$iv5 = $composer.g();
            if (invalid$iv4 || value$iv5 == empty) {
                value$iv5 = new O5.e_2(state, options);
                $composer.E(value$iv5);
            }
            bc.l_2 onPermissionsResult = (bc.l_2) value$iv5;
            $composer.U(false);
            f.h_2 launcher2 = f.c_2.a(contract2, onPermissionsResult, $composer, 8);
            // Runs after both the per-permission and the multi-permission launchers exist, so the
            // effect can wire the launcher into the state.
            W.K_2.b(state, launcher2, new O5.d_2(0, state, launcher2), $composer);
            $composer.U(false);
            $composer.U(false);
            $composer.e(1124934474);
            // The result effect is only installed while the dialog flag is true; it restarts when
            // the granted value or either callback changes.
            if ((Boolean) showDialog.getValue()) {
                boolean allGranted = state.a();
                Boolean allPermissions = allGranted;
                $composer.e(1124939428);
                // 32 and 4 are the bits set above when onResult or dismiss changed, so a new
                // callback forces a new effect block.
                boolean invalid$iv5 = $composer.c(allGranted) | (dirty2 & 112) == 32 | (dirty2 & 14) == 4;
                Object value$iv6 = $composer.g();
                if (invalid$iv5 || value$iv6 == empty) {
                    PermissionDialogKt$PermissionDialog$5$1 effectBlock$iv = new PermissionDialogKt$PermissionDialog$5$1(allGranted,
                        onResult, dismiss, showDialog, null);
                    $composer.E(effectBlock$iv);
                    value$iv6 = effectBlock$iv;
                }
                bc.p_2 effectBlock$iv2 = (bc.p_2) value$iv6;
                $composer.U(false);
                W.K_2.c($composer, effectBlock$iv2, allPermissions);
            }
            $composer.U(false);
            // Content counts as granted when all permissions are held or the state's second flag
            // is set.
            boolean granted = state.a() || (Boolean) state.e.getValue();
            $composer.e(1124965983);
            boolean invalid$iv6 = (dirty2 & 14) == 4 | (dirty2 & 112) == 32 | $composer.K(state);
            Object value$iv7 = $composer.g();
            if (invalid$iv6 || value$iv7 == empty) {
                value$iv7 = new PermissionDialogKt$PermissionDialog$resultHandler$1(onResult, dismiss, state, showDialog);
                $composer.E(value$iv7);
            }
            bc.l_2 resultHandler = (bc.l_2) value$iv7;
            $composer.U(false);
            // Shifting by 3 moves dismiss and onResult bits into the slots the content composable
            // expects; 7280 keeps just those groups.
            PermissionDialogContent(granted, dismiss, resultHandler, modifier4, $composer, dirty2 << 3 & 7280);
            modifier3 = modifier4;
        } else {
            $composer.x();
            modifier3 = modifier2;
        }
        W.y0_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // On recomposition the same arguments, including the original changed mask, are
            // replayed.
            endRestartGroup.d = new PermissionDialogLambda(dismiss, onResult, modifier3, changed);
        }
    }

    public static final void PermissionDialogContent(boolean visible, bc.a_2 dismiss, bc.l_2 onResult, Modifier modifier, W.h_2 composer, int changed) {
        int dirty;
        W.i_2 $composer = composer.r(-1703995543);
        if ((changed & 6) == 0) {
            dirty = ($composer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.m(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.m(onResult) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.K(modifier) ? 2048 : 1024;
        }
        // 1170 means all four parameters were compared and found unchanged; only then may the body
        // be skipped.
        if ((dirty & 1171) != 1170 || !$composer.u()) {
            ActionButtonContentKt.AlertDialog(dismiss, modifier, null, null, null, e0.b_2.b($composer,
                622976936, new PermissionDialogBody(onResult, visible)), $composer, (dirty >> 3 & 14) | 196608 | (dirty >> 6 & 112), 28);
        } else {
            $composer.x();
        }
        W.y0_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PermissionDialogContentLambda(visible, dismiss, onResult, modifier, changed, 1);
        }
    }
}
