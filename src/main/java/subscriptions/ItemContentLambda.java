package subscriptions;

import F.K0_2;

import L0.w_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import Q0.A_2;

import app.home.ui.ContentSections;
import app.home.ui.SwitchableContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas chosen by classId. 0 draws the list of subscriptions, and any other value draws
 * text-button content in a bold body style.
 */
public final class ItemContentLambda implements Function3 {
    public final int classId;
    public final Object content;

    public ItemContentLambda(Object obj, int i) {
        this.classId = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                G.c_2 lazyItemScope = (G.c_2) obj;
                W.h_2 composer = (W.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when its scope did not change and the composer allows
                // skipping.
                if (((intValue & 17) == 16 ? 1 : 0) == 0 || !composer.u()) {
                    e0.a_2 itemContent = ComposableHolder.subscriptionItemLambda;
                    // 24576 marks the item lambda as static. 14 asks for defaults on the three
                    // null parameters.
                    ContentSections.showItemList((List) this.content, null, null, null, itemContent, composer, 24576, 14);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0_2 rowScope = (K0_2) obj;
                W.h_2 composer2 = (W.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue2 & 17) == 16 ? 1 : 0) == 0 || !composer2.u()) {
                    // The mask 16777211 keeps every style field but the font weight, which is
                    // replaced.
                    l4_2.a(w_2.a(((n4_2) composer2.A(o4_2.b)).l, 0L, 0L, A_2.D, null, 0L, 0, 0L, null, null, 16777211),
                            e0.b_2.b(composer2, -1188121503, new SwitchableContent((e0.a_2) this.content, 0)), composer2, 48);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
