package app.lazy;

import app.home.ui.CardData;
import kotlin.jvm.functions.Function1;

/**
 * Key selector of a lazy list's items: kind 4 keys an item by itself (popular search strings),
 * any other kind keys a card by its id.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                return obj;
            default:
                return ((CardData) obj).id;
        }
    }
}
