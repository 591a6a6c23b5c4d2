/*
 * Shows a dialog that loads recommended users into a two-column grid and greeting phrases into a
 * spinner, both through NearbyBiz. It then sends the chosen phrase to the checked users through
 * GreetPresenter. The presenter reports back through the GreetHelloView callbacks, which show a
 * toast or close the dialog. Each user item's unChecked flag, toggled from the grid, decides who
 * receives the greeting.
 */
package com.chat.huanliao.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.GreetUserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.netease.nim.demo.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.adapter.GreetUserAdapter;
import app.social.presenter.GreetPresenter;
import app.view.callback.GreetHelloView;
import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.ToastUtil;

/**
 * 一键打招呼：勾选服务器推荐的用户（默认全选，点勾取消），选一句招呼语，发给勾选的人；
 * “换一批”重新取推荐；关闭按钮关掉打招呼弹窗的显示（招呼设置 is_say_hello 置 0）。
 */
public class GreetDialog extends BaseDialog implements GreetHelloView, BaseQuickAdapter.OnItemChildClickListener {

    public Spinner sp_content;
    public View v_bg;
    public RecyclerView rv_greet;
    public Button btn_greet;
    public TextView tv_next;

    public GreetPresenter presenter;
    public GreetUserAdapter adapter;
    /**
     * This is the backing list of the spinner adapter, and each successful load refills it in
     * place.
     */
    public final List<String> contents = new ArrayList<>();

    public static GreetDialog show(FragmentActivity activity) {
        GreetDialog dialog = new GreetDialog();
        dialog.show(activity.getSupportFragmentManager(), "greet");
        return dialog;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_greet;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init() {
        // The presenter and adapter are created before the loads start, because onClick and the
        // load callbacks use them.
        presenter = new GreetPresenter(this);
        adapter = new GreetUserAdapter();
        rv_greet.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv_greet.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        loadUsers();
        loadContents();
    }

    public void loadUsers() {
        NearbyBiz.getGreetList().subscribe(new BaseRespObserver<GreetResult>() {
            @Override
            public void onSuccess(GreetResult result) {
                if (adapter != null) {
                    // A null result passes null, which leaves the grid with no users.
                    adapter.setNewData(result != null ? result.list : null);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    public void loadContents() {
        NearbyBiz.getGreetReplyList().subscribe(new BaseRespObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> list) {
                // The list is replaced, not appended to, so reloading does not duplicate phrases.
                contents.clear();
                if (list != null) {
                    contents.addAll(list);
                }
                // The spinner adapter is set only while the spinner and a context exist;
                // getContext returns null once the dialog is detached.
                if (sp_content != null && getContext() != null) {
                    sp_content.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, contents));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
        GreetUserInfo item = adapter.getItem(position);
        // Only a tap on the iv_un_check child toggles the flag, and only that row is redrawn.
        if (item != null && view.getId() == R.id.iv_un_check) {
            item.unChecked = !item.unChecked;
            adapter.notifyItemChanged(position);
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_greet) {
            List<Long> uids = new ArrayList<>();
            for (GreetUserInfo info : adapter.getData()) {
                // Collects the ids of rows that are still checked. userid must be a decimal
                // string, or parseLong throws NumberFormatException.
                if (info != null && info.greetUser != null && !info.unChecked) {
                    uids.add(Long.parseLong(info.greetUser.userid));
                }
            }
            Object content = sp_content.getSelectedItem();
            // Nothing is sent without at least one user and a phrase. When no users are checked,
            // the user message is shown even if the phrase is also missing.
            if (uids.isEmpty() || content == null) {
                ToastUtil.showToast(uids.isEmpty() ? "请选择要打招呼的人" : "请选择招呼语");
                return;
            }
            // The button is disabled before sending, so a second tap cannot send the greeting
            // twice.
            btn_greet.setEnabled(false);
            presenter.sendGreet(uids, content.toString());
        } else if (id == R.id.tv_next) {
            loadUsers();
        } else if (id == R.id.btn_close) {
            presenter.disableGreetShow();
        } else if (id == R.id.dialog_bg) {
            dismiss();
        }
    }

    @Override
    public void showGreetHello(GreetHelloResult result) {
        // n counts the entries in result.data, so 3 entries produce the toast 已向3位用户打招呼. A null
        // result or null data gives 0.
        int n = result != null && result.data != null ? result.data.size() : 0;
        ToastUtil.showToast(String.format("已向%d位用户打招呼", n));
        // dismissAllowingStateLoss lets the dialog close even if this callback arrives after the
        // host has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onGreetHelloDone() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }
}
