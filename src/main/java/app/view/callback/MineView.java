/*
 * Plain base view receiving extended user info and a menu entity through two callbacks.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;

import lib.base.core.arch.mvp.base.BaseMvpView;

public interface MineView extends BaseMvpView {
    void showUserExt(UserExtInfo data);

    void showMenu(MineMenuEntity data);
}
