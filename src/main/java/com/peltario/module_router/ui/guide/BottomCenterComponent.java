/*
 * Provides a guide tip view with a title and a button that closes the guide held by the given
 * GuideBuilder. It also returns fixed anchor, fit position and offset values through the Component
 * interface. The title string is looked up once, in the constructor, and not each time the view is
 * inflated.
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

public class BottomCenterComponent implements Component {

    private String title;
    private GuideBuilder builder;

    public BottomCenterComponent() {
        // With no builder the tip's button does nothing, and resource id 0 leaves the title null.
        this(null, 0);
    }

    public BottomCenterComponent(GuideBuilder builder, int titleResId) {
        this.builder = builder;
        if (titleResId != 0) {
            this.title = ZApplication.getInstance().getString(titleResId);
        }
    }

    @Override
    public View getView(LayoutInflater inflater) {
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.common_guide_bottom_center, null);
        ((TextView) ll.findViewById(R.id.tv_cgbc_title)).setText(title);
        ((TextView) ll.findViewById(R.id.tv_cgbc_know)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No action is taken when the builder is missing or getGuide() returns null.
                if (builder != null && builder.getGuide() != null) {
                    builder.getGuide().dismiss();
                }
            }
        });
        return ll;
    }

    @Override
    public int getAnchor() {
        // Has the same anchor and y offset as the other bottom components. Only the fit position,
        // 32 here against 16 and 48, and the layout set it apart.
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 32;
    }

    @Override
    public int getXOffset() {
        return 6;
    }

    @Override
    public int getYOffset() {
        return -20;
    }

}
