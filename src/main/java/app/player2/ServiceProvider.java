package app.player2;

import common.Element;
import common.ListConverter;



import util.IsTabletCheck;

import kotlin.Unit;
import core.ValuePair;

import org.koin.core.definition.Kind;

import eu.obvano.core.model.TrackType;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import geometry.OffsetPacking;
import geometry.SizePacking;

import arrays.HashedArray;

import search.ArraySearch;

import text.TextRanges;

import appevents.AnonymousIdStore;

import safety.CrashGuard;

import kotlin.collections.CollectionsKt;

import registry.ComponentSource;

import flags.FlagSource;

import android.content.Context;

import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.pal.V9_2;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each operation here depends on `kind`. `read()` picks one of two flag sources by it, and the
 * other methods are static helpers that ignore it.
 */
public class ServiceProvider implements V9_2, ComponentSource, FlagSource {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Packs two floats into one long: x's raw bits go in the high 32 and y's in the low 32. The
     * mask stops y's sign bit from spreading over x. For example, y = -1f is 0xBF800000, and
     * without the mask the sign extension would fill the high half with ones.
     */
    public static final long packOffset(float x, float y) {
        long xBits = ((long) Float.floatToRawIntBits(x)) << 32;
        long yBits = Float.floatToRawIntBits(y) & 4294967295L;
        int marker = OffsetPacking.marker;
        return xBits | yBits;
    }

    /**
     * Same layout as `packOffset`, with width in the high 32 bits and height in the low 32. NaN
     * bit patterns are kept because raw bits are used.
     */
    public static final long packSize(float width, float height) {
        long widthBits = ((long) Float.floatToRawIntBits(width)) << 32;
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        int marker = SizePacking.marker;
        return widthBits | heightBits;
    }

    /**
     * Maps ordinal 0 to 1, ordinal 1 to 3 and ordinal 2 to 2. Any other ordinal throws, so a new
     * `TrackType` constant needs a branch here.
     */
    public static final int trackTypeCode(TrackType trackType) {
        int ordinal = trackType.ordinal();
        if (ordinal == 0) {
            return 1;
        }
        if (ordinal == 1) {
            return 3;
        }
        if (ordinal == 2) {
            return 2;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Replaces both arrays with fresh ones of `capacity`. Existing entries are dropped, and `size`
     * is left as it was.
     */
    public static final void allocArrays(HashedArray array, int capacity) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        array.hashes = new int[capacity];
        array.values = new Object[capacity];
    }

    /**
     * Keeps the pairs whose `first` is the same `Kind` instance (an identity check), then returns
     * their `second` values in order. An item that is not a `ValuePair`, or a `second` that is not
     * an `Element`, throws `ClassCastException`.
     */
    public static final ArrayList filterByType(ArrayList items, Kind kind) {
        ArrayList filtered = new ArrayList();
        for (Object obj : items) {
            if (((ValuePair) obj).first == kind) {
                filtered.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            result.add((Element) ((ValuePair) it.next()).second);
        }
        return result;
    }

    /**
     * Double-checked lazy init. The unlocked check skips the lock once an id exists. The check
     * under the lock makes sure only one thread reads preferences or creates an id. A stored id is
     * preferred. A new random UUID with the "XZ" suffix is made only when none is stored, and it
     * is then written back with `apply()`, which is asynchronous.
     */
    public static String getAnonymousDeviceId(Context context) {
        String anonymousId;
        if (AnonymousIdStore.getAnonymousId() == null) {
            synchronized (AnonymousIdStore.getLock()) {
                if (AnonymousIdStore.getAnonymousId() == null) {
                    String storedId = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if (!CrashGuard.isCrashing(AnonymousIdStore.class)) {
                        try {
                            AnonymousIdStore.anonymousId = storedId;
                        } catch (Throwable throwable) {
                            CrashGuard.handleThrowable(AnonymousIdStore.class, throwable);
                        }
                    }
                    if (AnonymousIdStore.getAnonymousId() == null) {
                        UUID randomUUID = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID()");
                        String newId = Intrinsics.stringPlus(randomUUID, "XZ");
                        if (!CrashGuard.isCrashing(AnonymousIdStore.class)) {
                            try {
                                AnonymousIdStore.anonymousId = newId;
                            } catch (Throwable throwable) {
                                CrashGuard.handleThrowable(AnonymousIdStore.class, throwable);
                            }
                        }
                        // Stores the value actually held by the store, not `newId`, so preferences
                        // match what readers see.
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", AnonymousIdStore.getAnonymousId()).apply();
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        // Still null here if the crash guard blocked both assignments; the method then throws
        // instead of returning null.
        anonymousId = AnonymousIdStore.getAnonymousId();
        if (anonymousId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return anonymousId;
    }

    /**
     * A resource id takes precedence over `str`. If both are null it throws.
     */
    public static final String resolveText(Integer num, String str, Composer composer) {
        composer.startReplaceableGroup(-953135316);
        if (num != null) {
            str = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(num.intValue());
            Intrinsics.checkNotNullExpressionValue(str, "{\n        LocalContext.c…rent.getString(res)\n    }");
        } else if (str == null) {
            throw new IllegalArgumentException("Function must receive one non null string parameter");
        }
        composer.endReplaceableGroup();
        return str;
    }

    /**
     * Lookup in an array sorted by hash. Binary search lands on some entry with an equal hash, so
     * equal-hash neighbours are scanned forwards and then backwards for an equal key. A miss on
     * the hash returns the search's negative result. A miss on the key returns `~end`, where `end`
     * is the slot after the equal-hash run.
     */
    public static final int indexOf(HashedArray array, Object key, int hash) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int size = array.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            int[] hashes = array.hashes;
            index = ArraySearch.binarySearch(array.size, hash, hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, array.values[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, array.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && array.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, array.values[i])) {
                return i;
            }
        }
        // Example: equal hashes at slots 3 to 5 and no key match gives `end` = 6, so the result is
        // -7.
        return ~end;
    }

    /**
     * Adjusts a range after the text in `deleted` is removed. Examples: range [10,20) with [2,5)
     * deleted becomes [7,17). A deletion covering the whole range collapses it to the deletion
     * start. [5,15) with [10,20) deleted becomes [5,10). [5,15) with [2,8) deleted becomes [2,9).
     */
    public static final long updateRange(long range, long deleted) {
        int e = TextRanges.start(range);
        int d = TextRanges.end(range);
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                e = TextRanges.start(deleted);
                d = e;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                d -= TextRanges.length(deleted);
            } else {
                int deletedStart = TextRanges.start(deleted);
                // Inside the overlap `e` is always below the deletion end, so this branch really
                // depends on whether the deletion starts after the range start.
                if (e >= TextRanges.end(deleted) || deletedStart > e) {
                    d = TextRanges.start(deleted);
                } else {
                    e = TextRanges.start(deleted);
                    d -= TextRanges.length(deleted);
                }
            }
        } else if (d > TextRanges.start(deleted)) {
            e -= TextRanges.length(deleted);
            d -= TextRanges.length(deleted);
        }
        return IsTabletCheck.packRange(e, d);
    }

    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public Map getComponents() {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new ListConverter(11));
        return hashMap;
    }

    @Override
    public Object read() {
        // Kind 6 reads from one flag source; every other kind reads from the other.
        switch (this.kind) {
            case 6:
                return ((i5_2) k5_2.w.get()).zza();
            default:
                return ((p5_2) q5_2.w.get()).zzh();
        }
    }
}
