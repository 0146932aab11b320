package np;

import android.app.Activity;
import android.widget.Toast;

/**
 * Second action of the welcome dialogue
 */
public class Toaster {

    /**
     * Shows the given text as a short toast.
     */
    public static void showToast(final Activity activity, String text){
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

}
