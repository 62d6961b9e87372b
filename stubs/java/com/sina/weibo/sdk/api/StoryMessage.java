// Stand-in for the Weibo SDK's StoryMessage (com.sina.weibo.sdk.api), which the served Weibo core
// 11.11.1 lacks: the picture and the video of a story to share.
package com.sina.weibo.sdk.api;

import android.net.Uri;

public class StoryMessage {
    private Uri imageUri;
    private Uri videoUri;

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public void setVideoUri(Uri videoUri) {
        this.videoUri = videoUri;
    }
}
