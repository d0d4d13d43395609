/*
 * Bound function reference that, when called with a DownloadVideoQuality, saves new downloads
 * preferences on the receiving view model's SessionStore. Copy mask 1 marks the first copy
 * parameter as defaulted, so the passed false is ignored: the stored first value stays and p0
 * replaces the second.
 */
package app.preferences.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import download.DownloadVideoQuality;

import app.push.DownloadsPreferences;
import app.push.SessionStore;

public final class PreferenceSelectFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DownloadVideoQuality p0 = (DownloadVideoQuality) obj;
        // A null quality throws here, before anything is read or saved.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The bound receiver must be an AppPreferencesViewModel; any other receiver fails this
        // cast.
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        SessionStore preferenceManager = appPreferencesViewModel.preferences;
        DownloadsPreferences downloadState = preferenceManager.downloadsPreferences;
        preferenceManager.saveDownloadsPreferences(DownloadsPreferences.copy$default(downloadState, false, p0, 1));
        return Unit.INSTANCE;
    }

    /**
     * The arguments go unchanged to FunctionReferenceImpl, which keeps the receiver read in
     * invoke.
     */
    public PreferenceSelectFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
