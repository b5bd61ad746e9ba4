package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves:
 * the options of one pick.
 */
public class MediaPickOptions {
    int maxCount;

    public void applyDefaults() {
        maxCount = 9;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
