/*
 * Robolectric check that tapping the second grid cell starts an intent with position 1, and that
 * ImageLoad then starts from that intent.
 */
package com.Lorrebex.Backgrounds;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class gridviewTest {
    @Test
    public void tapOpensTappedPicture() {
        gridview activity = Robolectric.setupActivity(gridview.class);
        ViewGroup grid = activity.findViewById(android.R.id.content);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("position", -1));
        // The test fails if ImageLoad's onCreate throws on this intent.
        Robolectric.buildActivity(ImageLoad.class, intent).setup();
    }
}
