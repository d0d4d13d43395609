/*
 * Runs one of several unrelated jobs, chosen by the integer code fixed at construction, on a
 * target object cast to whatever type that job expects. Code 0 checks a live player for the end of
 * its stream and reposts itself every second on that player's main handler. Code 1 clears a stored
 * app set ID once it has expired. Codes 2 to 6 act on fields of their targets. Every other code
 * resolves a method by name. Because target and code are paired only at construction, a mismatched
 * pair fails with a ClassCastException only once run is called.
 */
package app.player2;

import ads.AdResponse;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.internal.appset.zzl;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.T20;
import com.google.android.gms.internal.ads.TA;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.WD;
import com.google.android.gms.internal.ads.Wl;
import com.google.android.gms.internal.ads.Xd;
import com.google.android.gms.internal.ads.iK;
import com.google.android.gms.internal.ads.iZ;
import com.google.android.gms.internal.ads.kK;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.pal.zzda;
import com.google.android.gms.internal.pal.zzdb;
import com.google.android.gms.internal.pal.zzdu;
import com.google.android.gms.internal.pal.zzff;

import java.io.UnsupportedEncodingException;
import java.util.Date;

public final class DispatchTask implements Runnable {
    /**
     * Object the selected job acts on; its runtime type must match the cast in the case chosen by
     * code.
     */
    public final Object target;
    /**
     * Selects the job in run; 0 to 6 have their own cases and any other value falls to the default
     * method lookup.
     */
    public final int code;

    public DispatchTask(Object callbackDispatcher, int action) {
        this.code = action;
        this.target = callbackDispatcher;
    }

    /**
     * Always selects job 6 with the given target; the exception argument is not stored.
     */
    public DispatchTask(T20 r, Exception e) {
        this.code = 6;
        this.target = r;
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 0:
                // Job 0 notifies the progress listener at most once when a live item that is not
                // playing an ad has run past its end.
                LocalPlayer adapter = (LocalPlayer) this.target;
                if (adapter.player.isCurrentMediaItemLive()) {
                    if (!adapter.player.isPlayingAd()) {
                        if (!adapter.endNotified) {
                            // Both the live offset and the start time must be positive, so a
                            // missing start date (0) skips the check for this tick.
                            long timestampMs = adapter.getLiveOffsetMs();
                            Date date = adapter.startTime;
                            long time = date != null ? date.getTime() : 0;
                            if (timestampMs > 0 && time > 0) {
                                // Example: a live offset of 1,000,000 ms and a start time of
                                // 400,000 ms give an elapsed time of 600,000 ms.
                                long elapsed = timestampMs - time;
                                // Ends when elapsed is negative, or when a non-negative duration
                                // is at most elapsed (600,000 ≤ 600,000 fires), and only while the
                                // player is ready.
                                if ((elapsed < 0 || (adapter.getDuration() >= 0 && adapter.getDuration() <= elapsed)) && adapter.isReady()) {
                                    TimeCallback timeCallback = adapter.progressListener;
                                    if (timeCallback != null) {
                                        // The flag is set before the callback so later ticks skip
                                        // the check and the end is reported only once; with no
                                        // listener the flag stays clear and the check repeats.
                                        adapter.endNotified = true;
                                        timeCallback.onEndReached(new Date(timestampMs));
                                    }
                                }
                            }
                        }
                    }
                }
                // Reposts this same task after 1000 ms whatever the outcome, so run itself never
                // stops the polling.
                adapter.mainHandler.postDelayed(this, 1000);
                return;
            case 1:
                zzl store = (zzl) this.target;
                // A stored value of -1, or no value at all, means no last-used time is recorded.
                long lastUsedTime = zzl.zzf(store.zzb).getLong("app_set_id_last_used_time", -1);
                long unset = -1;
                // The stored app set ID expires 390 days after its last use.
                long expiryTime = lastUsedTime != -1 ? 33696000000L + lastUsedTime : -1;
                // Nothing is cleared when no time is recorded or the expiry moment has not yet
                // passed.
                if (expiryTime != unset && System.currentTimeMillis() > expiryTime) {
                    Context context = store.zzb;
                    // commit writes synchronously and returns false on failure, which is only
                    // logged; the removal of the last-used time still runs afterwards.
                    if (!zzl.zzf(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    // Removes the timestamp from the preferences file opened by name in private
                    // mode (0), independently of whether the ID removal succeeded.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                return;
            case 2:
                // When the target's B is null this job does nothing; otherwise the three steps run
                // in the order shown.
                um owner = (um) this.target;
                Wl wl = owner.B;
                if (wl != null) {
                    wl.c("pause");
                    wl.b();
                    wl.C = false;
                }
                return;
            case 3:
                // Job 3 skips the call when the listener is null; a RemoteException from the
                // binder call is logged and swallowed.
                Tq tq = (Tq) this.target;
                Xd xd = tq.n.d;
                if (xd != null) {
                    try {
                        AdResponse adResponse = (AdResponse) tq.p.zzb();
                        Context adContext = tq.i;
                        // ObjectWrapper.wrap packs the Context into an IObjectWrapper so it can be
                        // passed across the binder interface.
                        xd.G0(adResponse, ObjectWrapper.wrap(adContext));
                        return;
                    } catch (RemoteException e) {
                        pl.e("RemoteException when notifyAdLoad is called", e);
                        return;
                    }
                } else {
                    return;
                }
            // Job 4 only clears the target's c flag.
            case 4:
                ((Tr) this.target).c = false;
                return;
            case 5:
                // Job 5 removes items from the head of the queue and hands each to a.a until the
                // queue is empty; items added while it runs are drained as well, because emptiness
                // is checked before every removal.
                kK queue = (kK) this.target;
                while (!queue.b.isEmpty()) {
                    iK item = (iK) queue.b.remove();
                    queue.a.a(item);
                }
                return;
            case 6:
                T20 t20 = (T20) this.target;
                // The value read from WD.a is not used afterwards.
                int unused = WD.a;
                iZ reporter = t20.b.v.L;
                reporter.p(reporter.s(), 1030, new TA(7));
                return;
            // Codes 7 and up resolve a class and method by name; the latch is counted down in
            // finally so a waiter is released even when the lookup fails and zze stays unset.
            default:
                zzff methodTask = (zzff) this.target;
                try {
                    zzdu source = methodTask.zzb;
                    ClassLoader classLoader = source.zzf;
                    // getClass here works as a null check: a null zzg throws NullPointerException,
                    // which is caught, so zze stays unset and the latch is still released.
                    source.zzg.getClass();
                    byte[] className = zzdb.zzb(source.zzh, methodTask.zzc);
                    // The bytes returned by zzdb.zzb are read as a UTF-8 class name and loaded
                    // through the source's class loader.
                    Class<?> loadedClass = classLoader.loadClass(new String(className, "UTF-8"));
                    if (loadedClass != null) {
                        zzdu source2 = methodTask.zzb;
                        source2.zzg.getClass();
                        byte[] methodName = zzdb.zzb(source2.zzh, methodTask.zzd);
                        // getMethod finds only public methods, including inherited ones, whose
                        // parameter types match zzf; on success the method is stored in zze.
                        methodTask.zze = loadedClass.getMethod(new String(methodName, "UTF-8"), methodTask.zzf);
                    }
                } catch (zzda | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException ignored) {
                } catch (NullPointerException ignored) {
                } finally {
                    methodTask.zzg.countDown();
                }
                return;
        }
    }
}
