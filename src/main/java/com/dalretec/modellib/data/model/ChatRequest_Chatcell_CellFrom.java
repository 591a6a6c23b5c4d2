package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Only an _id primary key.
 */
public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable {
    @PrimaryKey
    public long _id;
}
