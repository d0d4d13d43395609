/*
 * Per-index content for a lazy list. It takes the model at the given index from the captured list
 * and renders it with DalnoToCard at full width inside a replaceable group. An index past the
 * list's end makes ArrayList.get throw.
 */
package dalnoto;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Lambda;

public final class DalnoToListContent extends Lambda implements Function4 {
    public final ArrayList models;

    public DalnoToListContent(ArrayList list) {
        super(4);
        this.models = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The scope takes bits 1-3 (4 changed, 2 same) and the index takes bits 4-6 (32 or 16),
        // unless the caller already filled them.
        if ((intValue2 & 0xe) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Skipping needs the masked flags to equal 146 (bits 1, 4 and 7). An unchanged scope and
        // index give only 18, so bit 7 has to come from the caller's flags.
        if ((((intValue2 & 0x70) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x2db) != 146 || !composer.getSkipping()) {
            DalnoToCardModel dalnoToCardModel = (DalnoToCardModel) this.models.get(intValue);
            composer.startReplaceableGroup(319671701);
            // 48 marks DalnoToCard's modifier slot as static, so that call never compares the
            // shared FillWholeMaxWidth element.
            DalnoToCardKt.DalnoToCard(dalnoToCardModel, SizeKt.FillWholeMaxWidth, composer, 48);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
