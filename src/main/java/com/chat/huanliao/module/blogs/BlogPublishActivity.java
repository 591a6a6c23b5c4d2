/*
 * Lets the user write a post and attach pictures. Each picture is uploaded as soon as it is
 * picked, and the text plus the uploaded addresses are published through BlogPublishPresenter.
 * pictureUrls has one slot per picked picture, in the same order as the thumbnails in pictures_ll,
 * and the presenter's callbacks fill the slots by position. publish refuses while any slot is
 * still null.
 */
package com.chat.huanliao.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.social.presenter.BlogPublishPresenter;
import app.view.callback.GreetView;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 发布动态（AppRouter.openPublish）：写内容、添加图片（每张选好即上传），发布；成功后以 RESULT_OK
 * 返回。图片未传完时不能发布。
 */
public class BlogPublishActivity extends BaseActivity implements GreetView {

    public EditText et_content;
    public Button btn_picture;
    public LinearLayout pictures_ll;
    public TextView tv_status;
    public Button btn_publish;

    public BlogPublishPresenter presenter;
    /** 每张图片上传后的地址，按添加的顺序；未传完为 null，上传失败为空串 */
    public List<String> pictureUrls = new ArrayList<>();

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        et_content = new EditText(this);
        et_content.setHint("说点什么…");
        et_content.setMinLines(3);
        root.addView(et_content);
        pictures_ll = new LinearLayout(this);
        pictures_ll.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(pictures_ll);
        btn_picture = new Button(this);
        btn_picture.setText("添加图片");
        // The activity listens for both buttons; onClick tells them apart by identity.
        btn_picture.setOnClickListener(this);
        root.addView(btn_picture);
        tv_status = new TextView(this);
        root.addView(tv_status);
        btn_publish = new Button(this);
        btn_publish.setText("发布");
        btn_publish.setOnClickListener(this);
        root.addView(btn_publish);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("发布动态");
    }

    @Override
    public void init() {
        presenter = new BlogPublishPresenter(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_picture) {
            // The picked files come back in onActivityResult under REQUEST_AVATAR.
            MediaSelectorUtil.selectAvatar(this, false);
        } else if (view == btn_publish) {
            publish();
        }
    }

    public void publish() {
        String content = et_content.getText().toString().trim();
        // Any pending slot blocks publishing: a list of "a" followed by null is refused.
        if (pictureUrls.contains(null)) {
            ToastUtil.showToast("图片还在上传");
            return;
        }
        List<String> urls = new ArrayList<>();
        // Failed uploads, stored as empty strings, are dropped: "a", "", "b" is sent as "a,b".
        for (String url : pictureUrls) {
            if (!TextUtils.isEmpty(url)) {
                urls.add(url);
            }
        }
        // content is trimmed, so whitespace alone counts as empty; either some text or one
        // uploaded picture is enough.
        if (TextUtils.isEmpty(content) && urls.isEmpty()) {
            ToastUtil.showToast("请输入内容或添加图片");
            return;
        }
        presenter.addDynamic(content, TextUtils.join(",", urls), "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != MediaSelectorUtil.REQUEST_AVATAR || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
        if (selected == null) {
            return;
        }
        for (LocalMedia media : selected) {
            // Prefers the real path and falls back to getPath when it is empty.
            String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
            // The slot index equals the new thumbnail's child index in pictures_ll, which
            // showGreet relies on to hide a failed picture.
            int position = pictureUrls.size();
            pictureUrls.add(null);
            ImageView iv = new ImageView(this);
            pictures_ll.addView(iv, new LinearLayout.LayoutParams(120, 120));
            GlideImageUtil.load(path, iv);
            tv_status.setText("图片上传中…");
            // Each upload carries its slot index so that the reply lands in the right slot.
            presenter.uploadBlogMedia(path, position);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    // ---- GreetView ----

    /** 图片上传失败：accid 为错误信息，nimId 为图片的位置；去掉这张图片 */
    @Override
    public void showGreet(String accid, int nimId) {
        // Only a still-pending slot is marked failed, so a late failure never overwrites an
        // address; an out-of-range index is ignored.
        if (nimId < pictureUrls.size() && pictureUrls.get(nimId) == null) {
            pictureUrls.set(nimId, "");
            pictures_ll.getChildAt(nimId).setVisibility(View.GONE);
        }
        tv_status.setText("");
        ToastUtil.showToast(accid);
    }

    /** 压缩后上传的图片：code 为原图的地址，msg 为压缩图的地址 */
    @Override
    public void showGreetPair(String code, String msg) {
        // Replaces the first slot equal to the original address; when nothing matches, nothing
        // changes.
        int index = pictureUrls.indexOf(code);
        if (index >= 0) {
            pictureUrls.set(index, msg);
        }
    }

    /** 发布失败 */
    @Override
    public void showGreetMsg(String greetMsg) {
        ToastUtil.showToast(greetMsg);
    }

    /** 图片已上传：accid 为图片地址，pos 为位置 */
    @Override
    public void showGreetAt(String accid, int pos) {
        // An index past the end of the list is ignored.
        if (pos < pictureUrls.size()) {
            pictureUrls.set(pos, accid);
        }
        // The status reflects every slot, not just the one that finished.
        tv_status.setText(pictureUrls.contains(null) ? "图片上传中…" : "图片已上传");
    }

    /** 发布成功 */
    @Override
    public void clearGreet() {
        ToastUtil.showToast("发布成功");
        et_content.setText("");
        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
