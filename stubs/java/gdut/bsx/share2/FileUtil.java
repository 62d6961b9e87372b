// Stand-in for share2 (gdut.bsx.share2), which no registry serves: the content Uri that lets
// another app read a file of this app, served by the androidx FileProvider that the manifest
// declares under the authority "<package>.share2.fileprovider".
package gdut.bsx.share2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUtil {

    /**
     * @param shareContentType unused: the file gets the same Uri whatever its type
     */
    public static Uri getFileUri(Context context, String shareContentType, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".share2.fileprovider", file);
    }
}
