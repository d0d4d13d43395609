/*
 * Holds a snapshot state for the bound PlayerService, which starts as null.
 * PlayerServiceConnection sets and clears it, so composables that read it update on bind and
 * unbind. The constructor leaves connection unset.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerConnectionHolder {
    public final androidx.compose.runtime.MutableState serviceState;
    public PlayerServiceConnection connection;
    public final Context context;

    public PlayerConnectionHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.serviceState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
