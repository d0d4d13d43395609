/*
 * Groups unrelated helpers: packing two floats into one long, mapping track types to codes,
 * ArraySet storage and lookup, filtering definition pairs, a persisted anonymous device id,
 * Compose text lookup and shifting a text range after a deletion. The instance side implements
 * three interfaces, and kind, fixed at construction, matters only to read(). The static helpers
 * touch no instance state and do not call one another.
 */
package app.player2;

import common.Element;
import common.ListConverter;



import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import kotlin.Pair;

import org.koin.core.definition.Kind;

import eu.obvano.core.model.TrackType;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import geometry.OffsetPacking;
import geometry.SizePacking;

import androidx.collection.ArraySet;

import androidx.collection.internal.ContainerHelpersKt;

import androidx.compose.ui.text.TextRange;

import com.facebook.appevents.AppEventsLoggerImpl;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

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

public class ServiceProvider implements V9_2, ComponentSource, FlagSource {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    public static final long packOffset(float x, float y) {
        // x fills the upper 32 bits and y the lower; floatToRawIntBits keeps the exact bit
        // pattern, so both floats can be restored bit for bit.
        long xBits = ((long) Float.floatToRawIntBits(x)) << 32;
        // The mask keeps a negative y's sign extension out of the upper half: for y = -1.0f the
        // int is negative, and unmasked it would set all 32 upper bits and wipe out x.
        long yBits = Float.floatToRawIntBits(y) & 4294967295L;
        int marker = OffsetPacking.marker;
        return xBits | yBits;
    }

    public static final long packSize(float width, float height) {
        long widthBits = ((long) Float.floatToRawIntBits(width)) << 32;
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        int marker = SizePacking.marker;
        return widthBits | heightBits;
    }

    public static final int trackTypeCode(TrackType trackType) {
        // Maps by ordinal, so reordering TrackType's constants changes the result: 0 gives 1, 1
        // gives 3, 2 gives 2, and any further constant throws NoWhenBranchMatchedException.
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

    public static final void allocArrays(ArraySet array, int capacity) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Replaces both backing arrays with fresh ones of equal capacity but leaves _size
        // unchanged; the arrays must match in length because indexOf reads both at the same index.
        array.hashes = new int[capacity];
        array.array = new Object[capacity];
    }

    public static final ArrayList filterByType(ArrayList items, Kind kind) {
        // Keeps only pairs whose first value is the same Kind instance (==, not equals); the
        // second pass casts each second value to Element, so a non-Pair item or non-Element value
        // throws ClassCastException.
        ArrayList filtered = new ArrayList();
        for (Object obj : items) {
            if (((Pair) obj).getFirst() == kind) {
                filtered.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            result.add((Element) ((Pair) it.next()).getSecond());
        }
        return result;
    }

    public static String getAnonymousDeviceId(Context context) {
        String anonymousId;
        // Double-checked lookup: the unlocked test skips the lock once an id exists, and the test
        // repeated under staticLock stops two threads from each creating an id.
        if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
            synchronized (AppEventsLoggerImpl.staticLock) {
                if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
                    String storedId = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
                    if (!CrashShieldHandler.isObjectCrashing(AppEventsLoggerImpl.class)) {
                        try {
                            AppEventsLoggerImpl.anonymousAppDeviceGUID = storedId;
                        } catch (Throwable throwable) {
                            CrashShieldHandler.handleThrowable(throwable, AppEventsLoggerImpl.class);
                        }
                    }
                    if (AppEventsLoggerImpl.anonymousAppDeviceGUID == null) {
                        UUID randomUUID = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID()");
                        // A new id is a random UUID string plus a fixed suffix; apply() saves it
                        // asynchronously, and later runs read it back at the preferences lookup
                        // above.
                        String newId = Intrinsics.stringPlus(randomUUID, "XZ");
                        if (!CrashShieldHandler.isObjectCrashing(AppEventsLoggerImpl.class)) {
                            try {
                                AppEventsLoggerImpl.anonymousAppDeviceGUID = newId;
                            } catch (Throwable throwable) {
                                CrashShieldHandler.handleThrowable(throwable, AppEventsLoggerImpl.class);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", AppEventsLoggerImpl.anonymousAppDeviceGUID).apply();
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        anonymousId = AppEventsLoggerImpl.anonymousAppDeviceGUID;
        if (anonymousId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return anonymousId;
    }

    public static final String resolveText(Integer num, String str, Composer composer) {
        composer.startReplaceableGroup(-953135316);
        // The resource id wins when both are given; str is used only when num is null, and both
        // null throws IllegalArgumentException.
        if (num != null) {
            str = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(num.intValue());
            Intrinsics.checkNotNullExpressionValue(str, "{\n        LocalContext.c…rent.getString(res)\n    }");
        } else if (str == null) {
            throw new IllegalArgumentException("Function must receive one non null string parameter");
        }
        composer.endReplaceableGroup();
        return str;
    }

    public static final int indexOf(ArraySet array, Object key, int hash) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int size = array._size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            int[] hashes = array.hashes;
            index = ContainerHelpersKt.binarySearch(hashes, array._size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, array.array[index])) {
            return index;
        }
        int end;
        // Equal hashes sit together in the sorted array, so the key is searched forward, then
        // backward, over that run only.
        for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
            if (Intrinsics.areEqual(key, array.array[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && array.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, array.array[i])) {
                return i;
            }
        }
        // Hash present but key absent returns ~end, the slot after the run. Example: hashes [3, 7,
        // 7, 9], missing key with hash 7: the forward scan stops at end = 3, nothing matches
        // backward, so -4 is returned and ~(-4) = 3 is the insertion point.
        return ~end;
    }

    public static final long updateRange(long range, long deleted) {
        int e = TextRange.getStart(range);
        int d = TextRange.getEnd(range);
        if (TextRange.getStart(deleted) < TextRange.getEnd(range) && TextRange.getStart(range) < TextRange.getEnd(deleted)) {
            if (TextRange.getStart(deleted) <= TextRange.getStart(range) && TextRange.getEnd(range) <= TextRange.getEnd(deleted)) {
                e = TextRange.getStart(deleted);
                d = e;
            } else if (TextRange.getStart(range) <= TextRange.getStart(deleted) && TextRange.getEnd(deleted) <= TextRange.getEnd(range)) {
                // Deletion inside the range: only the end moves left by the deleted length, e.g.
                // [5, 10) minus [6, 8) gives [5, 8).
                d -= TextRange.getLength(deleted);
            } else {
                int deletedStart = TextRange.getStart(deleted);
                // Partial overlap. A deletion that starts inside the range cuts its tail, e.g. [5,
                // 10) minus [8, 12) gives [5, 8); otherwise it cuts the head, e.g. [5, 10) minus
                // [3, 7) gives [3, 6).
                if (e >= TextRange.getEnd(deleted) || deletedStart > e) {
                    d = TextRange.getStart(deleted);
                } else {
                    e = TextRange.getStart(deleted);
                    d -= TextRange.getLength(deleted);
                }
            }
        } else if (d > TextRange.getStart(deleted)) {
            // No overlap, yet the range ends after the deletion starts, so the deletion lies
            // wholly before it and both ends shift, e.g. [5, 10) minus [2, 4) gives [3, 8); a
            // deletion after the range changes nothing.
            e -= TextRange.getLength(deleted);
            d -= TextRange.getLength(deleted);
        }
        return TextRangeKt.TextRange(e, d);
    }

    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // Gets a KeyPairGenerator for the named algorithm from the given provider, or from the
        // platform's provider search when provider is null; an unknown name throws
        // NoSuchAlgorithmException.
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
        // Only kind 6 takes the first branch; every other value falls to the default.
        switch (this.kind) {
            case 6:
                return ((i5_2) k5_2.w.get()).zza();
            default:
                return ((p5_2) q5_2.w.get()).zzh();
        }
    }
}
