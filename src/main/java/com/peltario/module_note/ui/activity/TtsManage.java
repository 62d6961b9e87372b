/*
 * Reads text aloud through a chain of three asynchronous steps. speak first fetches an OAuth token
 * through TtsService. With that token, downLoad requests synthesized audio for the text into one
 * fixed mp3 file in the cache directory. Once the download succeeds, play plays that file with a
 * MediaPlayer. Only one player is held at a time: each play releases the previous one, and
 * playOrPause, pause and start act on the current one. OnBackListener receives start, pause and
 * completion events. Failures are only logged or printed and never reach the caller.
 */
package com.peltario.module_note.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Environment;

import com.peltario.module_note.api.TtsService;
import com.peltario.module_note.bean.BaiDuTokenBean;
import com.orhanobut.logger.Logger;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.callback.ACallback;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.http.mode.DownProgress;
import com.zl.frame.utils.StringUtils;

import java.io.File;
import java.net.URLEncoder;

public class TtsManage {

    /**
     * Null before the first playback and after release; every public control method checks for
     * null first.
     */
    private MediaPlayer mediaPlayer;
    private OnBackListener mListener;

    /**
     * Empty text makes no network request at all.
     */
    public void speak(Activity activity, String text) {
        if (StringUtils.isNotEmpty(text)) {
            getToken(activity, text);
        }
    }

    private void getToken(Activity activity, String text) {
        // Uses the client_credentials grant; if the token request fails, onFail does nothing, so
        // no playback happens and the listener hears nothing.
        ZHttp.RETROFIT().create(TtsService.class).getToken("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET")
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber(activity, false, new A2Callback<BaiDuTokenBean>() {

                    @Override
                    public void onSuccess(BaiDuTokenBean data) {
                        downLoad(data, text);
                    }

                    @Override
                    public void onFail(BaiDuTokenBean failModel) {

                    }
                }));
    }

    private void downLoad(BaiDuTokenBean data, String text) {
        try {
            String token = data.getAccess_token();
            // The text is encoded twice, so the server receives an already-encoded value: "a b"
            // becomes "a+b" and then "a%2Bb".
            text = URLEncoder.encode(text, "utf-8");
            text = URLEncoder.encode(text, "utf-8");
            // The format fills the encoded text first, then the token from the bean.
            String downUrl = String.format("https://tsn.baidu.com/text2audio?tex=%s&lan=zh&cuid=2.3.0&ctp=1&spd=5&tok=%s", text, token);
            // Every request writes the same file name, so new audio overwrites the old; play()
            // builds its path from the same name, so the two must match.
            ZHttp.DOWNLOAD(downUrl)
                    .setFileName("pzqz_note.mp3")
                    .setRootName("")
                    .setDirName("")
                    .request(new ACallback<DownProgress>() {
                        @Override
                        public void onSuccess(DownProgress data) {
                            play();
                        }

                        @Override
                        public void onFail(int errCode, String errorMsg) {
                            Logger.d("down errorCode:" + errCode + ",errorMsg:" + errorMsg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void play() {
        try {
            String cachePath = getDiskCachePath(ZHttp.getContext());
            File file = new File(cachePath + File.separator + "download" + File.separator + "pzqz_note.mp3");
            // Releasing the old player first ensures only one MediaPlayer holds audio resources at
            // a time.
            if (mediaPlayer != null) {
                release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(file.getPath());
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            // 通知准备好播放的监听
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only in the prepared callback, because prepareAsync returns
                    // before the player can start.
                    mediaPlayer.start();
                    if (mListener != null) mListener.start();
                }
            });
            // 设置音频是否自动重放
            mediaPlayer.setLooping(false);
            // 通知播片完成
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mListener != null) mListener.complete();
                    // The player is released after completion, so a later playOrPause finds
                    // mediaPlayer null and does nothing.
                    release();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Toggles based on isPlaying; with no player it is a no-op and no listener event fires.
     */
    public void playOrPause() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    pause();
                } else {
                    start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                if (mListener != null) mListener.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void start() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.start();
                if (mListener != null) mListener.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        try {
            if (mediaPlayer != null) {
                // stop can throw IllegalStateException in some player states; catching it here
                // lets release and the null reset still run.
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getDiskCachePath(Context context) {
        String cachePath;
        // && binds tighter than ||, so the internal cache is used when storage is both unmounted
        // and removable, or when there is no external cache dir; otherwise the external cache is
        // used.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                Environment.isExternalStorageRemovable() || context.getExternalCacheDir() == null) {
            cachePath = context.getCacheDir().getPath();
        } else {
            cachePath = context.getExternalCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * Only one listener is held, so setting a new one replaces the old; null is allowed because
     * every call site checks for it.
     */
    public void setOnBackListener(OnBackListener listener) {
        this.mListener = listener;
    }

    public interface OnBackListener {
        void start();

        void pause();

        void complete();
    }

}
