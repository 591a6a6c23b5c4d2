package app.realm.proxy;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Accessors of TeamMsgContentInfo, one pair per persisted field.
 */
public interface TeamMsgContentInfoRealmProxyInterface {
    /**
     * Implementations decide how each value is stored; this interface fixes only the signatures.
     */
    String realmGet$content();
    ChatRequest_SendMsg realmGet$sendMsg();
    void realmSet$content(String value);
    void realmSet$sendMsg(ChatRequest_SendMsg value);
}
