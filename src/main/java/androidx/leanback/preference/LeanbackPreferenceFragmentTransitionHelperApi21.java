/*
 * Gives a preference fragment horizontal fade-and-short-slide transitions, with one overload for
 * the platform Fragment and one for the androidx Fragment that set identical transitions. Each
 * call builds one start-gravity and one end-gravity slide and shares each between two transition
 * slots.
 */
package androidx.leanback.preference;

import android.app.Fragment;
import android.view.Gravity;

import androidx.leanback.transition.FadeAndShortSlide;

/**
 * Implementation of LeanbackPreferenceFragment transition.
 */
public class LeanbackPreferenceFragmentTransitionHelperApi21 {

    /**
     * Private so the class, which only holds static helpers, is never instantiated.
     */
    private LeanbackPreferenceFragmentTransitionHelperApi21() {
    }

    public static void addTransitions(Fragment fragment) {
        FadeAndShortSlide startSlide = new FadeAndShortSlide(Gravity.START);
        FadeAndShortSlide endSlide = new FadeAndShortSlide(Gravity.END);
        // Enter and return use the end slide while exit and reenter use the start slide, so
        // forward and back navigation mirror each other.
        fragment.setEnterTransition(endSlide);
        fragment.setExitTransition(startSlide);
        fragment.setReenterTransition(startSlide);
        fragment.setReturnTransition(endSlide);
    }

    static void addTransitions(androidx.fragment.app.Fragment fragment) {
        FadeAndShortSlide startSlide = new FadeAndShortSlide(Gravity.START);
        FadeAndShortSlide endSlide = new FadeAndShortSlide(Gravity.END);
        fragment.setEnterTransition(endSlide);
        fragment.setExitTransition(startSlide);
        fragment.setReenterTransition(startSlide);
        fragment.setReturnTransition(endSlide);
    }
}
