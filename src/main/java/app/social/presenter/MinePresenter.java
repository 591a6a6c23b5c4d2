/*
 * Loads data for the user's own profile page: the user info, the extended user info and the menu,
 * all delivered to a MineView. loadUserInfo chains into loadUserExt once the user info arrives,
 * while loadMineMenu runs on its own.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import lib.base.core.utils.ToastUtil;
import app.view.callback.MineView;

public class MinePresenter extends BasePresenter<MineView> {

    public MinePresenter(MineView view) {
        super(view);
    }


    /**
     * 加载个人信息
     */
    public void loadUserExt() {
        addSubscribe(UserBiz.getUserExt().subscribeWith(new BaseRequestObserver<UserExtInfo>() {
            @Override
            public void onNext(UserExtInfo model) {
                super.onNext(model);
                mView.showUserExt(model);
            }

            @Override
            public void onError(String msg) {
                // Errors are left to the base observer, and the view gets no call.
                super.onError(msg);

            }
        }));
    }

    /**
     * 加载我个人的数据
     */
    public void loadMineMenu() {
        // This call is subscribed to directly, not through addSubscribe, and a failure is shown as
        // a toast instead of going to the view.
        GlobalBiz.getMineMenu().subscribe(new BaseRespObserver<MineMenuEntity>() {
            @Override
            public void onSuccess(MineMenuEntity resp) {
                mView.showMenu(resp);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(msg);

            }
        });
    }

    /**
     * 加载个人信息
     */
    public void loadUserInfo(String userid) {
        addSubscribe(UserBiz.getMyUserInfo(userid).toFlowable().subscribeWith(new BaseRequestObserver<UserInfo>() {
            @Override
            public void onNext(final UserInfo model) {
                super.onNext(model);
                // The fetched UserInfo is not passed to the view. Success only triggers the
                // follow-up ext request, so showUserExt fires only after both calls succeed.
                loadUserExt();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

            }
        }));
    }
}
