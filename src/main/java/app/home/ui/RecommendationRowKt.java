package app.home.ui;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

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

import types.ContentType;

public final class RecommendationRowKt {

    /**
     * Composable row of cards with an optional title above it; the changed and defaults bit masks
     * follow the Compose calling convention, and defaults bits 2 to 128 mark omitted parameters
     * from modifier through title.
     */
    public static final void RecommendationRowContent(List cardModels, androidx.compose.ui.Modifier modifier, float padding, boolean disabled, Function2 onCardClick, G.H_2 chatListState, Function0 onTitleClick, String title, e0.a_2 cardContent, W.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        W.i_2 composerImpl = composer.r(-889035731);
        int dirty;
        // Each parameter owns a field of bits in dirty; when the caller left the field empty, its
        // value is compared with the stored one to mark it changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier2) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(padding) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(disabled) ? 2048 : 1024;
        }
        int onCardClickDefault = defaults & 16;
        if (onCardClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onCardClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The list state is only marked unchanged when the caller supplied it, because a
            // defaulted state is created here and must be compared afresh.
            dirty |= (defaults & 32) == 0 && composerImpl.K(chatListState) ? 131072 : 65536;
        }
        int onTitleClickDefault = defaults & 64;
        if (onTitleClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(onTitleClick) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 128;
        if (titleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.K(title) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.m(cardContent) ? 67108864 : 33554432;
        }
        Function2 onCardClick2;
        G.H_2 chatListState2;
        String title2;
        Function0 onTitleClick2;
        // Skipping is allowed only when every tracked parameter is known unchanged and the
        // composer permits skipping; the remembered values are then reused as passed.
        if ((dirty & 38347923) == 38347922 && composerImpl.u()) {
            composerImpl.x();
            onCardClick2 = onCardClick;
            chatListState2 = chatListState;
            title2 = title;
            onTitleClick2 = onTitleClick;
        } else {
            composerImpl.n0();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            Function2 onCardClick3;
            // During a forced recomposition with defaults already applied, the passed values stand
            // and only the defaulted list state bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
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
                    // Default horizontal padding is 16 on both the title and the card list.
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
                    chatListState2 = G.L_2.a(composerImpl);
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
            composerImpl.V();
            androidx.compose.ui.Modifier fillModifier = modifier2.then(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            B0.J_2 columnMeasurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(fillModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocalMap, localMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                C1.e_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, materializer, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-987016449);
            // A null or empty title draws no title row and no spacer below it.
            if (title2 != null && title2.length() != 0) {
                e0.a_2 titleContent = e0.b_2.b(composerImpl, -1466189493, new RowTitleContent(title2, disabled));
                if (onTitleClick2 != null) {
                    composerImpl.e(-532339255);
                    // The clickable title is shifted left by the button's own start padding, so
                    // its text lines up with the plain title at the same padding.
                    float startPadding = Q.d0_2.d.c((X0.m_2) composerImpl.A(E0.E0_2.k_3));
                    Q.n0_2 colors = Q.d0_2.b(o0.x_2.d, composerImpl, 5);
                    Q.e0_2.b(onTitleClick2, androidx.compose.foundation.layout.g_2.j(companion, padding - startPadding, 0.0f, 0.0f, 0.0f, 14), !disabled, null,
                            colors, null, e0.b_2.b(composerImpl, 1266283286, new ContentRow2(titleContent, disabled)), composerImpl, dirty >> 18 & 14 | 0x30000000, 376);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-531487654);
                    // The plain title sits in a box 36 high, starting at the row padding.
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.h(companion, 36, 0.0f, 2), padding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.e(733328855);
                    B0.J_2 boxMeasurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    int compoundKeyHash2 = composerImpl.P;
                    W.r0_2 localMap2 = composerImpl.Q();
                    e0.a_2 materializer2 = B0.y_2.c(titleModifier);
                    composerImpl.t();
                    if (composerImpl.O) {
                        composerImpl.f(constructor);
                    } else {
                        composerImpl.D();
                    }
                    E.r_2.j(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    E.r_2.j(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash2)) {
                        C1.e_2.e(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    Ha.O_2.h(0, materializer2, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
                    titleContent.invoke(composerImpl, 6);
                    composerImpl.U(false);
                    composerImpl.U(true);
                    F.j_2.b(composerImpl, false, false, false);
                }
                Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 4));
            }
            composerImpl.U(false);
            float verticalPadding = 0;
            F.C0_2 contentPadding = new F.C0_2(padding, verticalPadding, padding, verticalPadding);
            boolean scrollEnabled = !disabled;
            composerImpl.e(-986959061);
            // The lazy row content is rebuilt only when the card list, the click handler or the
            // card content changes; otherwise the remembered lambda is reused.
            boolean changedInputs = composerImpl.m(cardModels) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864;
            Object rememberedValue = composerImpl.g();
            if (!changedInputs && rememberedValue != W.h_2.a_2.a) {
                onCardClick2 = onCardClick3;
            } else {
                rememberedValue = new LazyRowContent(cardModels, onCardClick2 = onCardClick3, cardContent);
                composerImpl.E(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composerImpl.U(false);
            // Scrolling is turned off while the row is disabled.
            G.a_2.b(null, chatListState2, contentPadding, false, null, null, null, scrollEnabled, rowContent, composerImpl, dirty >> 12 & 112, 121);
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives the resolved values so a recomposition reuses the same
            // defaults.
            scope.d = new RecommendationRowRestart(cardModels, modifier2, padding, disabled, onCardClick2, chatListState2, onTitleClick2, title2, cardContent, changed, defaults);
        }
    }

    /**
     * Converts a recommendation row into its UI model; a null recommendation list becomes an empty
     * item list.
     */
    public static final HomeRowModel toCardRowModel(RecommendationRow row) {
        List items;
        Intrinsics.checkNotNullParameter(row, "row");
        List<Recommendation> recommendations = row.recommendations;
        if (recommendations != null) {
            Collection destination$iv$iv = (Collection) new ArrayList(Pb.p_2.s(recommendations));
            for (Recommendation item : recommendations) {
                destination$iv$iv.add(ItemAspectRatios.toItem(item, row.aspect, row.size));
            }
            items = (List) destination$iv$iv;
        } else {
            items = EmptyList.INSTANCE;
        }
        List<VideoItemModel> rowItems = items;

        // All three flags are derived from the items, never read from the row.
        boolean isContinueWatching = false;
        boolean isLookMyDevice = false;
        boolean isContinueSport = false;
        // any card carries a badge or a non-blank description
        for (VideoItemModel videoItemModel : rowItems) {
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
        // An empty row counts as all channels or images, so isLookMyDevice stays true.
        if (!rowItems.isEmpty()) {
            Iterator it = rowItems.iterator();
            while (it.hasNext()) {
                ContentType contentType = ((VideoItemModel) it.next()).type;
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
                if (((VideoItemModel) it.next()).type != ContentType.Image) {
                    return new HomeRowModel(row.title, rowItems, isContinueWatching, isLookMyDevice, isContinueSport, row.type, row.id, row.aspect, row.style, row.subtitle, row.size);
                }
            }
        }
        isContinueSport = true;
        return new HomeRowModel(row.title, rowItems, isContinueWatching, isLookMyDevice, isContinueSport, row.type, row.id, row.aspect, row.style, row.subtitle, row.size);
    }
}
