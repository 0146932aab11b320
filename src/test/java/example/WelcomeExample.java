/*
 * Drives the welcome dialogue the way a host app would, under Robolectric, and prints the dialog's
 * texts, the intent its positive button started and the four transitions addTransitions sets on a
 * platform Fragment. It shows the dialogue with the first action, reads it back as the latest
 * dialog, presses the button, idles the main looper and then takes the next started activity. The
 * fragment part at the end does not depend on the dialogue.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.leanback.preference.LeanbackPreferenceFragmentTransitionHelperApi21;

import np.u58f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Example of a host app using the library, under Robolectric: it prints what happens and asserts nothing;
 * run it with: mvn -q test -Dtest=WelcomeExample
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeExample {

    @Test
    public void run(){
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u58f.showWelcomeWithFirstAction(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("title:   " + shadowOf(dialog).getTitle());
        System.out.println("message: " + shadowOf(dialog).getMessage());
        System.out.println("button:  " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted, so the started intent and the
        // dialog state below reflect the press.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("dialog showing after press: " + dialog.isShowing());
        // If no activity was started, started is null and this line throws.
        System.out.println("started: " + started + " data=\"" + started.getData() + "\"");

        Fragment fragment = new Fragment();
        LeanbackPreferenceFragmentTransitionHelperApi21.addTransitions(fragment);
        System.out.println("enter:   " + fragment.getEnterTransition());
        System.out.println("exit:    " + fragment.getExitTransition());
        System.out.println("reenter: " + fragment.getReenterTransition());
        System.out.println("return:  " + fragment.getReturnTransition());
    }

}
