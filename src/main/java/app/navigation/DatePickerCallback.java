package app.navigation;

import j$.time.LocalDate;

/**
 * Stores the picked date under the given key in the current back stack entry's handle.
 */
public final class DatePickerCallback extends cc.j_2 implements bc.p_2 {
    public DatePickerCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        LocalDate localDate = (LocalDate) obj2;
        cc.l_2.g(str, "p0");
        cc.l_2.g(localDate, "p1");
        E3.h_2 entry = ((E3.k_2) w).n();
        // With no current entry or handle, the date is dropped without an error.
        if (entry != null) {
            androidx.lifecycle.I_2 handle = entry.d();
            if (handle != null) {
                handle.e(localDate, str);
            }
        }
        return Ob.n_2.a;
    }
}
