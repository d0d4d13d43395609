// Stand-in for androidx.core's FileProvider (androidx.core.content): a content URI for a file under the
// given authority, built from the file's path (no provider serves it in the stand-in).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(file.getAbsolutePath(), "/")).build();
    }
}
