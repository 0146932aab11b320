package np;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * First action of the welcome dialogue
 */
public class u780 {

    /**
     * Opens the given address in whatever app views it.
     */
    public static void ֏(final Activity activity, String url){
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

}
