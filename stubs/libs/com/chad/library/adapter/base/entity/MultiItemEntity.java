// Stand-in for BaseRecyclerViewAdapterHelper 2.x: com.chad.library.adapter.base.entity.MultiItemEntity
// (the served 3.x artifact has another API; written from this project's callers).
package com.chad.library.adapter.base.entity;

/**
 * A list item that tells a {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter}
 * which of its registered layouts it is shown with.
 */
public interface MultiItemEntity {
    int getItemType();
}
