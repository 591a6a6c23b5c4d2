/*
 * Declares paired realmGet$ and realmSet$ accessors for four values: content and button as
 * objects, and allowed and limit as ints.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

public interface ChatSendMsgRealmInterface {
    public String realmGet$content();

    public int realmGet$allowed();

    public ChatRequest_SendMsg_Button realmGet$button();

    public int realmGet$limit();

    public void realmSet$content(String value);

    public void realmSet$allowed(int value);

    public void realmSet$button(ChatRequest_SendMsg_Button value);

    public void realmSet$limit(int value);
}
