/*
 * Provides a guide tip view with a title and a button that closes the guide held by the given
 * GuideBuilder, plus fixed anchor, fit position and offset values. The title is looked up once, in
 * the constructor, and stays null for resource id 0.
 */
package com.peltario.module_router.ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.module_router.R;
import com.peltario.module_router.view.guideview.Component;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.zl.frame.ZApplication;

public class TopLeft2Component implements Component {

    private String title;
    private GuideBuilder builder;

    public TopLeft2Component() {
        // The no-argument form leaves both builder and title unset, so the button does nothing.
        this(null, 0);
    }

    public TopLeft2Component(GuideBuilder builder, int titleResId) {
        this.builder = builder;
        if (titleResId != 0) {
            this.title = ZApplication.getInstance().getString(titleResId);
        }
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Only this layout differs from TopLeftComponent; the view ids, anchor, fit position and
        // offsets are the same.
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.common_guide_top_left_2, null);
        ((TextView) ll.findViewById(R.id.tv_cglb_title)).setText(title);
        ((TextView) ll.findViewById(R.id.tv_cglb_know)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is ignored unless the builder and its guide are both non-null.
                if (builder != null && builder.getGuide() != null) {
                    builder.getGuide().dismiss();
                }
            }
        });
        return ll;
    }

    @Override
    public int getAnchor() {
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 16;
    }

    @Override
    public int getXOffset() {
        return 20;
    }

    @Override
    public int getYOffset() {
        return 20;
    }

}
