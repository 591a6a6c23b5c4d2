package app.main.module.video.list;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

/**
 * 视频列表页
 */
public interface VideoListView {

    /** 一页视频；请求失败时为 null */
    void onVideoListLoaded(List<UserVideoEntity> list);

    /** 提示文字 */
    void onTipMsg(String msg);
}
