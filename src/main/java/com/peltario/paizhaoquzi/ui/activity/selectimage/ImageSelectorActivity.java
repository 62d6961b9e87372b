/*
 * Hosts the image picker screen. start() launches it with no extras. onCreate colors the status
 * bar, inflates a layout and puts an ImageSelectorFragment into its R.id.content container.
 * Closing the screen through finish() plays a custom exit animation.
 */
package com.peltario.paizhaoquzi.ui.activity.selectimage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.utils.DensityUtils;

/**
 * 图片选择
 */
public class ImageSelectorActivity extends FragmentActivity {
    public static final String EXTRA_OUTPUT_PATH = "outputPath";

    /**
     * The Intent carries no extras, so getExtras() returns null when showImageFragment runs after
     * this launch.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ImageSelectorActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the status bar treatment is in place before the layout
        // is inflated.
        initStatusBar();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_select);

        // Called on every onCreate, after setContentView, because the fragment needs the
        // R.id.content container to exist.
        showImageFragment();

    }

    public void showImageFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        ImageSelectorFragment fragment = new ImageSelectorFragment();
        // Hands the launching Intent's extras to the fragment unchanged; when the activity was
        // opened with start(), that value is null.
        fragment.g(getIntent().getExtras());
        fragmentTransaction.a(R.id.content, fragment);
        fragmentTransaction.i();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish() so the window_alpha and window_exit animations replace
        // the default transition for this close.
        overridePendingTransition(R.anim.window_alpha, R.anim.window_exit);
    }

    /**
     * Uses the same two-branch scheme as the web screen, with a different color string: on API 21
     * and later it colors the real status bar, and below that it adds a View of status bar height
     * at the top of the decor view.
     */
    private void initStatusBar() {
        if (Build.VERSION.SDK_INT >= 21) {

            getWindow().setStatusBarColor(Color.parseColor("#FFFFFF"));
        } else {
            ViewGroup systemContent = (ViewGroup) getWindow().getDecorView();
            View statusBarView = new View(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.getStatusBarHeight(this));
            statusBarView.setBackgroundColor(Color.parseColor("#FFFFFF"));

            systemContent.addView(statusBarView, params);
        }
    }


}
