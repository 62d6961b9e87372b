/*
 * Supplies the view and the placement values for one step of a guide overlay that GuideBuilder
 * builds. The constructor resolves the title string once from a resource id and stores the
 * builder, hand style and horizontal offset. getView later inflates the layout, shows that title,
 * swaps in the hand_2 image when the hand type is 2, and wires the acknowledge text to dismiss the
 * builder's current guide. Anchor, fit position and vertical offset are fixed values, while the
 * horizontal offset comes from the constructor.
 */
package com.peltario.module_router.ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltario.module_router.R;
import com.peltario.module_router.view.guideview.Component;
import com.peltario.module_router.view.guideview.GuideBuilder;
import com.zl.frame.ZApplication;

/**
 *@描述：引导界面
 */
public class TopRightComponent implements Component {
    @Override
    public View getView(LayoutInflater inflater) {
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.common_guide_top_right, null);
        TextView tv_title = (TextView) ll.findViewById(R.id.tv_cgrb_title);
        tv_title.setText(this.title);
        if (handType == 2) {
            ImageView iv_hand = (ImageView) ll.findViewById(R.id.iv_cgrb_hand);
            iv_hand.setImageResource(R.drawable.hand_2);
        }
        TextView tv_know = (TextView) ll.findViewById(R.id.tv_cgrb_know);
        tv_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks are needed because the no-argument constructor leaves builder null
                // and the guide may not exist yet; in either case the tap does nothing.
                if (builder!=null && builder.getGuide()!=null){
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
        return 48;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return 20;
    }

    public TopRightComponent() {
        this(null, 0);

    }

    public TopRightComponent(GuideBuilder builder, int resTitleId) {
        // Defaults to hand type 1, which keeps the layout's own hand image, and to an x offset of
        // 20.
        this(builder, resTitleId, 1, 20);
    }

    public TopRightComponent(GuideBuilder builder, int resTitleId, int handType, int xOffset) {
        this.builder = builder;
        this.handType = handType;
        this.xOffset = xOffset;
        // A resource id of 0 skips the lookup, so title stays null.
        if (resTitleId!=0) {
            this.title = ZApplication.getInstance().getString(resTitleId);
        }
    }

    private int xOffset;
    private GuideBuilder builder;
    private int handType; // 2 时使用 hand_2 手势图
    private String title;
}
