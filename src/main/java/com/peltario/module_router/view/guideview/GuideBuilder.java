package com.peltario.module_router.view.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a coach mark's settings: the target (a view, or an id looked up in the activity), the
 * highlight's padding, corner and shape, the tips, the listener and the tag under which the guide
 * stores in SPUtils that it was shown.
 */
public class GuideBuilder {

    int targetViewId = View.NO_ID;
    View targetView;
    String tag;
    int corner;
    int graphStyle; // 0 圆角矩形, 1 圆形
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    final List<Component> components = new ArrayList<>();
    OnVisibilityChangedListener listener;
    private Guide guide;

    public GuideBuilder setTargetViewId(int id) {
        targetViewId = id;
        return this;
    }

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    public GuideBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int px) {
        corner = px;
        return this;
    }

    public GuideBuilder setHighTargetGraphStyle(int style) {
        graphStyle = style;
        return this;
    }

    /** Grows the highlight by px on every side; a negative value shrinks it. */
    public GuideBuilder setHighTargetPadding(int px) {
        paddingLeft = paddingTop = paddingRight = paddingBottom = px;
        return this;
    }

    public GuideBuilder setHighTargetPaddingLeft(int px) {
        paddingLeft = px;
        return this;
    }

    public GuideBuilder setHighTargetPaddingTop(int px) {
        paddingTop = px;
        return this;
    }

    public GuideBuilder setHighTargetPaddingRight(int px) {
        paddingRight = px;
        return this;
    }

    public GuideBuilder setHighTargetPaddingBottom(int px) {
        paddingBottom = px;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        guide = new Guide(this);
        return guide;
    }

    /** The guide of the last createGuide call, which the tips' buttons dismiss. */
    public Guide getGuide() {
        return guide;
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
