// Stand-in for Banner 1.4.x (com.youth.banner.BannerConfig); the served banner 2.x has another API.
package com.youth.banner;

/** Values for {@link Banner#setBannerStyle(int)} and {@link Banner#setIndicatorGravity(int)}. */
public class BannerConfig {
    /** banner styles */
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
    /** indicator gravity */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
    /** default paging interval, ms */
    public static final int TIME = 2000;
}
