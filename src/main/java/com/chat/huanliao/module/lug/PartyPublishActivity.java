/*
 * Collects the fields for a new party and publishes it in two steps. The picture is chosen through
 * MediaSelectorUtil, and onActivityResult stores its local path in picturePath. publish checks the
 * title and the picture, disables the button and uploads the picture. The uploaded picture's URL
 * arrives in showFeedbackTip, which sends createParty with every form field. Either failure
 * callback turns the button back on, and showFeedbackResult returns RESULT_OK with tag "detail"
 * and closes the screen.
 */
package com.chat.huanliao.module.lug;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.ReportResult;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import app.MediaPickResult;
import app.social.presenter.PartyCreatePresenter;
import app.view.callback.FeedbackView;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 发布聚会（AppRouter.startPartyPublish）：选一张图片，填写聚会信息；发布时先上传图片，再以图片地址
 * 创建聚会，成功后以 RESULT_OK 与 tag "detail" 返回。
 */
public class PartyPublishActivity extends BaseActivity implements FeedbackView {

    public ImageView iv_picture;
    public EditText et_title;
    public EditText et_limit_num;
    public EditText et_tags;
    public EditText et_start_time;
    public EditText et_end_time;
    public EditText et_city;
    public EditText et_address;
    public EditText et_desc;
    public CheckBox cb_hotel_air_ticket;
    public CheckBox cb_hidden;
    public EditText et_pay;
    public EditText et_crowd;
    public EditText et_gift_id;
    public Button btn_publish;

    /**
     * Its callbacks come back through the FeedbackView methods below, in the order upload, then
     * create.
     */
    public PartyCreatePresenter presenter;
    /** 选中图片的本地路径 */
    public String picturePath;

    @Override
    public int getContentViewId() {
        return R.layout.activity_party_publish;
    }

    @Override
    public void initView() {
        setTitle(R.string.party_publish_title);
        setBack();
        iv_picture = findViewById(R.id.iv_picture);
        et_title = findViewById(R.id.et_title);
        et_limit_num = findViewById(R.id.et_limit_num);
        et_tags = findViewById(R.id.et_tags);
        et_start_time = findViewById(R.id.et_start_time);
        et_end_time = findViewById(R.id.et_end_time);
        et_city = findViewById(R.id.et_city);
        et_address = findViewById(R.id.et_address);
        et_desc = findViewById(R.id.et_desc);
        cb_hotel_air_ticket = findViewById(R.id.cb_hotel_air_ticket);
        cb_hidden = findViewById(R.id.cb_hidden);
        et_pay = findViewById(R.id.et_pay);
        et_crowd = findViewById(R.id.et_crowd);
        et_gift_id = findViewById(R.id.et_gift_id);
        btn_publish = findViewById(R.id.btn_publish);
        // Tapping the picture itself or the tv_pick_picture label opens the same picker.
        iv_picture.setOnClickListener(this);
        findViewById(R.id.tv_pick_picture).setOnClickListener(this);
        btn_publish.setOnClickListener(this);
    }

    @Override
    public void init() {
        presenter = new PartyCreatePresenter(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_picture || id == R.id.tv_pick_picture) {
            MediaSelectorUtil.selectAvatar(this, false);
        } else if (id == R.id.btn_publish) {
            publish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the REQUEST_AVATAR picker that carries data is handled;
        // cancelling the picker leaves picturePath as it was.
        if (requestCode == MediaSelectorUtil.REQUEST_AVATAR && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selected = MediaPickResult.getSelected(data);
            if (selected == null || selected.isEmpty()) {
                return;
            }
            // Only the first selected item is used.
            LocalMedia media = selected.get(0);
            // The real path is preferred, and getPath is used when the real path is empty.
            picturePath = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
            GlideImageUtil.loadImage(picturePath, iv_picture);
        }
    }

    /** 先上传图片，成功后（showFeedbackTip）创建聚会 */
    public void publish() {
        // The title is checked before the picture, so an empty form reports the missing title
        // first.
        if (TextUtils.isEmpty(text(et_title))) {
            ToastUtil.showToast("请输入聚会主题");
            return;
        }
        if (TextUtils.isEmpty(picturePath)) {
            ToastUtil.showToast("请选择聚会图片");
            return;
        }
        // The button stays disabled until a failure callback turns it back on or the screen
        // finishes, which blocks a second publish while one is in flight.
        btn_publish.setEnabled(false);
        presenter.uploadParty(picturePath, "party");
    }

    /** 图片已上传，url 为其地址：创建聚会 */
    @Override
    public void showFeedbackTip(String url) {
        // The uploaded URL is passed in two argument positions. The checkboxes become 1 or 0, the
        // text is trimmed, and the number fields go through toInt, so a limit of "20" sends 20 and
        // a blank pay sends 0.
        presenter.createParty(text(et_title), url, url, toInt(et_limit_num), text(et_tags),
                text(et_start_time), text(et_end_time), text(et_city), text(et_address), text(et_desc),
                cb_hotel_air_ticket.isChecked() ? 1 : 0, cb_hidden.isChecked() ? 1 : 0,
                toInt(et_pay), toInt(et_crowd), toInt(et_gift_id));
    }

    /** 图片上传失败 */
    @Override
    public void showFeedbackStatus(String text) {
        // This is reached when the upload fails, before any create request, so the user can tap
        // publish again.
        btn_publish.setEnabled(true);
        ToastUtil.showToast(text);
    }

    /** 创建失败 */
    @Override
    public void showFeedbackError(String text) {
        // This is reached when the create request fails after a successful upload; publishing
        // again uploads the picture again.
        btn_publish.setEnabled(true);
        ToastUtil.showToast(text);
    }

    @Override
    public void showFeedbackResult(ReportResult result) {
        ToastUtil.showToast("发布成功");
        Intent data = new Intent();
        // Uses the same tag "detail" that PartyDetailActivity.changed() sets.
        data.putExtra("tag", "detail");
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    public static String text(EditText editText) {
        // Every text field is trimmed, so a title of only spaces fails the empty check in publish.
        return editText.getText().toString().trim();
    }

    public static int toInt(EditText editText) {
        // Shares PartyDetailActivity's parsing, so blank or invalid input becomes 0.
        return PartyDetailActivity.toInt(text(editText));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
