/*
 * Read-only access to a card pager: its page count, base card elevation and the CardView at a
 * position.
 */
package com.peltario.module_scan.view.viewpagercards;

import androidx.cardview.widget.CardView;

public interface  CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    int getCount();
    float getBaseElevation();
    CardView getCardViewAt(int position);

}
