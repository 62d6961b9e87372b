/*
 * Checks the AR translate screen's two coach marks. Each is added to the decor view as a mask at
 * the next child index, with its tip placed relative to a target view and its tag stored in
 * SPUtils. Tapping the first tip's button replaces it with the second, and tapping the second mask
 * removes it.
 */
package com.peltario.module_router.view.guideview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.peltario.module_router.config.GuideConstant;
import com.peltario.translate.R;
import com.peltario.translate.guide.TranslateGuideHelper;
import com.zl.frame.TestZApplication;
import com.zl.frame.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The AR translate screen's two coach marks: each dims the window, puts its tip beside its
 * target, stores its tag, and the next one follows when the first is tapped away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class GuideTest {

    @Test
    public void translateGuidesShowOverTheirTargetsAndGoOnTaps() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.translate_activity_ar);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The child count before showing gives the index at which each mask is added.
        int before = decor.getChildCount();

        TranslateGuideHelper.showGuideView(activity, null);
        shadowOf(activity.getMainLooper()).idle();
        // The mask is the first child added after the existing ones, and the tip is its first
        // child.
        ViewGroup mask = (ViewGroup) decor.getChildAt(before);
        View tip = mask.getChildAt(0);
        assertEquals(activity.getString(R.string.guide_translate_copy),
                ((TextView) tip.findViewById(R.id.tv_cgbl_title)).getText().toString());
        // BottomLeftComponent: above the target (anchor 2), start edges aligned (16), 6dp right, 20dp up.
        int[] target = new int[2];
        activity.findViewById(R.id.iv_taa_copy).getLocationInWindow(target);
        int[] at = new int[2];
        tip.getLocationInWindow(at);
        // Converts the dp offsets to pixels. At density 2, for example, the tip's left is 12 px
        // right of the target's left, and its bottom is 40 px above the target's top.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(target[0] + (int) (6 * density), at[0]);
        // A 1 px tolerance allows for rounding in the vertical placement.
        assertEquals(target[1] - tip.getHeight() - (int) (20 * density), at[1], 1);
        assertTrue(SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_TRANSLATE_411_1));

        tip.findViewById(R.id.tv_cgbl_know).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Tapping the first tip removes its mask, and the second mask takes the same index.
        assertEquals(-1, decor.indexOfChild(mask));
        mask = (ViewGroup) decor.getChildAt(before);
        assertEquals(activity.getString(R.string.guide_translate_change),
                ((TextView) mask.findViewById(R.id.tv_cgbc_title)).getText().toString());
        assertTrue(SPUtils.getInstance().getBoolean(GuideConstant.GUIDE_TRANSLATE_411_2));

        mask.performClick();
        // Tapping the second mask removes it, leaving the decor with its original child count.
        assertEquals(before, decor.getChildCount());
    }
}
