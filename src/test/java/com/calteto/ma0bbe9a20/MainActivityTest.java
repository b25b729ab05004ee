/*
 * Starts MainActivity under Robolectric, adds one song whose image URL points to a bundled test
 * resource, and checks the first list row's title text and image width.
 */
package com.calteto.ma0bbe9a20;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSongWithCover() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Song song = new Song();
        song.title = "Intro";
        song.imageUrl = getClass().getResource("/cover.png").toString();
        // Added after setup, so row 0 exists only if the adapter reads this same list.
        activity.history.add(song);
        View row = activity.getListAdapter().getView(0, null, null);
        assertEquals("Intro", ((TextView) row.findViewById(R.id.songTitle)).getText());
        assertEquals(7, ((ImageView) row.findViewById(R.id.songImage)).getDrawable().getIntrinsicWidth());
    }
}
