/*
 * Shows the Friend list returned by UserBiz.getLookMe through a single adapter created once in
 * initView. The list is reloaded on every onResume. It is also reloaded from onRealVisible when
 * the fragment is resumed after its first resume. Each load replaces the adapter's data and
 * redraws the list.
 */
package com.netease.nim.uikit.business.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.LookMeAdapter;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.base.ui.BaseFragment;

import java.util.List;

public class LookMeFragment extends BaseFragment {
    @BindView(R.id.recycler_view) public RecyclerView recyclerView;
    public LookMeAdapter lookMeAdapter;
    @Override
    public int getContentViewId() {
        return R.layout.frag_msg_lookme;
    }
    @Override
    public void initView() {
        lookMeAdapter = new LookMeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(lookMeAdapter);
    }

    @Override
    public void init() {

    }

    @Override
    public void onRealVisible(boolean isFirstResume, boolean isResume) {
        // Skips the first resume and fetches on later ones; onResume fetches regardless of this
        // check.
        if ( isResume && !isFirstResume ) getLookMe();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLookMe();
    }

    public void getLookMe() {
        UserBiz.getLookMe().subscribe(new BaseRespObserver<List<Friend>>() {
            @Override
            public void onSuccess(List<Friend> model) {
                // Replaces the whole list with the response, and an error leaves the previous data
                // on screen.
                lookMeAdapter.setNewData(model);
                lookMeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
