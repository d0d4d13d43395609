package app.di;

import androidx.media3.datasource.cache.Cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onClose callbacks of the player module, selected by index: 0 releases the media Cache singleton
 * (the SimpleCache holds a lock on its folder until released).
 */
public final class CacheOnClose implements Function1 {
    public final int index;

    public CacheOnClose(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Cache cache = (Cache) obj;
        if (cache != null) {
            cache.release();
        }
        return Unit.INSTANCE;
    }
}
