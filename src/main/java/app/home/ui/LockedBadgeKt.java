package app.home.ui;

import androidx.compose.runtime.Composer;

/**
 * Badge on a locked item's picture: a lock icon.
 */
public final class LockedBadgeKt {
    public static final void LockedBadge(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), "locked", modifier, 0L, composer, changed << 6 & 0x380, 8);
    }
}
