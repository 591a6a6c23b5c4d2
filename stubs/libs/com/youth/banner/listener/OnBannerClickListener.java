// Stand-in for Banner 1.4.x (com.youth.banner.listener.OnBannerClickListener); the served banner 2.x has another API.
package com.youth.banner.listener;

/** Told which page was tapped; positions start at 1 (the first image is 1). */
public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
