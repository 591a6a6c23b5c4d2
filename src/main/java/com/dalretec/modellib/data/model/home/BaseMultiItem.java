/*
 * Row model handed to a multi-type list adapter; each row carries either one Friend or a banner
 * list, set by the caller.
 */
package com.dalretec.modellib.data.model.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;

import java.util.List;

/**
 * 首页列表的一行：itemType 0 为广告条（banner），其他为一个用户（item），1-3 为不同的样式。
 */
public class BaseMultiItem implements MultiItemEntity {

    public int itemType;
    public Friend item;
    public List<BannerInfo> banner;

    public BaseMultiItem() {
    }

    /**
     * The adapter picks the row layout from this value, and a fresh item reports 0, a banner row,
     * until setItemType runs.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItem(Friend item) {
        this.item = item;
    }

    public void setBanner(List<BannerInfo> banner) {
        this.banner = banner;
    }
}
