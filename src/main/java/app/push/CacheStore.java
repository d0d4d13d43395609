/*
 * Runs the in-app review prompt. It asks the review manager for review info and, on success,
 * launches the flow over the given activity. When that flow finishes, it records a version marker
 * in shared preferences. The class also holds a default dispatcher and a main-thread coroutine
 * scope.
 */
package app.push;

import android.app.Activity;
import android.content.SharedPreferences;

import app.repository.VendorRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.internal.MainDispatcherLoader;

import com.google.android.play.core.review.ReviewManager;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import timber.log.Timber;

public final class CacheStore {
    public final ReviewManager dataSource;
    public final CoroutineDispatcher dispatcher;
    public Job job;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;
    public final VendorRepository vendorRepository;

    public CacheStore(ReviewManager dataSource, SharedPreferences sharedPreferences, VendorRepository vendorRepository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter((Object)defaultDispatcher, "defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = sharedPreferences;
        this.vendorRepository = vendorRepository;
        this.dispatcher = defaultDispatcher;
        // Because the scope uses a supervisor job, a failing child coroutine does not cancel the
        // scope or its siblings.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), MainDispatcherLoader.dispatcher));
    }

    /**
     * Asks the store for a review flow and launches it over the activity; once it has run, this
     * version is stored as the last one prompted, so the prompt is not shown again for it.
     */
    public final void requestReview(Activity activity) {
        Task<ReviewInfo> request = this.dataSource.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // A failed request is only logged; nothing is launched and the preference stays
            // unchanged.
            if (!task.isSuccessful()) {
                Timber.Forest.e(task.getException(), "Review flow request failed");
                return;
            }
            // The write runs when the launch task completes, whether it succeeded or not, and
            // apply() saves it asynchronously.
            this.dataSource.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(done ->
                    this.preferences.edit().putInt("last_version_prompted_for_review", 233001).apply());
        });
    }
}
