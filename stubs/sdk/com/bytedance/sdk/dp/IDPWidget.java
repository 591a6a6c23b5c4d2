// Stand-in for the ByteDance drama SDK widget (com.bytedance.sdk.dp.IDPWidget): what the drama
// screens put into their containers.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
