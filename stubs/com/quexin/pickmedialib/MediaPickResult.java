package com.quexin.pickmedialib;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves:
 * the items picked, none when the pick was cancelled.
 */
public class MediaPickResult {
    private final List<Uri> data;

    MediaPickResult(List<Uri> data) {
        this.data = data;
    }

    public List<Uri> getData() {
        return data;
    }
}
