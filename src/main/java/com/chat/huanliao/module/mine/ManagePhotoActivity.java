/*
 * Manages the user's album in a four-column grid. init fills it from the album_photo JSON extra.
 * Picked photos are uploaded one at a time through UserMediaPresenter, and each success is
 * appended in showUploadError. Deleting a photo sends the remaining photo addresses to the server,
 * and showPhotos replaces the grid with the list the server returns.
 */
package com.chat.huanliao.module.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.Plist;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.MediaPickResult;
import app.ui.adapter.home.PlistAdapter;
import app.common.base.util.DialogHelper;
import app.social.presenter.UserMediaPresenter;
import app.view.callback.PhotoView;
import lib.base.core.utils.ToastUtil;

/**
 * 管理我的相册：extra album_photo 为照片（Plist）列表的 JSON，四列显示；“添加”上传一张照片进相册；点一张照片确认后删除，
 * 把剩下的照片地址（逗号分隔）交给服务器，以服务器返回的相册刷新。
 */
public class ManagePhotoActivity extends BaseActivity implements PhotoView {

    public RecyclerView rvPhoto;
    public PlistAdapter adapter;
    public UserMediaPresenter presenter;

    @Override
    public View getContentView() {
        // The only view is this RecyclerView, built in code.
        rvPhoto = new RecyclerView(this);
        return rvPhoto;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的相册");
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new PlistAdapter();
        adapter.bindToRecyclerView(rvPhoto);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, final int position) {
                new AlertDialog.Builder(ManagePhotoActivity.this)
                        .setMessage("删除这张照片？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deletePhoto(position);
                            }
                        }).show();
            }
        });
        // The presenter gets its view through the mView field instead of its constructor. This
        // must happen before any presenter call, or the callbacks have no target.
        presenter = new UserMediaPresenter();
        presenter.mView = this;
        // 添加：选一张照片上传进相册
        titleLayout.setRightText(com.chat.huanliao.R.string.mine_add_photo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage permission is requested before the picker opens; the picker opens only
                // when permission is granted.
                DialogHelper.requestAvatarPermission(ManagePhotoActivity.this,
                        getString(com.dalretec.modellib.R.string.local_upload_head_target),
                        new DialogHelper.PermissionGrantedCallback() {
                            @Override
                            public void onRequestSuccess() {
                                MediaSelectorUtil.selectAvatar(ManagePhotoActivity.this, false);
                            }
                        });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from any other request, a cancelled picker or a result without data are ignored.
        if (requestCode != MediaSelectorUtil.REQUEST_AVATAR || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> picked = MediaPickResult.getSelected(data);
        if (picked == null) {
            return;
        }
        for (LocalMedia media : picked) {
            // A cropped file is used first, then the real path, then getPath when the real path is
            // empty. Each picked photo starts its own upload.
            String path = media.isCut() ? media.getCutPath()
                    : TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
            presenter.uploadHeard(path);
        }
    }

    @Override
    public void init() {
        // Starting from an empty list gives the adapter a non-null list even when the extra is
        // missing or the JSON is "null", for which Gson returns null.
        List<Plist> photos = new ArrayList<>();
        String json = getIntent().getStringExtra("album_photo");
        if (!TextUtils.isEmpty(json)) {
            List<Plist> list = new Gson().fromJson(json, new TypeToken<List<Plist>>() {
            }.getType());
            if (list != null) {
                photos.addAll(list);
            }
        }
        adapter.setNewData(photos);
    }

    /** 删除 position 处的照片：把其余照片的地址交给服务器 */
    public void deletePhoto(int position) {
        // For example, with photos a, b and c and position 1, "a,c" is sent. Deleting the only
        // photo sends an empty string. The local list is not changed here; showPhotos refreshes
        // it.
        StringBuilder rest = new StringBuilder();
        List<Plist> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (i != position) {
                if (rest.length() > 0) {
                    rest.append(',');
                }
                rest.append(data.get(i).realmGet$src());
            }
        }
        presenter.deletePhotos(rest.toString());
    }

    @Override
    public void showPhotos(MPhotoList data) {
        // The grid is rebuilt from the server's address strings, which replaces all current items.
        List<Plist> photos = new ArrayList<>();
        for (String src : data.data) {
            Plist plist = new Plist();
            plist.realmSet$src(src);
            photos.add(plist);
        }
        adapter.setNewData(photos);
        ToastUtil.showToast("删除成功");
    }

    @Override
    public void showPhotoError(String error) {
        ToastUtil.showToast(error);
    }

    /** 上传成功（presenter 以此交回新照片的地址）：加进相册 */
    @Override
    public void showUploadError(String url) {
        // The new photo is added at the end of the grid; the presenter passes its URL through this
        // callback.
        Plist plist = new Plist();
        plist.realmSet$src(url);
        adapter.addData(Collections.singletonList(plist));
        ToastUtil.showToast("上传成功");
    }

    @Override
    public void showDeleteError(String error) {
        ToastUtil.showToast(error);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // presenter is always set in initView, so it is detached here without a null check, before
        // the base class runs its own cleanup.
        presenter.detachView();
        super.onDestroy();
    }
}
