/*
 * Checks under Robolectric that addTransitions puts two distinct FadeAndShortSlide transitions on
 * a fresh platform Fragment and on an androidx Fragment, with the enter slide reused as the return
 * one and the exit slide as the reenter one. Both tests read the four transitions back and pass
 * them to one shared helper.
 */
package androidx.leanback.preference;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import androidx.leanback.transition.FadeAndShortSlide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests that both overloads pair enter with return and exit with reenter.
 */
@RunWith(RobolectricTestRunner.class)
public class LeanbackPreferenceFragmentTransitionHelperApi21Test {

    /**
     * Callers must pass enter, exit, reenter, return in that order, because swapping the last two
     * would invert the pairing under test.
     */
    private static void assertPaired(Object enter, Object exit, Object reenter, Object ret) {
        assertTrue(enter instanceof FadeAndShortSlide);
        assertTrue(exit instanceof FadeAndShortSlide);
        // This rules out one object serving both directions, so the assertSame checks below prove
        // reuse of specific instances.
        assertNotSame(enter, exit);
        assertSame(enter, ret);
        assertSame(exit, reenter);
    }

    @Test
    public void platformFragmentGetsPairedSlides() {
        Fragment fragment = new Fragment();
        LeanbackPreferenceFragmentTransitionHelperApi21.addTransitions(fragment);
        assertPaired(fragment.getEnterTransition(), fragment.getExitTransition(),
                fragment.getReenterTransition(), fragment.getReturnTransition());
    }

    @Test
    public void androidxFragmentGetsPairedSlides() {
        androidx.fragment.app.Fragment fragment = new androidx.fragment.app.Fragment();
        LeanbackPreferenceFragmentTransitionHelperApi21.addTransitions(fragment);
        assertPaired(fragment.getEnterTransition(), fragment.getExitTransition(),
                fragment.getReenterTransition(), fragment.getReturnTransition());
    }
}
