package app.devices;

import B0.J_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.J0_2;
import F.L0_2;
import F.W0_2;
import F.e_2$k;

import Ha.O_2;

import I.a0_2;

import Q.J3_2;
import Q.K3_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u0_2;
import Q.v0_2;
import Q.w0_2;
import Q.x0_2;

import W.M0_2;
import W.h_2$a_2$a;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.types.DeviceType;

import eu.obvano.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import o0.e0_2;

/**
 * Composables for one device row: a swipe-to-dismiss wrapper and the details block shown inside
 * it.
 */
public final class DeviceSheetKt {
    /**
     * The low bits of i carry the caller's changed state per parameter; each parameter uses a
     * 3-bit slot at shifts 1, 4, 7 and 10.
     */
    public static final void SwipeableDevice(final Device device, final bc.a_2 onDismiss, final e0_2 shape, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        int dirty;
        cc.l_2.g(device, "device");
        cc.l_2.g(onDismiss, "onDismiss");
        cc.l_2.g(shape, "shape");
        W.i_2 composerImpl = composer.r(-1952040761);
        // A slot of 0 means the caller did not know, so the value is compared with the slot stored
        // in the composer: 4 (or 32, 256, 2048) marks changed, 2 (16, 128, 1024) marks unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.m(device) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.m(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.K(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // 1170 is every slot marked unchanged with bit 0 clear, so when all four inputs are
        // unchanged and skipping is allowed, the body is skipped.
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-1700771731);
            // The dismiss-confirm callback is rebuilt only when onDismiss changed, so the swipe
            // state below does not restart on each recomposition.
            boolean onDismissChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (onDismissChanged || remembered == empty) {
                remembered = new Eb.u_2(onDismiss, 2);
                composerImpl.E(remembered);
            }
            final bc.l_2 confirmValueChange = (bc.l_2) remembered;
            composerImpl.U(false);
            float boxDefault = K3_2.a;
            composerImpl.e(-1753522702);
            x0_2 initialValue = x0_2.Default;
            Object[] inputs = new Object[0];
            v0_2 save = v0_2.w;
            a0_2 restore = new a0_2(confirmValueChange, 1);
            com.google.android.gms.common.internal.q_2 defaultSaver = f0.l_2.a_5;
            // The saver lets the dismiss state survive saved-instance restore; the restore side
            // rebuilds it with the same confirm callback.
            com.google.android.gms.common.internal.q_2 saver = new com.google.android.gms.common.internal.q_2(3, save, restore);
            composerImpl.e(96529381);
            // The state is recreated when the initial value or the confirm callback changes, so a
            // new onDismiss is seen by the swipe.
            boolean stateInputsChanged = composerImpl.K(initialValue) | composerImpl.m(confirmValueChange);
            Object rememberedState = composerImpl.g();
            if (stateInputsChanged || rememberedState == empty) {
                rememberedState = new J3_2(initialValue, confirmValueChange);
                composerImpl.E(rememberedState);
            }
            bc.a_2 stateFactory = (bc.a_2) rememberedState;
            composerImpl.U(false);
            w0_2 dismissState = (w0_2) Bb.a_2.q(inputs, saver, stateFactory, composerImpl, 4);
            composerImpl.U(false);
            // Only end-to-start swipes are allowed; a start-to-end swipe does nothing.
            Set directions = W0_2.l(u0_2.EndToStart);
            K3_2.a(dismissState, Eb.a0_2.c(modifier, shape), directions, null, e0.b_2.b(composerImpl, 623266777, new SwipeBackground(dismissState)), e0.b_2.b(composerImpl, 1745545976, new SwipeContent(dismissState, device)), composerImpl, 221568);
        }
        // The restart scope re-invokes this function with the same arguments when it alone has to
        // recompose.
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SwipeableDeviceRestart(device, onDismiss, shape, modifier, i);
        }
    }

    /**
     * Shows the device type as a title, then two half-width columns: name and description on the
     * left, last-active and created dates on the right.
     */
    public static final void DeviceDetails(final Device device, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        int dirty;
        androidx.compose.ui.e_2 usedModifier;
        W.i_2 composerImpl = composer.r(631107833);
        if ((i & 6) == 0) {
            dirty = (composerImpl.m(device) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // modifier is treated as unchanged and the incoming value is not used; the body always
        // lays out from the plain companion modifier.
        dirty |= 48;
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            composerImpl.e(-96023967);
            // The formatter is built once per composition and kept; a locale change after first
            // composition is not picked up until this leaves the tree.
            Object remembered = composerImpl.g();
            if (remembered == W.h_2.a_2.a) {
                // getBestDateTimePattern reorders the day, month, year and time fields into the
                // locale's usual order.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.E(simpleDateFormat);
                remembered = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
            composerImpl.U(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.g(fillMaxWidth, 16, 10);
            composerImpl.e(-483455358);
            e_2$k columnArrangement = F.e_2.c;
            i0.b_2.a_2 columnAlignment = i0.a_2.a_3.m;
            J_2 columnPolicy = F.t_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 content = B0.y_2.c(padded);
            composerImpl.t();
            // Each layout node is created when inserting and reused otherwise; the measure policy,
            // locals and key hash are then written in that order.
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocalMap, localMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), keyHash)) {
                C1.e_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O_2.h(0, content, new M0_2<>(composerImpl), composerImpl, 2058660585);
            i1_2 typographyLocal = o4_2.b;
            L0.w_2 titleStyle = ((n4_2) composerImpl.A(typographyLocal)).h;
            DeviceType deviceType = device.type;
            String str;
            // Every enum constant needs its own case; a new DeviceType without a case throws at
            // composition.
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
            l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
            composerImpl.e(693286680);
            J_2 rowPolicy = J0_2.a(F.e_2.a, i0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.Q();
            e0.a_2 rowContent = B0.y_2.c(fillMaxWidth);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
            E.r_2.j(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), rowKeyHash)) {
                C1.e_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O_2.h(0, rowContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            L0_2 rowScope = L0_2.a;
            // Both columns take weight 0.5 with fill, so they split the row equally after the 8 dp
            // spacer.
            androidx.compose.ui.e_2 startModifier = rowScope.a(companion, 0.5F, true);
            composerImpl.e(-483455358);
            J_2 startPolicy = F.t_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int startKeyHash = composerImpl.P;
            r0_2 startLocalMap = composerImpl.Q();
            e0.a_2 startContent = B0.y_2.c(startModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, startPolicy);
            E.r_2.j(composerImpl, setLocalMap, startLocalMap);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), startKeyHash)) {
                C1.e_2.e(startKeyHash, composerImpl, startKeyHash, setKeyHash);
            }
            O_2.h(0, startContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            i1_2 colorsLocal = i0_2.a_5;
            long nameColor = Bb.a_2.l((h0_2) composerImpl.A(colorsLocal), composerImpl);
            L0.w_2 nameStyle = ((n4_2) composerImpl.A(typographyLocal)).l;
            l4_2.b(device.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
            long descriptionColor = Bb.a_2.l((h0_2) composerImpl.A(colorsLocal), composerImpl);
            L0.w_2 descriptionStyle = ((n4_2) composerImpl.A(typographyLocal)).l;
            String fallback = "";
            String description = device.description;
            // A null description shows as an empty line, so the left column keeps its height.
            l4_2.b(description == null ? "" : description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 3120, 55290);
            B1.e_2.g(composerImpl, false, true, false, false);
            Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, 8));
            androidx.compose.ui.e_2 endModifier = rowScope.a(companion, 0.5F, true);
            composerImpl.e(-483455358);
            J_2 endPolicy = F.t_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int endKeyHash = composerImpl.P;
            r0_2 endLocalMap = composerImpl.Q();
            e0.a_2 endContent = B0.y_2.c(endModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, endPolicy);
            E.r_2.j(composerImpl, setLocalMap, endLocalMap);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), endKeyHash)) {
                C1.e_2.e(endKeyHash, composerImpl, endKeyHash, setKeyHash);
            }
            O_2.h(0, endContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            long lastActiveColor = Bb.a_2.l((h0_2) composerImpl.A(colorsLocal), composerImpl);
            L0.w_2 lastActiveStyle = ((n4_2) composerImpl.A(typographyLocal)).l;
            composerImpl.e(764476386);
            Date lastActive = device.lastActiveAt;
            String lastActiveText;
            // A device never active shows an empty line instead of a label with no date.
            if (lastActive == null) {
                lastActiveText = null;
            } else {
                lastActiveText = P.u_2.e(I0.f_2.c(2131821283, composerImpl), ": ", dateFormat.format(lastActive));
            }
            composerImpl.U(false);
            l4_2.b(lastActiveText != null ? lastActiveText : fallback, null, lastActiveColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastActiveStyle, composerImpl, 0, 3120, 55290);
            long createdColor = Bb.a_2.l((h0_2) composerImpl.A(colorsLocal), composerImpl);
            L0.w_2 createdStyle = ((n4_2) composerImpl.A(typographyLocal)).l;
            // createdAt is formatted with no null check, so it must be present.
            l4_2.b(P.u_2.e(I0.f_2.c(2131821280, composerImpl), ": ", dateFormat.format(device.createdAt)), null, createdColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, createdStyle, composerImpl, 0, 3120, 55290);
            // Three group ends close the end column, the row and the outer column opened above.
            B1.e_2.g(composerImpl, false, true, false, false);
            B1.e_2.g(composerImpl, false, true, false, false);
            B1.e_2.g(composerImpl, false, true, false, false);
            usedModifier = companion;
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DeviceDetailsRestart(device, usedModifier, i);
        }
    }
}
