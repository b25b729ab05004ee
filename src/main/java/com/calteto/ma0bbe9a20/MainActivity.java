/*
 * Builds the screen's list from the history field, handing it to a SongHistoryListAdapter once, in
 * onCreate.
 */
package com.calteto.ma0bbe9a20;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Lists the songs in history.
 */
public class MainActivity extends ListActivity {

    /**
     * Starts empty; callers add songs directly.
     */
    ArrayList<Song> history = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new SongHistoryListAdapter(this, this.history));
    }
}
