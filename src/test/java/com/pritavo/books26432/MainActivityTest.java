/*
 * Checks under Robolectric that starting the main activity places exactly one view, the inflated
 * layout root, in the content frame.
 */
package com.pritavo.books26432;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensMainScreen() {
        // The activity is driven through create, start and resume, so onCreate has already set the
        // layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
