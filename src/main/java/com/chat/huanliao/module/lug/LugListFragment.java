/*
 * Shows one page of parties filtered by a type and a city, with pull-to-refresh and paged
 * load-more. Requests go through LugListPresenter, which answers through showLugList or showError;
 * the offset field ties each answer to either a fresh load or an appended page. An offset of 0
 * means the answer replaces the list, and any other value means it is appended; every non-null
 * answer advances offset by 40. type and city arrive in the fragment arguments, and the hosting
 * screen may later change city through setCity followed by onRefresh.
 */
package com.chat.huanliao.module.lug;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.party.PartyAdapter;
import app.social.presenter.LugListPresenter;
import app.view.callback.LugListView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.dynamic.LugModel;

import app.base.ui.BaseFragment;
import lib.base.core.utils.ToastUtil;
import app.main.core.AppRouter;

import java.util.List;

public class LugListFragment extends BaseFragment implements LugListView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_fail)
    public TextView tv_fail;
    @BindView(R.id.tv_fail_tips)
    public TextView tv_fail_tips;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Start of the next page to request: 0 on refresh, then 40, 80 and so on after each non-null
     * result.
     */
    public int offset;
    public LugListPresenter presenter;
    public PartyAdapter adapter;
    public String type;
    public String city;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_lug_list;
    }

    @Override
    public void init() {

    }


    @Override
    public void initView() {

        presenter = new LugListPresenter(this);

        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PartyAdapter();
        rv_list.setAdapter(adapter);

        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);


        adapter.setEnableLoadMore(true);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this, rv_list);

        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        rv_list.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with the party's id and tags plus this page's type.
                LugModel lugModel = (LugModel) adapter.getItem(position);
                //进入活动页
                AppRouter.startPartyDetail(getActivity(), lugModel.id, lugModel.party_tags,type);
            }
        });
    }

    @Override
    public void onRealVisible(boolean visible, boolean isInit) {
        // Loads the first page only when both flags are true, so nothing is fetched before that.
        if (isInit && visible) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Reset before the request so that showLugList treats the answer as a replacement.
        offset = 0;
        refreshLayout.setRefreshing(true);
        presenter.loadLugList(offset, city,type);
    }

    @Override
    public void showLugList(List<LugModel> lugList) {
        if (rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }

        if (offset == 0) {
            adapter.setNewData(lugList);
            refreshLayout.setRefreshing(false);
        } else {
            // On load-more, null means failure and lets the adapter offer a retry, while an empty
            // list marks the end of the data.
            if (lugList == null) {
                adapter.loadMoreFail();
            } else if (lugList.size() > 0) {
                adapter.addData(lugList);
                adapter.loadMoreComplete();
            } else  {
                adapter.loadMoreEnd();
            }
        }

        // The failure texts show whenever the adapter ends up with no items, including after an
        // empty first page.
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            tv_fail.setVisibility(View.VISIBLE);
            tv_fail_tips.setVisibility(View.VISIBLE);
        } else {
            tv_fail.setVisibility(View.GONE);
            tv_fail_tips.setVisibility(View.GONE);
        }

        if (lugList != null) {
            // Advances even for an empty list; a null list leaves offset alone, so the next
            // request asks for the same page again.
            offset += 40;
        }
    }

    @Override
    public void showError(String error) {

        ToastUtil.showToast(error);

        if (rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }

        // offset is left unchanged on error, so a retry requests the same page.
        if (offset == 0) {
            refreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }

        if (adapter.getData() != null && adapter.getData().size() > 0) {
            tv_fail.setVisibility(View.GONE);
            tv_fail_tips.setVisibility(View.GONE);
        } else {
            tv_fail.setVisibility(View.VISIBLE);
            tv_fail_tips.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoadMoreRequested() {
        // Skipped while a refresh is running, since both answers would be read against the same
        // offset field.
        if (refreshLayout.isRefreshing()) {
            return;
        }
        presenter.loadLugList(offset, city, type);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // These keys are written by the pager adapters' generateFragment; city may be replaced
        // later by setCity.
        type=bundle.getString("type");
        city=bundle.getString("city");
    }

    public void setCity(String city) {
        // Only stores the value; the caller must call onRefresh for it to take effect.
        this.city = city;
    }
}
