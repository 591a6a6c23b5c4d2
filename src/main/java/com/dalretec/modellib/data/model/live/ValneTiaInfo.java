/*
 * charm, tuhao and xingguang each reuse AnchorInfo as a badge, giftgold is a String, and gender
 * and isconnection are ints.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.IconInfo;
import java.util.List;

/**
 * 直播间榜单上的用户；isconnection 1 为连麦中。
 */
public class ValneTiaInfo {

    public String ID;
    public String userid;
    public String nickname;
    public String avatar;
    public int gender;
    public String giftgold;
    public int isconnection;
    public String voiceId;
    public AnchorInfo charm;
    public AnchorInfo tuhao;
    public AnchorInfo xingguang;
    public List<IconInfo> tags;
}
