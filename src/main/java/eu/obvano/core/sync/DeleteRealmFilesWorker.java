/*
 * Deletes every entry in the app's private files directory whose name begins with the input value
 * "realm_file_name", then records the cleanup in shared preferences. A missing input returns
 * Failure at once and leaves the flag unset. Otherwise each matching file or directory is removed
 * recursively, and a RuntimeException is only logged. The flag is then set and Success is returned
 * whether or not the deletions worked.
 */
package eu.obvano.core.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import timber.log.Timber;

import kotlin.collections.AbstractIterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;

public final class DeleteRealmFilesWorker extends Worker {
    public final SharedPreferences sharedPreferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters,
            SharedPreferences sharedPreferences) {
        super(context, workerParameters);
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final ListenableWorker.Result doWork() {
        String realmFileName = getInputData().getString("realm_file_name");
        if (realmFileName == null) {
            return new ListenableWorker.Result.Failure();
        }
        try {
            // listFiles returns null when the directory cannot be read; the worker then deletes
            // nothing but still sets the flag.
            File[] files = getApplicationContext().getFilesDir().listFiles();
            if (files != null) {
                ArrayList<File> matchingFiles = new ArrayList<>();
                for (File file : files) {
                    String name = file.getName();
                    // Case-sensitive prefix match, so an input "x.realm" selects "x.realm" itself
                    // plus companions such as "x.realm.lock" or a directory "x.realm.management".
                    if (StringsKt.startsWith(name, realmFileName, false)) {
                        matchingFiles.add(file);
                    }
                }
                for (File file : matchingFiles) {
                    Timber.Forest.d("deleting %s", file);
                    // Bottom-up order yields a directory's children before the directory itself,
                    // so the directory is already empty when its own delete() runs; a non-empty
                    // directory would not be removed.
                    FileWalkDirection direction = FileWalkDirection.BOTTOM_UP;
                    FileTreeWalk walk = new FileTreeWalk(file, direction);
                    AbstractIterator iterator = (AbstractIterator) walk.iterator();
                    // Deletes every entry bottom-up; whether all deletions succeeded is not used
                    deleting: while (true) {
                        int succeeded = 1;
                        while (iterator.hasNext()) {
                            File child = (File) iterator.next();
                            // delete() is evaluated first, so it is called on every walked entry
                            // even after an earlier one failed; an entry that is already gone
                            // counts as deleted.
                            if ((child.delete() || !child.exists()) && succeeded != 0) {
                                continue deleting;
                            }
                            succeeded = 0;
                        }
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; a failure here still falls through to setting the
            // flag below.
            Timber.Forest.e(e, "Failed to delete Realm files");
        }
        // apply() writes the preference asynchronously; the flag marks the cleanup as done even
        // after a logged failure.
        sharedPreferences.edit().putBoolean("is_realm_files_cleaned", true).apply();
        return new ListenableWorker.Result.Success();
    }
}
