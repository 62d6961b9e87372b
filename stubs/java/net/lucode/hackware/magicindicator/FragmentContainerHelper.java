// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// selects a page on the attached indicators, moving them there at once or in a short animation.
package net.lucode.hackware.magicindicator;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {

    private final List<MagicIndicator> magicIndicators = new ArrayList<>();
    private int lastSelectedIndex;
    private ValueAnimator scrollAnimator;

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        magicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(final int selectedIndex, boolean smooth) {
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageSelected(selectedIndex);
        }
        if (smooth && selectedIndex != lastSelectedIndex) {
            scrollAnimator = ValueAnimator.ofFloat(lastSelectedIndex, selectedIndex);
            scrollAnimator.setDuration(150);
            scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    scrollTo((Float) animation.getAnimatedValue());
                }
            });
            scrollAnimator.start();
        } else {
            scrollTo(selectedIndex);
        }
        lastSelectedIndex = selectedIndex;
    }

    private void scrollTo(float position) {
        int index = (int) Math.floor(position);
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageScrolled(index, position - index);
        }
    }
}
