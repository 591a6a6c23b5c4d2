/*
 * Plain bean, not a Realm object, that gathers one home-page load into four private fields behind
 * getters and setters. Each field stays null until its setter runs, and each setter stores a
 * reference to the list passed in.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.Friend;

import java.util.List;

/**
 * 首页一次加载的结果：用户列表、浮窗广告、广告条和置顶用户。
 */
public class SearchData {

    private List<Friend> searchResult;
    private FenmeNixInfo fenmeNixInfo;
    private List<BannerInfo> banner;
    private List<Friend> topResult;

    public SearchData() {
    }

    public List<Friend> getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(List<Friend> searchResult) {
        this.searchResult = searchResult;
    }

    public FenmeNixInfo getFenmeNixInfo() {
        return fenmeNixInfo;
    }

    public void setFenmeNixInfo(FenmeNixInfo fenmeNixInfo) {
        this.fenmeNixInfo = fenmeNixInfo;
    }

    public List<BannerInfo> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerInfo> banner) {
        this.banner = banner;
    }

    /**
     * topResult and searchResult are separate Friend lists, and nothing here merges or
     * deduplicates them.
     */
    public List<Friend> getTopResult() {
        return topResult;
    }

    public void setTopResult(List<Friend> topResult) {
        this.topResult = topResult;
    }
}
