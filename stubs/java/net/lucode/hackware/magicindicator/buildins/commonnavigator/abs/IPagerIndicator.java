// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// the mark drawn under the titles; it is given each title's bounds and follows the page position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPositionDataProvide(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset);
}
