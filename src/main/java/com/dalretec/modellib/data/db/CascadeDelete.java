package com.dalretec.modellib.data.db;

/**
 * A stored model that deletes the objects it links to (and then itself) from the realm.
 */
public interface CascadeDelete {

    /**
     * Call this inside a realm write transaction. Linked objects go first, because a deleted
     * object's fields can no longer be read.
     */
    void cascadeDelete();
}
