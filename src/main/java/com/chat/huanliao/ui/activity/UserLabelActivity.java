/*
 * The "type" extra picks the title and is passed to both the label load and the save. The "ids"
 * extra preselects labels in the adapter before they load. init fetches the labels for the type.
 * save joins the adapter's selected ids and sends them.
 */
package com.chat.huanliao.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.widget.MyLayoutManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.chat.adapter.SelectableLabelAdapter;
import app.ui.widget.dialog.LoadingDialog;
import lib.base.core.utils.ToastUtil;

/**
 * 选择兴趣（type=hobby）或期望（type=expects）标签：列出服务器的标签，ids 为已选的标签，
 * 点选切换，保存后把所选 id（逗号分隔）交给服务器。
 */
public class UserLabelActivity extends BaseActivity {

    public RecyclerView rvLabel;
    public Button btnSave;
    public SelectableLabelAdapter adapter;
    public LoadingDialog loadingDialog;
    public String type;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        rvLabel = new RecyclerView(this);
        root.addView(rvLabel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        btnSave = new Button(this);
        btnSave.setText("保存");
        root.addView(btnSave);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        // A missing or unknown type gets the hobby title and is still passed to the server as it
        // is.
        type = getIntent().getStringExtra("type");
        setTitle("expects".equals(type) ? "期望的TA" : "兴趣爱好");
        loadingDialog = new LoadingDialog(this);
        adapter = new SelectableLabelAdapter();
        List<String> ids = getIntent().getStringArrayListExtra("ids");
        // The adapter gets its own copy, so selections never change the intent's list. A missing
        // extra starts with no selection.
        adapter.setSelectedIds(ids != null ? new ArrayList<>(ids) : new ArrayList<String>());
        rvLabel.setLayoutManager(new MyLayoutManager());
        rvLabel.setAdapter(adapter);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    public void init() {
        loadingDialog.show();
        // The selected ids are already in the adapter, so preselected labels match as soon as the
        // list arrives.
        UserBiz.getExaLabel(type).subscribe(new BaseRespObserver<List<LabelEntity>>() {
            @Override
            public void onSuccess(List<LabelEntity> labels) {
                loadingDialog.dismiss();
                adapter.setNewData(labels);
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                ToastUtil.showToast(msg);
            }
        });
    }

    public void save() {
        loadingDialog.show();
        // For example ids "3" and "7" are sent as "3,7". An empty selection is sent as an empty
        // string.
        UserBiz.saveLabelExa(type, TextUtils.join(",", adapter.getSelectedIds())).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onSuccess(VoidObject resp) {
                loadingDialog.dismiss();
                ToastUtil.showToast("保存成功");
                finish();
            }

            @Override
            public void onError(String msg) {
                loadingDialog.dismiss();
                ToastUtil.showToast(msg);
            }
        });
    }
}
