// Stand-in for the Play services app set ID store (a library internal, named so in the app's
// build): the shared preferences the app set ID and its last-used time are kept in.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
