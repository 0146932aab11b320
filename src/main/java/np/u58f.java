/*
 * Builds and shows a cancelable welcome AlertDialog for an Activity in three variants that differ
 * only in the positive button: plain dismissal, a call to UrlOpener.openUrl, or a call to
 * Toaster.showToast, each passed the activity and an empty string. Title, message and button text
 * are repeated literally in every method, so a text change must be made in all three.
 */
package np;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Wrapper for showing welcome dialogue
 */
public class u58f {

    /**
     * Shows the welcome dialog; the button only dismisses it.
     */
    public static void showWelcome(final Activity activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Welcome to PPSS22 Emulator \uD83E\uDD17");
        builder.setMessage("PPSS22 Emulator also supports ps1 3ds ds ps2 psp nes snes MAME Gboy Wii Arcade and Many More");
        // A null listener means the button only closes the dialog, since AlertDialog dismisses
        // itself after a button click.
        builder.setPositiveButton("Okayyyyy \uD83E\uDD2C", null);
        // The back key also closes the dialog; in the action variants that skips the button
        // callback.
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * Shows the welcome dialog; the button triggers the UrlOpener action.
     */
    public static void showWelcomeWithFirstAction(final Activity activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Welcome to PPSS22 Emulator \uD83E\uDD17");
        builder.setMessage("PPSS22 Emulator also supports ps1 3ds ds ps2 psp nes snes MAME Gboy Wii Arcade and Many More");
        // The callback runs only when the button is pressed, after show() has returned, using the
        // captured final activity.
        builder.setPositiveButton("Okayyyyy \uD83E\uDD2C", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UrlOpener.openUrl(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    /**
     * Shows the welcome dialog; the button triggers the Toaster action.
     */
    public static void showWelcomeWithSecondAction(final Activity activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Welcome to PPSS22 Emulator \uD83E\uDD17");
        builder.setMessage("PPSS22 Emulator also supports ps1 3ds ds ps2 psp nes snes MAME Gboy Wii Arcade and Many More");
        builder.setPositiveButton("Okayyyyy \uD83E\uDD2C", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toaster.showToast(activity, "");
            }
        });
        builder.setCancelable(true);
        // No reference to the shown dialog is kept, so callers cannot dismiss it themselves.
        builder.show();
    }

}
