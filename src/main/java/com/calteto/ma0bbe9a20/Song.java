/*
 * Holds one history entry's fields as plain public strings, set directly.
 */
package com.calteto.ma0bbe9a20;

/**
 * One played song.
 */
public class Song {

    public String title;
    public String artist;
    public String time;
    public String imageUrl;
}
