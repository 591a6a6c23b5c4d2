/*
 * Requests one page of videos through NearbyBiz and passes the outcome to the attached view. The
 * subscription is registered with the presenter through addSubscribe. Each callback checks mView
 * for null first, so a result that arrives after the view is gone is dropped.
 */
package app.main.module.video.list;

import android.text.TextUtils;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import io.reactivex.disposables.Disposable;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.List;

/**
 * 视频列表：按 offset/limit 分页向服务器取视频，排序方式 sortType（如 "hot"）。
 */
public class VideoListPresenter extends BasePresenter<VideoListView> {

    public VideoListPresenter(VideoListView view) {
        super(view);
    }

    public void loadVideos(String offset, String limit, String sortType) {
        NearbyBiz.getHomeVideoList(offset, limit, sortType).subscribe(new BaseRespObserver<List<UserVideoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(List<UserVideoEntity> list) {
                if (mView != null) {
                    mView.onVideoListLoaded(list);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView == null) {
                    return;
                }
                if (!TextUtils.isEmpty(msg)) {
                    mView.onTipMsg(msg);
                }
                // A failure still reports a null list after any tip text, so the view gets exactly
                // one onVideoListLoaded per request whether it succeeds or fails; an empty message
                // skips only the tip.
                mView.onVideoListLoaded(null);
            }
        });
    }
}
