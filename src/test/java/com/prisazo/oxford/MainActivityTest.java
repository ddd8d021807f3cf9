/*
 * Robolectric tests that launching MainActivity shows the complete terms text in the view with id
 * text, and that recreating the activity leaves exactly one such view with the same text. Both
 * rely on the activity attaching the terms fragment during setup.
 */
package com.prisazo.oxford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Checks the opening sentence, one mid-text section heading and the ending with two newlines,
     * so truncated or partial text fails; the first assertion reports the actual text.
     */
    private static void assertWholeTerms(TextView view) {
        String terms = view.getText().toString();
        assertTrue(terms, terms.startsWith("The Terms and Conditions contained herein shall apply to any person (\u201cUser\u201d) using the services of Greenfield Education Trust herein after called \u201cOxford\u201d"));
        assertTrue(terms.contains("\nG. Payment Gateway Disclaimer \n"));
        assertTrue(terms.endsWith("is entirely at own risk and responsibility of the User.\n\n"));
    }

    /**
     * Counts views with id text depth-first, including the root itself.
     */
    private static int countTerms(View view) {
        int count = view.getId() == R.id.text ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countTerms(group.getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void launcherShowsTheWholeTerms() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertWholeTerms(activity.findViewById(R.id.text));
    }

    @Test
    public void recreateShowsTheTermsOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String before = ((TextView) controller.get().findViewById(R.id.text)).getText().toString();
        MainActivity activity = controller.recreate().get();
        // Counting from the decor view catches a duplicate fragment added on recreation, which
        // would give 2.
        assertEquals(1, countTerms(activity.getWindow().getDecorView()));
        assertEquals(before, ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }
}
