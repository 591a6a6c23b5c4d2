/*
 * Declares the getter and setter pairs through which the cellFrom and cellTo links of
 * ChatRequest_Chatcell are read and written, typed as the CellFrom and CellTo models.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Accessors of ChatRequest_Chatcell.
 */
public interface ChatRequest_ChatcellRealmProxyInterface {
    ChatRequest_Chatcell_CellFrom realmGet$cellFrom();
    void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value);
    ChatRequest_Chatcell_CellTo realmGet$cellTo();
    void realmSet$cellTo(ChatRequest_Chatcell_CellTo value);
}
