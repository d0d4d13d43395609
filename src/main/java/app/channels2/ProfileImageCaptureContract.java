/*
 * Activity result contract that asks a camera app to save a photo into a new temporary JPEG under
 * the app's external Pictures directory, shared through a FileProvider URI. createIntent records
 * both the URI and the file. parseResult returns that URI on success, or deletes the file and
 * returns null otherwise. SAVER carries the URI across activity recreation.
 */
package app.channels2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageCaptureContract extends ActivityResultContract {
    public Uri pendingImageUri;
    /**
     * Held only between createIntent and parseResult. SAVER does not carry it, so a restored
     * contract has the URI but no file to delete.
     */
    private File pendingTempFile;

    /** Keeps the pending URI when the activity is recreated while the camera app is open. */
    public static final Saver<ProfileImageCaptureContract, Uri> SAVER = SaverKt.Saver((scope, contract) -> contract.pendingImageUri, uri -> {
        ProfileImageCaptureContract contract = new ProfileImageCaptureContract();
        contract.pendingImageUri = uri;
        return contract;
    });

    @Override
    public final Intent createIntent(Context context, Object input) {
        try {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Throws if no activity handles the capture intent, and again below if external
            // storage is unavailable; the throwable then leaves through sneakyThrow unchanged.
            Intrinsics.checkNotNull(intent.resolveActivity(context.getPackageManager()));
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Intrinsics.checkNotNull(externalFilesDir);
            File tempFile = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            // The authority is the package name plus ".fileprovider", which must match a provider
            // declared for the app.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile);
            intent.putExtra("output", uri);
            this.pendingImageUri = uri;
            this.pendingTempFile = tempFile;
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; a cancel or any other code yields null and the temp file is
        // deleted.
        if (resultCode == -1) {
            return this.pendingImageUri;
        }
        if (this.pendingTempFile != null) {
            this.pendingTempFile.delete();
            this.pendingTempFile = null;
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
