package np;

import android.app.Activity;
import android.widget.Toast;

/**
 * Second action of the welcome dialogue
 */
public class u782 {

    /**
     * Shows the given text as a short toast.
     */
    public static void ؠ(final Activity activity, String text){
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

}
