// Stand-in for smarteist AutoImageSlider: SliderAnimations (page change without a transform).
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /**
     * Only SIMPLETRANSFORMATION exists in this stub; the library's enum lists many page
     * transformations.
     */
    SIMPLETRANSFORMATION
}
