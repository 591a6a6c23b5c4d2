package com.chat.huanliao.module.live.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.live.ValneTiaEnum;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;
import com.dalretec.modellib.data.model.live.ValneTiaResult;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import app.valnetia.ValneTiaAdapter;
import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.ToastUtil;

/**
 * Bottom sheet listing the room's controllers; each row's button removes that user as controller
 * and drops the row on success.
 */
public class LiveControllerListDialog extends BaseDialog implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    public ValneTiaAdapter adapter;

    @Override
    public int getLayoutID() {
        return 2131493065;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        // The adapter is built for the CONTROLLER rank kind, so rows use that kind's layout,
        // including the btn_rank child.
        adapter = new ValneTiaAdapter(ValneTiaEnum.CONTROLLER);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_list.setAdapter(adapter);
        // Both listeners must be set before data arrives; only child clicks on btn_rank do anything,
        // plain item clicks are ignored.
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        loadControllers();
    }

    /**
     * Fetches the controller list once; a null result leaves the list as it is, and errors only
     * show the message.
     */
    public final void loadControllers() {
        NearbyBiz.liveController()
                .subscribe(new BaseRespObserver<ValneTiaResult>() {
                    @Override
                    public void onSuccess(ValneTiaResult valneTiaResult) {
                        // The dialog may have been torn down before the response, so a null
                        // adapter is skipped instead of crashing.
                        if (valneTiaResult != null && adapter != null) {
                            adapter.setNewData(valneTiaResult.data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read at click time; its current position is looked up again when the row is
        // removed.
        ValneTiaInfo item = (ValneTiaInfo) adapter.getItem(position);
        if (view.getId() == R.id.btn_rank) {
            NearbyBiz.liveDelController(item.userid)
                    .subscribe(new BaseRespObserver<VoidObject>() {
                        @Override
                        public void onError(String msg) {
                            ToastUtil.showToast(msg);
                        }

                        @Override
                        public void onSuccess(VoidObject voidObject) {
                            super.onSuccess(voidObject);
                            ToastUtil.showToast("删除场控成功");
                            // Removes the clicked item wherever it now sits, since the list may
                            // have changed before this reply arrives.
                            int index = LiveControllerListDialog.this.adapter.getData().indexOf(item);
                            if (index >= 0) {
                                LiveControllerListDialog.this.adapter.remove(index);
                            }
                        }
                    });
        }
    }
}
