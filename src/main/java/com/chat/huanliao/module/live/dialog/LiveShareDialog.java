/*
 * Offers a bottom sheet of share targets for a live room and hands the chosen share to the app
 * router. parseBundle takes the room's share details from the data argument. onClick maps each
 * target button to a platform number, and shareTo copies the details into a ShareInfo of type 2.
 * For platforms 0 and 1 the share image must be a local file: it is reused from app storage when
 * present, or else downloaded there behind a loading dialog. shareLocal then swaps in the local
 * path, starts the share and closes the dialog.
 */
package com.chat.huanliao.module.live.dialog;

import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;

import butterknife.OnClick;

import com.chat.huanliao.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.R;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.data.model.live.LiveShareInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.main.core.AppRouter;
import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.ToastUtil;
import app.ui.widget.dialog.LoadingDialog;

import java.io.File;

import okhttp3.ResponseBody;

public class LiveShareDialog extends BaseDialog {
    /**
     * Share details from the arguments; shareTo returns early while this is null.
     */
    public LiveShareInfo shareInfo;

    @Override
    public int getLayoutID() {
        return 2131493068;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }


    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        shareInfo = (LiveShareInfo) bundle.getSerializable("data");
    }

    @Override
    public void init() {
    }

    @OnClick({R.id.tv_wechat, R.id.tv_wechat_moments, R.id.tv_qq, R.id.tv_qzone, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_wechat:
                // Platform numbers follow the button order: 0 for WeChat chat, 1 for moments, 2
                // for QQ and 3 for Qzone.
                shareTo(0);
                break;
            case R.id.tv_wechat_moments:
                shareTo(1);
                break;
            case R.id.tv_qq:
                shareTo(2);
                break;
            case R.id.tv_qzone:
                shareTo(3);
                break;
            case R.id.iv_close:
                //消失
                dismiss();
                break;
        }
    }

    public final void shareTo(int platform) {
        if (shareInfo == null) {
            return;
        }
        ShareInfo info = new ShareInfo();
        info.type = 2;
        info.platform = platform;
        info.imagePath = shareInfo.imgurl;
        info.description = shareInfo.body;
        info.url = shareInfo.url;
        info.title = shareInfo.title;

        if (platform == 0 || platform == 1) {
            //本地存储路径
            String filePath = Base64.encodeToString(info.imagePath.getBytes(), Base64.NO_WRAP);
            File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), filePath);
            final String path = file.getAbsolutePath();
            //判断本地是否存在
            if (file.exists()) {
                shareLocal(info, path);
            } else {
                // The loading dialog is closed in both the complete path and the error path below.
                final LoadingDialog loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
                //下载指定分享图片
                GlobalBiz.downloadFile(info.imagePath, path)
                        .subscribeWith(new BaseRequestObserver<ResponseBody>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // Sharing waits for onComplete, so the path points at the finished
                                // download.
                                shareLocal(info, path);
                                loadingDialog.dismiss();
                            }

                            @Override
                            public void onError(String s) {
                                ToastUtil.showToastRes(2131755734);
                                loadingDialog.dismiss();
                                // A failed download shows an error toast and closes both the
                                // loading dialog and this one, so no share starts.
                                LiveShareDialog.this.dismiss();
                            }
                        });
            }
        }
    }

    public final void shareLocal(ShareInfo info, String path) {
        // Replaces the remote image URL with the local path before routing; the ShareInfo is
        // changed in place.
        info.imagePath = path;
        //调起分享
        AppRouter.startShare(getActivity(), info, 0);
        dismiss();
    }
}
