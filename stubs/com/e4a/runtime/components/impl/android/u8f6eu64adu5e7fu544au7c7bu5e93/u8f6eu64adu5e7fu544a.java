// Stand-in for the ad banner (stubs/): placeholder pictures, no ad network.
package com.e4a.runtime.components.impl.android.u8f6eu64adu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 轮播广告: a banner that cycles through its pictures. */
public interface u8f6eu64adu5e7fu544a extends VisibleComponent {
    void 开始轮播();
}
