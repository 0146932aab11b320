package np;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * First action of the welcome dialogue
 */
public class UrlOpener {

    /**
     * Opens the given address in whatever app views it.
     */
    public static void openUrl(final Activity activity, String url){
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

}
