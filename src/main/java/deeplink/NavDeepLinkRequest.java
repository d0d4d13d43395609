/*
 * One class serves several unrelated jobs, and the constructor used and kind decide what source,
 * action and result hold. Built from an Intent (kind 0), it records the data URI, action and MIME
 * type, which toString prints. Built with an sE loader and an action string (kind 3), it starts
 * loads through that loader and clears result before each one. getBody and getBodyText read field
 * v of a Vs kept in result. As a task completion listener, it treats source as an Rpc, action as a
 * request key and result as a ScheduledFuture, dropping the key and cancelling the future.
 */
package deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.qE;
import com.google.android.gms.internal.ads.sE;

import java.util.concurrent.ScheduledFuture;

import request.LoadRequest;

public final class NavDeepLinkRequest implements com.google.android.gms.tasks.OnCompleteListener {

    public final Object source;
    public final Object action;
    public Object result;
    /**
     * Only 0 selects the custom toString format; the loader constructor sets 3.
     */
    public int kind;

    /**
     * Synchronized on this like load, so a read never interleaves with load clearing result; null
     * result gives null, a non-Vs result fails the cast.
     */
    public synchronized String getBody() {
        try {
            // keeps the checked catch clause legal
            if (false) {
                throw (RemoteException) null;
            }
            Vs response = (Vs) this.result;
            return response != null ? response.v : null;
        } catch (RemoteException e) {
            pl.i("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Same synchronized lookup as getBody, returning the same v field.
     */
    public synchronized String getBodyText() {
        try {
            // keeps the checked catch clause legal
            if (false) {
                throw (RemoteException) null;
            }
            Vs response = (Vs) this.result;
            return response != null ? response.v : null;
        } catch (RemoteException e) {
            pl.i("#007 Could not call remote method.", e);
            return null;
        }
    }

    public synchronized void load(LoadRequest request, int type) {
        // Clearing first makes getBody return null rather than the earlier body until result is
        // set again.
        this.result = null;
        qE options = new qE(type);
        ((sE) this.source).a(request, (String) this.action, options, new callback.LoadListener(this, 5));
    }

    /**
     * Ready only when the loader's f field is present and its c flag is set.
     */
    public synchronized boolean isReady() {
        Tr tr = ((sE) this.source).f;
        return tr != null && tr.c;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        // Here the fields must hold an Rpc, a String key and a ScheduledFuture, or these casts
        // fail.
        com.google.android.gms.cloudmessaging.Rpc pendingRequests = (com.google.android.gms.cloudmessaging.Rpc) this.source;
        String key = (String) this.action;
        ScheduledFuture scheduledFuture = (ScheduledFuture) this.result;
        // The requests collection is locked only while the key is removed; the future is cancelled
        // outside that lock.
        synchronized (pendingRequests.requests) {
            pendingRequests.requests.remove(key);
        }
        // Passing false lets a future that is already running finish without interruption.
        scheduledFuture.cancel(false);
    }

    @Override
    public String toString() {
        int kind = this.kind;
        Object sourceValue = this.source;
        Object actionValue = this.action;
        Object resultValue = this.result;
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("NavDeepLinkRequest{");
                Uri uri = (Uri) sourceValue;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String actionName = (String) actionValue;
                if (actionName != null) {
                    sb.append(" action=");
                    sb.append(actionName);
                }
                String mimeType = (String) resultValue;
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                String text = sb.toString();
                return text;
            // Every other kind falls back to Object's default text.
            default:
                return super.toString();
        }
    }

    /**
     * result starts null, so getBody returns null before any load.
     */
    public NavDeepLinkRequest(sE loader, String action) {
        this.kind = 3;
        this.source = loader;
        this.action = action;
    }

    public NavDeepLinkRequest(Object source, Object action, Object result, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
        this.result = result;
    }

    public NavDeepLinkRequest(Intent intent) {
        // getData, getAction and getType may each be null, and toString then leaves that part out.
        this(intent.getData(), intent.getAction(), intent.getType(), 0);
    }
}
