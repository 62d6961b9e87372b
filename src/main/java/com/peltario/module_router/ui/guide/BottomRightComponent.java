/*
 * Provides a guide tip view with a title and a button that closes the guide held by the given
 * GuideBuilder, placed through fixed anchor, fit position and y offset values. Unlike the other
 * bottom components, its x offset comes from the constructor instead of a constant. The title is
 * resolved once, when the component is built.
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

public class BottomRightComponent implements Component {

    private String title;
    private GuideBuilder builder;
    private int xOffset;

    public BottomRightComponent() {
        this(null, 0);
    }

    public BottomRightComponent(GuideBuilder builder, int titleResId) {
        // The two-argument form sets the x offset to 0.
        this(builder, titleResId, 0);
    }

    public BottomRightComponent(GuideBuilder builder, int titleResId, int xOffset) {
        this.builder = builder;
        this.xOffset = xOffset;
        // With resource id 0 no string is looked up, and the title stays null.
        if (titleResId != 0) {
            this.title = ZApplication.getInstance().getString(titleResId);
        }
    }

    @Override
    public View getView(LayoutInflater inflater) {
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.common_guide_bottom_right, null);
        ((TextView) ll.findViewById(R.id.tv_cgbr_title)).setText(title);
        ((TextView) ll.findViewById(R.id.tv_cgbr_know)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (builder != null && builder.getGuide() != null) {
                    // The tap is ignored unless both the builder and its guide are non-null.
                    builder.getGuide().dismiss();
                }
            }
        });
        return ll;
    }

    @Override
    public int getXOffset() {
        // Returns the constructor value, which is 0 unless the three-argument constructor gave
        // another one.
        return xOffset;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getYOffset() {
        return -20;
    }

}
