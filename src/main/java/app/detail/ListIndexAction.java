package app.detail;

import java.util.List;

/**
 * A one-argument callback that only reads the indexed item, so an index outside the list throws
 * before returning null.
 */
public final class ListIndexAction extends cc.m_2 implements bc.l_2 {
    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        // Both variants behave the same; the variant value only tells the instances apart.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
