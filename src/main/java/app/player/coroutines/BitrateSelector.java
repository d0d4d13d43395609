/*
 * Works out a maximum video bitrate from two monitors and tells registered listeners when that cap
 * changes. The constructor subscribes to both monitors, and either callback runs notifyIfChanged,
 * which recomputes getPosition and notifies only on a new value. lastEmitted is the state those
 * calls share. release removes the two subscriptions and drops all listeners.
 */
package app.player.coroutines;

import app.player2.DataSavingVideoQuality;
import app.player2.ExoPlayerImpl;
import app.player2.IndexedPlayer;

import app.session.EpgRepository;

import app.push.DownloadsPreferences;
import app.push.DataSavingModePreferences;
import app.push.SessionStore;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class BitrateSelector implements IndexedPlayer {
    public final EpgRepository bandwidthMonitor;
    public final SessionStore connectivityMonitor;
    public final EpgRepository.Listener bandwidthListener;
    public final SessionStore.Listener connectivityListener;
    /**
     * Insertion-ordered set: a listener added twice is stored and notified once, in the order it
     * was added.
     */
    public final LinkedHashSet listeners;

    /**
     * Last cap sent to listeners; it is null until the first notification, so the first change
     * callback always notifies.
     */
    public Integer lastEmitted;
    /**
     * Set through setSelectedIndex and handed back by getSelectedIndex; getPosition does not read
     * it.
     */
    public Integer preferredBitrate;

    public BitrateSelector(SessionStore connectivityMonitor, EpgRepository bandwidthMonitor) {
        this.connectivityMonitor = connectivityMonitor;
        this.bandwidthMonitor = bandwidthMonitor;
        this.listeners = new LinkedHashSet();

        this.bandwidthListener = new EpgRepository.Listener() {
            @Override
            public final void onConnectivityChanged(boolean z) {
                notifyIfChanged(BitrateSelector.this);
            }
        };

        this.connectivityListener = new SessionStore.Listener() {

            @Override
            public final void onDataSavingModeChanged(DataSavingModePreferences networkState) {
                notifyIfChanged(BitrateSelector.this);
            }

            @Override
            public final void onDownloadsPreferencesChanged(DownloadsPreferences downloadViewModel) {}
        };

        // Both monitors keep a reference to these listeners until release removes them.
        connectivityMonitor.listeners.add(connectivityListener);
        bandwidthMonitor.addListener(bandwidthListener);
    }

    /**
     * Example: with lastEmitted at 1000000 and a new cap of 1000000 nothing fires; a new cap of
     * 400000 is stored first and then passed to every listener.
     */
    public static final void notifyIfChanged(BitrateSelector selector) {
        int position = selector.getPosition();
        Integer last = selector.lastEmitted;
        if (last == null || position != last.intValue()) {
            selector.lastEmitted = position;
            Iterator iterator = selector.listeners.iterator();
            // Entries are added through setCallback and cast back to IndexListener here.
            while (iterator.hasNext()) {
                ((IndexedPlayer.IndexListener) iterator.next()).onIndexChanged(position);
            }
        }
    }

    @Override
    public final Integer getSelectedIndex() {
        return preferredBitrate;
    }

    @Override
    public final void setSelectedIndex(Integer num) {
        preferredBitrate = num;
        Timber.Forest.d("preferred bitrate set to %s", new Object[]{num});
    }

    @Override
    public final void removeListener(IndexedPlayer.IndexListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.remove(listener);
    }

    @Override
    public final int getPosition() {
        // Integer.MAX_VALUE means no cap, and it is kept when the bandwidth monitor reports
        // connected or data saving is off.
        int MAX_BITRATE = Integer.MAX_VALUE;
        if (!bandwidthMonitor.isConnected()) {
            DataSavingModePreferences networkState = connectivityMonitor.dataSavingMode;
            if (networkState.isEnabled) {
                DataSavingVideoQuality level = networkState.maxVideoQuality;
                Intrinsics.checkNotNullParameter(level, "<this>");

                // Ordinal 0 gives 400000, 1 gives 1000000 and 2 gives 2500000; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = level.ordinal();

                if (ordinal == 0) {
                    MAX_BITRATE = 400_000;
                } else if (ordinal == 1) {
                    MAX_BITRATE = 1_000_000;
                } else if (ordinal == 2) {
                    MAX_BITRATE = 2_500_000;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return MAX_BITRATE;
    }

    @Override
    public final void setCallback(ExoPlayerImpl.BitrateLimitListener limitListener) {
        // The listener joins the shared set but first hears of the cap on the next change
        // callback, not when it is added.
        listeners.add(limitListener);
    }

    @Override
    public final void release() {
        SessionStore monitor = connectivityMonitor;
        SessionStore.Listener listener = connectivityListener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        monitor.listeners.remove(listener);
        bandwidthMonitor.removeListener(bandwidthListener);
        // Clearing the set does not reset lastEmitted, so a later notifyIfChanged still compares
        // against the old cap.
        listeners.clear();
    }
}
