package tvguide;

import java.util.List;

/**
 * Saves and restores the scroll offset across state restoration.
 */
public final class TimelineStateSaver implements f0.k_2 {
    public static final TimelineStateSaver INSTANCE = new TimelineStateSaver();

    // Saved as "x|y" of the scroll offset.
    @Override
    public final Object a(f0.m_2 scope, Object value) {
        Lb.r_2.a_2 offset = ((Mb.G_2) value).d.a();
        // With no offset both parts are saved as 0, giving "0|0".
        Object horizontal = 0;
        if (offset != null) {
            horizontal = Float.valueOf(offset.a);
        }
        Object vertical = 0;
        if (offset != null) {
            vertical = Float.valueOf(offset.b);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(horizontal);
        sb.append("|");
        sb.append(vertical);
        return sb.toString();
    }

    @Override
    public final Object b(Object value) {
        // Restoring splits on "|"; the parts are parsed lazily by TimelineActions kind 0.
        List parts = kc.l_2.b0((String) value, new String[]{"|"}, 0, 6);
        return new Mb.G_2(new TimelineActions(parts, 0));
    }
}
