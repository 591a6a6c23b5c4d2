/*
 * The list stays null when the response has no data key.
 */
package com.dalretec.modellib.data.model.live;

import java.util.List;

/**
 * 直播间用户榜单/连麦/场控列表（在信封顶层的 data 键里）。
 */
public class ValneTiaResult {

    public List<ValneTiaInfo> data;
}
