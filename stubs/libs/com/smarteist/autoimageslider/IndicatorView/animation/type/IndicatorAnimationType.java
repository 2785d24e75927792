// Stand-in for smarteist AutoImageSlider: IndicatorAnimationType (the stand-in's dots are not animated).
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    /**
     * Only DROP exists in this stub; the library's enum has more, such as WORM and SLIDE.
     */
    DROP
}
