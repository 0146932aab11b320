/*
 * Checks three entry points of u58f: showWelcome only closes on its button, while the first and
 * second action variants also start a view intent or show a toast after the press. setUp builds a
 * fresh Activity for each test, and each test shows a dialog and fetches it as the latest dialog.
 * It then either presses the positive button through pressButton or sends back. The last test
 * checks that back closes the dialog without starting any activity.
 */
package np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests of the welcome dialogue and the actions behind its button.
 */
@RunWith(RobolectricTestRunner.class)
public class u58fTest {

    private Activity activity;

    @Before
    public void setUp(){
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Presses the positive button of the latest dialog and returns that dialog.
     */
    private AlertDialog pressButton(){
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work posted by the click, such as the dismiss, run before
        // callers check isShowing or the started intent.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showWelcomeShowsTextsAndButtonCloses(){
        u58f.showWelcome(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Welcome to PPSS22 Emulator \uD83E\uDD17", shadowOf(dialog).getTitle().toString());
        assertEquals("PPSS22 Emulator also supports ps1 3ds ds ps2 psp nes snes MAME Gboy Wii Arcade and Many More",
                shadowOf(dialog).getMessage().toString());
        assertEquals("Okayyyyy \uD83E\uDD2C", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        assertFalse(pressButton().isShowing());
        // getNextStartedActivity gives null when nothing was started, so this shows the plain
        // dialogue runs no action.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstActionViewsTheEmptyAddress(){
        u58f.showWelcomeWithFirstAction(activity);
        assertFalse(pressButton().isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(""), started.getData());
    }

    @Test
    public void secondActionToastsTheEmptyText(){
        u58f.showWelcomeWithSecondAction(activity);
        assertFalse(pressButton().isShowing());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyClosesWithoutTheAction(){
        u58f.showWelcomeWithFirstAction(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Back cancels the dialog rather than clicking it, so the positive button's action must
        // not run.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

}
