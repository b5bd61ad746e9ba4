package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media picker library com.quexin.pickmedialib, which no registry here serves:
 * asks the system's picker for images and turns what comes back into a MediaPickResult.
 */
public class MediaPickContract extends ActivityResultContract<MediaPickOptions, MediaPickResult> {

    @Override
    public Intent createIntent(Context context, MediaPickOptions options) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.maxCount > 1);
    }

    @Override
    public MediaPickResult parseResult(int resultCode, Intent intent) {
        List<Uri> picked = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    picked.add(clipData.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                picked.add(intent.getData());
            }
        }
        return new MediaPickResult(picked);
    }
}
