package app.pages;

import B0.f_2$a_2$d;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.d2_2;

import Eb.a0_2;

import F.J0_2;
import F.L0_2;

import Q.U2_2;
import Q.V2_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.t1_2;
import Q.u1_2;

import W.M0_2;
import W.h_2$a_2$a;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.home.ui.ClickableSurface;
import app.home.ui.LockedBadgeKt;
import app.home.ui.YoutubeBadgeKt;
import app.media.ContentType;
import app.media.ListAction;
import app.media.RecordAction;
import app.navigation.BoundCallback;
import app.navigation.ScreenHelpers;
import app.shared.WideMediaLayoutRestart;
import app.ui.ThemeColors;

import bc.Function0;
import bc.Function1;
import bc.Function3;

import cc.Intrinsics;

import Ob.Unit;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.temporal.ChronoField;

import o0.Z_2;
import o0.e0_2;

/**
 * Composable card for one media item: a clickable surface whose body is the tall or the wide
 * layout, chosen per device configuration. Everything here follows the Compose calling convention,
 * where each call takes the composer plus a "changed" bit mask and skips its body when no input
 * changed.
 */
public final class MediaCardKt {
    /**
     * The lambda parameters must be non-null. Bit 0x40 of defaults marks "locked" as omitted, and
     * it then falls back to false. When the card is locked, the surface is disabled, so onClick
     * never fires.
     */
    public static final void MediaCard(CanvasDrawing model, Function0<Unit> onClick,
            Function1<? super ListAction, Unit> onMyListClick, Function0<Unit> onPlayClick,
            Function1<? super RecordAction, Unit> onRecordClick, androidx.compose.ui.e_2 modifier, boolean locked,
            W.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        W.i_2 composerImpl = composer.r(-273667864);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: model at 0x6,
        // onClick at 0x30, and so on. When the caller left a slot at zero, the composer compares
        // the value with the last one and writes 4 (changed) or 2 (same). For example, an
        // unchanged model gives dirty = 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onPlayClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onRecordClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // An omitted locked argument is marked 0x180000, "static", so no comparison is made. The
        // fallback to false is applied later, once the body runs.
        int lockedDefault = defaults & 0x40;
        if (lockedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(locked) ? 1048576 : 524288;
        }
        // 0x92493 picks out the low "different" bit of each slot and the force bit. Only when
        // every slot reads "same" (599186) and the composer allows skipping is the body skipped,
        // and the last output reused.
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The default is assigned only here, so a skipped pass keeps whatever locked value it
            // was given. The restart lambda still receives the raw argument along with defaults.
            if (lockedDefault != 0) {
                locked = false;
            }
            boolean enabled = !locked;
            boolean cardLocked = locked;
            // The flags passed down take onClick's slot (dirty >> 3 & 0xe) and modifier's slot
            // (dirty >> 12 & 0x70), and mark the content lambda static with 0xc00. Shifting by 3
            // moves slot 2 into slot 1. Shifting by 12 moves slot 6 into slot 2.
            ClickableSurface.ClickableSurface(onClick, modifier, enabled, e0.b_2.b(composerImpl, -1851314095, new Function3() {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    F.m_2 columnScope = (F.m_2) scope;
                    W.h_2 innerComposer = (W.h_2) contentComposer;
                    int flags = ((Number) contentChanged).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // 0x11 tests the force bit together with the scope slot. A value of 16 means
                    // nothing changed, so the card body is skipped.
                    if ((flags & 0x11) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else if (D1.b_2.d(2131034121, innerComposer)) {
                        // A boolean resource picks the tall or the wide layout.
                        innerComposer.e(-53612591);
                        // Both branches pass a null modifier and flags 0. The callee therefore
                        // compares every argument itself, and its restart falls back to the
                        // default modifier.
                        Function1<? super RecordAction, Unit> recordClick = onRecordClick;
                        MediaCardKt.TallMediaLayout(cardLocked, model, onMyListClick, onPlayClick, recordClick, null,
                                innerComposer, 0);
                        innerComposer.I();
                    } else {
                        innerComposer.e(-53332878);
                        Function1<? super RecordAction, Unit> recordClick = onRecordClick;
                        MediaCardKt.WideMediaLayout(cardLocked, model, onMyListClick, onPlayClick, recordClick, null,
                                innerComposer, 0);
                        innerComposer.I();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00 | dirty >> 12 & 0x70, 0);
        }
        // The restart scope is registered even when the body was skipped, so that later
        // invalidation can re-run this call with the same arguments.
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new MediaCardRestart(model, onClick, onMyListClick, onPlayClick, onRecordClick, modifier,
                    locked, changed, defaults);
        }
    }

    /**
     * Draws one text block, limited to 5 lines, in the primary text color with a bold weight. When
     * locked, Qa.j_2.b gets the locked flag, a 0.2-alpha secondary color and the theme shape. Note
     * the argument order: changed comes first and the slots follow text, locked, modifier.
     */
    public static final void MediaCardText(int changed, W.h_2 composer, androidx.compose.ui.e_2 modifier, String text,
            boolean locked) {
        W.i_2 composerImpl = composer.r(-1865293633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(locked) ? 32 : 16;
        }
        // Modifier uses slot 3, 0x180. 0x93 checks the force bit plus the low bits of the three
        // slots. The expected value for "nothing changed" is 146 (2 + 16 + 128).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.K(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            i0.b_2 centerStart = i0.a_2.a_3.d;
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(centerStart, false, composerImpl);
            composerImpl.e(-1323940314);
            // Inline Box boilerplate: create or reuse the layout node, set its measure policy and
            // locals, and update the composite key hash only on insert or when it differs from the
            // stored one. The order of these steps must match the node applier.
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierContent = B0.y_2.c(modifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, modifierContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            i1_2 colorSchemeLocal = i0_2.a_5;
            long textColor = ThemeColors.textPrimary((h0_2) composerImpl.A(colorSchemeLocal), composerImpl);
            Q0.A_2 fontWeight = Q0.A_2.B;
            M.a_2 shape = ((U2_2) composerImpl.A(V2_2.a_5)).b;
            // Only text's slot (dirtyAll & 0xe) is forwarded. 0x30000 marks the color argument
            // static, because it is read from the theme within this composition.
            l4_2.b(text, Qa.j_2.b(companion, locked,
                    o0.x_2.b(ThemeColors.textSecondary((h0_2) composerImpl.A(colorSchemeLocal), composerImpl), 0.2F),
                    shape, H5.c_2.c(composerImpl), 48), textColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 5, 0, null,
                    ((n4_2) composerImpl.A(o4_2.b)).l, composerImpl,
                    dirtyAll & 0xe | 0x30000, 3072, 57304);
            // Closes the groups opened for the Box: replaceable group, reusable node, and the
            // group from the measure policy. It must stay paired with the e(...) calls above.
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new MediaCardTextRestart(changed, modifier, text, locked);
        }
    }

    /**
     * Rounded thumbnail box with 8dp corners and the theme background color. A null thumbnail or a
     * null url still builds an image request, with data set to null. The time label and badges
     * overlay it.
     */
    public static final void MediaThumbnail(boolean locked, ContentType contentType, ThumbnailInfo thumbnail,
            LocalDateTime time, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(2068800156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(thumbnail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(time) ? 2048 : 1024;
        }
        // Slot 5 is the modifier. 0x2493 with the expected value 9362 is the all-unchanged check
        // for five parameters.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.K(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            i0.b_2 center = i0.a_2.a_3.e;
            float cornerRadius = 8;
            androidx.compose.ui.e_2 clipped = a0_2.c(modifier, M.g_2.b(cornerRadius));
            i1_2 colorSchemeLocal = i0_2.a_5;
            long backgroundColor = ((h0_2) composerImpl.A(colorSchemeLocal)).g();
            e0_2 rectangleShape = Z_2.a;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(clipped, backgroundColor,
                    rectangleShape);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierContent = B0.y_2.c(boxModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, measurePolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocalMap, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, modifierContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            String wideUrl = null;
            Integer height;
            if (thumbnail != null) {
                height = thumbnail.height;
            } else {
                height = null;
            }
            Integer width;
            if (thumbnail != null) {
                width = thumbnail.width;
            } else {
                width = null;
            }
            B0.f_2 imageScale = B0.f_2.a_2.a;
            // Portrait means width < height, and both must be known. A missing dimension falls
            // through to the wide path. Example: 720x1280 takes this branch, and 1280x720 does
            // not.
            if (width != null && height != null && width.intValue() < height.intValue()) {
                // Images narrower than tall are fitted over a full-width copy.
                composerImpl.e(-312847020);
                B4.g_2.a_2 backgroundRequest = new B4.g_2.a_2(context);
                String url = thumbnail.url;
                Intrinsics.checkNotNullParameter(url, "<this>");
                // The background copy requests the url with "/32" appended and fills the width at
                // the default scale, while the full image over it uses the second scale. The
                // composer group keys on both branches must stay distinct, because the branch
                // taken can change between passes.
                backgroundRequest.c = J0.m_2.d(url.concat("/32"));
                backgroundRequest.b();
                r4.p_2.b(backgroundRequest.a(), null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null,
                        imageScale, 0.0F, null, composerImpl, 1573296, 4024);
                f_2$a_2$d tallImageScale = B0.f_2.a_2.b;
                B4.g_2.a_2 imageRequest = new B4.g_2.a_2(context);
                imageRequest.c = J0.m_2.v(thumbnail.url);
                imageRequest.b();
                r4.p_2.b(imageRequest.a(), null,
                        d2_2.a(androidx.compose.foundation.layout.i_2.c(companion, 1.0F), "tall_image"), null,
                        tallImageScale, 0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.U(false);
            } else {
                composerImpl.e(-312040369);
                B4.g_2.a_2 imageRequest = new B4.g_2.a_2(context);
                if (thumbnail != null) {
                    String url = thumbnail.url;
                    if (url != null) {
                        // The url is passed through J0.m_2.x only when it is non-null. Otherwise
                        // the request keeps the null set above.
                        wideUrl = J0.m_2.x(url);
                    }
                }
                imageRequest.c = wideUrl;
                imageRequest.b();
                r4.p_2.b(imageRequest.a(), null,
                        d2_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "wide_image"), null,
                        imageScale, 0.0F, null, composerImpl, 1573296, 4024);
                composerImpl.U(false);
            }
            composerImpl.e(1513971186);
            if (time != null) {
                // Hour:minute label in the top start corner.
                composerImpl.e(1513971588);
                // The formatter is built once per slot and remembered in composition. Minutes are
                // always two digits and the hour is unpadded, so 9:05 shows as "9:05" and 14:30 as
                // "14:30".
                Object remembered = composerImpl.g();
                if (remembered == W.h_2.a_2.a) {
                    remembered = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composerImpl.E(remembered);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) remembered;
                composerImpl.U(false);
                float spacing = 4;
                F.e_2.i_2 arrangement = F.e_2.g(spacing);
                // A pill-shaped (50%) chip placed at the top start, with an 8dp margin, 8x4dp
                // padding and a 0.9-alpha theme background. It reuses the node setters captured
                // for the outer Box.
                androidx.compose.ui.e_2 timeModifier = d2_2.a(boxScope.d(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(a0_2.c(androidx.compose.foundation.layout.g_2.f(companion,
                        cornerRadius), M.g_2.a(50)), o0.x_2.b(((h0_2) composerImpl.A(colorSchemeLocal)).a(), 0.9F),
                        rectangleShape), cornerRadius, spacing), i0.a_2.a_3.a), "start");
                i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
                composerImpl.e(693286680);
                B0.J_2 rowPolicy = J0_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = composerImpl.P;
                r0_2 rowLocalMap = composerImpl.Q();
                e0.a_2 rowContent = B0.y_2.c(timeModifier);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.f(nodeFactory);
                } else {
                    composerImpl.D();
                }
                E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
                E.r_2.j(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                    C1.e_2.e(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                ScreenHelpers.applyWith(0, rowContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 14);
                u1_2.a(I0.e_2.a(2131231039, composerImpl), null, iconModifier,
                        ThemeColors.overlayContent((h0_2) composerImpl.A(colorSchemeLocal), composerImpl), composerImpl,
                        48, 0);
                long timeColor = ThemeColors.overlayContent((h0_2) composerImpl.A(colorSchemeLocal), composerImpl);
                Q0.A_2 fontWeight = Q0.A_2.D;
                L0.w_2 textStyle = ((n4_2) composerImpl.A(o4_2.b)).l;
                String formatted;
                // Formatting reads only HOUR_OF_DAY and MINUTE_OF_HOUR, so the date part of time
                // is ignored.
                Intrinsics.checkNotNullExpressionValue(formatted = time.format(formatter), "format(...)");
                l4_2.b(formatted, null, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 196608, 0, 65498);
                B1.e_2.g(composerImpl, false, true, false, false);
            }
            composerImpl.U(false);
            i0.b_2 topEnd = i0.a_2.a_3.c;
            // The locked badge takes precedence over the YouTube badge, so at most one badge is
            // shown. The empty group in the else branch keeps the group structure balanced across
            // recompositions.
            if (locked) {
                composerImpl.e(-310129343);
                LockedBadgeKt.LockedBadge(d2_2.a(boxScope.d(companion, topEnd), "locked_badge"), composerImpl, 0);
                composerImpl.U(false);
            } else if (contentType == ContentType.Youtube) {
                composerImpl.e(-309884381);
                YoutubeBadgeKt.YoutubeBadge(d2_2.a(boxScope.d(companion, topEnd), "youtube_badge"), composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-309696986);
                composerImpl.U(false);
            }
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new MediaThumbnailRestart(locked, contentType, thumbnail, time, modifier, changed);
        }
    }

    /**
     * A column with the 16:9 thumbnail on top (1.7777778 = 16/9), then an action row and an
     * optional description. The passed modifier is ignored and the column fills the available
     * space.
     */
    public static final void WideMediaLayout(boolean locked, CanvasDrawing model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.e_2 modifier, W.h_2 composer,
            int changed) {
        W.i_2 composerImpl = composer.r(256577502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onPlayClick) ? 2048 : 1024;
        }
        // 0x30000 marks the modifier slot static without comparing it. For this reason the skip
        // value 74898 includes its static bits.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.m(onRecordClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        androidx.compose.ui.e_2 restartModifier;
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.u()) {
            composerImpl.x();
            // On a skip, the given modifier is recorded for the restart. After running, the
            // default companion is recorded instead.
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierContent = B0.y_2.c(fillElement);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, modifierContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            // The thumbnail's lock comes from model.locked, and the overlay's lock comes from the
            // locked parameter. The two can differ.
            boolean thumbnailLocked = model.locked;
            androidx.compose.ui.e_2 aspectModifier = androidx.compose.foundation.layout.c_2.a(fillElement, 1.7777778F);
            M.a_2 shape = ((U2_2) composerImpl.A(V2_2.a_5)).b;
            androidx.compose.ui.e_2 thumbnailModifier = Qa.j_2.b(aspectModifier, locked,
                    o0.x_2.b(ThemeColors.textSecondary((h0_2) composerImpl.A(i0_2.a_5), composerImpl), 0.2F), shape,
                    H5.c_2.c(composerImpl), 48);
            ThumbnailInfo thumbnail = model.thumbnail;
            LocalDateTime time = model.time;
            MediaThumbnail(thumbnailLocked, model.contentType, thumbnail, time, thumbnailModifier, composerImpl, 0);
            composerImpl.e(757383258);
            // The action row and its 10dp spacer are emitted only if there is a title, play, list
            // or record action to show. A title that is an empty string with no actions drops the
            // row.
            if (model.title.length() > 0 || model.playable || model.myListAction != null
                    || model.recordAction != null) {
                Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 10));
                // Shifting by 9 moves the slots of the three callbacks from 3–5 to MediaActions'
                // slots 6–8. locked keeps slot 1, and 0x6000000 marks the modifier static.
                int shifted = dirtyAll << 9;
                RecordAction recordAction = model.recordAction;
                String title = model.title;
                MediaActions(locked, model.playable, model.myListAction, recordAction, title, onMyListClick,
                        onPlayClick, onRecordClick, fillElement, composerImpl,
                        dirtyAll & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            }
            composerImpl.U(false);
            composerImpl.e(757409219);
            String description = model.description;
            if (description != null) {
                Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 2));
                // locked's slot (bit 1) moves to slot 2 by shifting 3. 0x180 marks the fill
                // modifier static, and text is compared by the callee.
                MediaCardText(dirtyAll << 3 & 0x70 | 0x180, composerImpl, d2_2.a(fillElement, "description"),
                        description, locked);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            restartModifier = companion;
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new WideMediaLayoutRestart(locked, model, onMyListClick, onPlayClick, onRecordClick,
                    restartModifier, changed);
        }
    }

    /**
     * A row with a 180dp-tall thumbnail on the left and a weighted column holding the actions and
     * description. Images keep their natural width, while other content types are fixed at 320dp
     * wide.
     */
    public static final void TallMediaLayout(boolean locked, CanvasDrawing model, Function1 onMyListClick,
            Function0 onPlayClick, Function1 onRecordClick, androidx.compose.ui.e_2 modifier, W.h_2 composer,
            int changed) {
        W.i_2 composerImpl = composer.r(-221139508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onMyListClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onPlayClick) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.m(onRecordClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        androidx.compose.ui.e_2 restartModifier;
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.u()) {
            composerImpl.x();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composerImpl.e(693286680);
            B0.J_2 measurePolicy = J0_2.a(F.e_2.a, i0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierContent = B0.y_2.c(fillElement);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, measurePolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocalMap, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, modifierContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            L0_2 rowScope = L0_2.a;
            boolean thumbnailLocked = model.locked;
            float rowHeight = 180;
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.f(companion, rowHeight);
            ContentType image = ContentType.Image;
            androidx.compose.ui.e_2 sizedModifier = model.contentType == image ? heightModifier
                    : androidx.compose.foundation.layout.i_2.p(heightModifier, 320);
            M.a_2 shape = ((U2_2) composerImpl.A(V2_2.a_5)).b;
            androidx.compose.ui.e_2 thumbnailModifier = Qa.j_2.b(sizedModifier, locked,
                    o0.x_2.b(ThemeColors.textSecondary((h0_2) composerImpl.A(i0_2.a_5), composerImpl), 0.2F), shape,
                    H5.c_2.c(composerImpl), 48);
            ThumbnailInfo thumbnail = model.thumbnail;
            LocalDateTime time = model.time;
            MediaThumbnail(thumbnailLocked, model.contentType, thumbnail, time, thumbnailModifier, composerImpl, 0);
            Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, 16));
            // The column takes all the remaining width after the 16dp gap (weight 1, fill) and
            // matches the 180dp row height.
            androidx.compose.ui.e_2 columnModifier = rowScope.a(
                    androidx.compose.foundation.layout.i_2.f(companion, rowHeight), 1.0F, true);
            composerImpl.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.Q();
            e0.a_2 columnContent = B0.y_2.c(columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            E.r_2.j(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                C1.e_2.e(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, columnContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            int shifted = dirtyAll << 9;
            RecordAction recordAction = model.recordAction;
            String title = model.title;
            MediaActions(locked, model.playable, model.myListAction, recordAction, title, onMyListClick, onPlayClick,
                    onRecordClick, fillElement, composerImpl,
                    dirtyAll & 0xe | 0x6000000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            composerImpl.e(-957973406);
            String description = model.description;
            if (description != null) {
                Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 2));
                MediaCardText(dirtyAll << 3 & 0x70 | 0x180, composerImpl, d2_2.a(fillElement, "description"),
                        description, locked);
            }
            // Two closes are needed, one for the inner column and one for the outer row, before
            // the final group end.
            B1.e_2.g(composerImpl, false, false, true, false);
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            restartModifier = companion;
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new TallMediaLayoutRestart(locked, model, onMyListClick, onPlayClick, onRecordClick,
                    restartModifier, changed);
        }
    }

    /**
     * One row, at least 48dp high: a weighted title of up to 2 lines and then the play, list and
     * record buttons. All buttons are hidden when locked, and each one appears only if its action
     * or playability is present.
     */
    public static final void MediaActions(boolean locked, boolean playable, ListAction myListAction,
            RecordAction recordAction, String title, Function1 onMyListClick, Function0 onPlayClick,
            Function1 onRecordClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(1424278656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(playable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(myListAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(recordAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.m(onMyListClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(onPlayClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(onRecordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.K(modifier) ? 67108864 : 33554432;
        }
        // The all-unchanged check for nine parameter slots (mask 0x2492493, expected 38347922).
        if ((dirty & 0x2492493) == 38347922 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.h(modifier, 48, 0.0F, 2);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
            composerImpl.e(693286680);
            B0.J_2 rowPolicy = J0_2.a(F.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocalMap, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, rowContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            L0_2 rowScope = L0_2.a;
            i0.b_2 centerStart = i0.a_2.a_3.d;
            androidx.compose.ui.e_2 titleBoxModifier = rowScope.a(companion, 1.0F, true);
            composerImpl.e(733328855);
            B0.J_2 boxPolicy = F.k_2.c(centerStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocalMap = composerImpl.Q();
            e0.a_2 boxContent = B0.y_2.c(titleBoxModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, boxPolicy);
            E.r_2.j(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                C1.e_2.e(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, boxContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            long titleColor = o0.x_2.d;
            Q0.A_2 fontWeight = Q0.A_2.C;
            M.a_2 shape = ((U2_2) composerImpl.A(V2_2.a_5)).b;
            l4_2.b(title,
                    d2_2.a(Qa.j_2.b(companion, locked,
                            o0.x_2.b(ThemeColors.textSecondary((h0_2) composerImpl.A(i0_2.a_5), composerImpl), 0.2F),
                            shape, H5.c_2.c(composerImpl), 48),
                    "title"), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((n4_2) composerImpl.A(o4_2.b)).i, composerImpl, dirty >> 12 & 0xe | 0x30180, 3072, 57304);
            B1.e_2.g(composerImpl, false, true, false, false);
            composerImpl.e(-203995841);
            if (!locked && playable) {
                t1_2.a(onPlayClick, d2_2.a(companion, "play_button"), false, null,
                        MediaCardComposables.playButtonContent, composerImpl, dirty >> 18 & 0xe | 0x6030, 12);
            }
            composerImpl.U(false);
            composerImpl.e(-203982037);
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (!locked && myListAction != null) {
                androidx.compose.ui.e_2 myListModifier = d2_2.a(companion, "my_list_button");
                composerImpl.e(-203976953);
                // The bound click callback is rebuilt only when onMyListClick (slot 6, read from
                // dirty as changed) or myListAction (slot 3) differs. Otherwise the remembered
                // instance is reused so the button does not see a new lambda.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object remembered = composerImpl.g();
                if (invalid != 0 || remembered == empty) {
                    remembered = new BoundCallback(1, onMyListClick, myListAction);
                    composerImpl.E(remembered);
                }
                Function0 onMyListButtonClick = (Function0) remembered;
                composerImpl.U(false);
                t1_2.a(onMyListButtonClick, myListModifier, false, null,
                        e0.b_2.b(composerImpl, -1982228910, new MyListButtonContent(myListAction)), composerImpl,
                        24624, 12);
            }
            composerImpl.U(false);
            composerImpl.e(-203958938);
            if (!locked && recordAction != null) {
                androidx.compose.ui.e_2 recordModifier = d2_2.a(companion, "record_button");
                composerImpl.e(-203953849);
                // Same as above for recording: recordAction is slot 4 (0x1c00 == 2048) and
                // onRecordClick is slot 8 (0x1c00000 == 8388608).
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object remembered = composerImpl.g();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ArgumentCallback(0, onRecordClick, recordAction);
                    composerImpl.E(remembered);
                }
                Function0 onRecordButtonClick = (Function0) remembered;
                composerImpl.U(false);
                t1_2.a(onRecordButtonClick, recordModifier, false, null,
                        e0.b_2.b(composerImpl, 181073299, new RecordButtonContent(recordAction)), composerImpl, 24624,
                        12);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new MediaActionsRestart(locked, playable, myListAction, recordAction, title,
                    onMyListClick, onPlayClick, onRecordClick, modifier, changed);
        }
    }
}
