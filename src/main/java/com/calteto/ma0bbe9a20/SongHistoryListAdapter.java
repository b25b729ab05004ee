/*
 * Binds a list of Song objects to list rows, showing each song's title, artist and time as text
 * and handing its image URL to an ImageLoader along with the row's image view and an avatar
 * drawable. getView reuses a recycled row when one is passed in, and getSong casts the stored item
 * back to Song.
 */
package com.calteto.ma0bbe9a20;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SongHistoryListAdapter extends BaseAdapter {

    Context ctx;
    LayoutInflater lInflater;
    /**
     * Held by reference, so getCount and getView read the caller's list as it currently stands.
     */
    ArrayList<Song> songs;
    public ImageLoader imageLoader;

    SongHistoryListAdapter(Context context, ArrayList<Song> history) {
        this.ctx = context;
        this.songs = history;
        this.lInflater = (LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.imageLoader = new ImageLoader();
        this.imageLoader.clearCache();
    }

    @Override
    public int getCount() {
        return this.songs.size();
    }

    @Override
    public Object getItem(int position) {
        return this.songs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it does not stay with a song if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // A null convertView means no recycled row is available; the new row is inflated without
        // being attached to parent, since the ListView adds it.
        if (v == null) {
            v = this.lInflater.inflate(R.layout.song_item, parent, false);
        }

        // For a position past the end or a null song, the row is returned unfilled, keeping
        // whatever a recycled row last showed.
        if (position < getCount()) {
            Song p = this.getSong(position);
            if (p != null) {
                ((TextView) v.findViewById(R.id.songTitle)).setText(p.title);
                ((TextView) v.findViewById(R.id.songArtist)).setText(p.artist);
                ((TextView) v.findViewById(R.id.songTime)).setText(p.time);
                this.imageLoader.DisplayImage(p.imageUrl, (ImageView) v.findViewById(R.id.songImage),
                        R.drawable.avatar);
            }
        }

        return v;
    }

    Song getSong(int position) {
        return (Song) getItem(position);
    }
}
