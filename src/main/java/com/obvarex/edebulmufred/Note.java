/*
 * Holds a timestamp, title and content as one serializable value; getDateTimeFormatted turns the
 * timestamp into display text.
 */
package com.obvarex.edebulmufred;

import android.content.Context;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One note. MainActivity reads each note as a serialized object from a file of its own.
 */
public class Note implements Serializable {
    /**
     * Fixed stream id; an incompatible class change makes reading throw an IOException, so
     * MainActivity skips the old files.
     */
    private static final long serialVersionUID = 1L;

    private long mDateTime;
    private String mTitle;
    private String mContent;

    public Note(long dateTime, String title, String content) {
        mDateTime = dateTime;
        mTitle = title;
        mContent = content;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    /**
     * The timestamp is milliseconds for Date; the pattern uses the first configured locale and the
     * default time zone.
     */
    public String getDateTimeFormatted(Context context) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss",
                context.getResources().getConfiguration().getLocales().get(0));
        return formatter.format(new Date(mDateTime));
    }
}
