package com.peltario.module_router.view.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A coach mark's tip: its view and where the guide places it beside the highlighted target.
 */
public interface Component {

    View getView(LayoutInflater inflater);

    /** Side of the target the tip sits on: 2 above it, 4 below it. */
    int getAnchor();

    /** Alignment along that side: 16 the start edges, 32 the centres, 48 the end edges. */
    int getFitPosition();

    /** Shift in dp, to the right. */
    int getXOffset();

    /** Shift in dp, downwards. */
    int getYOffset();
}
