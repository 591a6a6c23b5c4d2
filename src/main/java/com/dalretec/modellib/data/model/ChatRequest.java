/*
 * Gson-mapped payload of chat settings for one userid: tip texts, placeholders, red-pack prompts,
 * top tips and gifts, and links to chatcell, guardian, body and send-message objects. It does not
 * extend RealmObject, so it stays an ordinary Serializable object, and its cascadeDelete does
 * nothing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChatRequest implements CascadeDelete, Serializable {
    @Expose
    @PrimaryKey
    public String userid;

    @SerializedName("chat_tips")
    public String chatTips;

    /**
     * Starts as an empty list, so it stays empty rather than null when the JSON has no
     * new_chat_tips key. It holds a list of lists of ChatRoomUrlMsg.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> new_chat_tips = new ArrayList<>();

    @SerializedName("chat_placeholder")
    public String chat_placeholder;

    @SerializedName("chat_top")
    public String chat_top;

    /**
     * Used outside Realm, a RealmList behaves as an ordinary list.
     */
    @SerializedName("top_tips")
    public RealmList<Top_tips> top_tips;

    //赠送送礼列表
    @SerializedName("topgifts")
    public RealmList<Gift> topgifts;

    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;

    @SerializedName("chat_screen")
    public String chat_screen;

    //视频认证
    @SerializedName("video_verified")
    public int videoVerified;

    @SerializedName("body")
    public TeamMsgBodyInfo body;

    //用户守护
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;

    @SerializedName("redpack_remark_placeholder")
    public String redpack_remark_placeholder;

    //红包数量提示
    @SerializedName("redpack_num_describe")
    public String redpack_num_describe;

    /**
     * The Java name differs from the JSON key redpack_num_default_describe; Gson maps the two
     * through SerializedName.
     */
    @SerializedName("redpack_num_default_describe")
    public String redPackNumDefDescribe;
    //红包金额提示
    @SerializedName("redpack_goldnum_placeholder")
    public String redpack_goldnum_placeholder;
    //红包数量
    @SerializedName("redpack_num_placeholder")
    public String redpack_num_placeholder;

    @SerializedName("redpack_num_double")
    public String redpack_num_double;

    //发送之后的 tips
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> send_msg_after = new ArrayList<>();

    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    @SerializedName("chat_card_num")
    public String chat_card_num;

    /**
     * Empty: calling it deletes nothing, since this class has no Realm row of its own.
     */
    @Override
    public void cascadeDelete() {
    }
}
