/*
 * Shows one party's detail and lets the viewer act on it. init reads the party id and any tags
 * from the intent and asks PartyPresenter for the detail. The answer comes back through
 * showReportMap, which keeps the map in detail and uses status, is_mine and enroll_id to choose
 * which panels to show. Enrolling goes through BmPartyPresenter. Cancelling an enrollment,
 * reviewing one and cancelling the party go through PartyPresenter. showReportOk and
 * showReportResult both call changed() and reload the detail, so the screen is always redrawn from
 * fresh server data and is never patched locally.
 */
package com.chat.huanliao.module.lug;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.huanliao.R;
import com.chat.huanliao.widget.MyLayoutManager;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.Enroll;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.party.EnrollAdapter;
import app.party.PartyTagAdapter;
import app.social.presenter.BmPartyPresenter;
import app.social.presenter.PartyPresenter;
import app.view.callback.ReportView;
import app.view.callback.UserReportView;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 聚会详情（AppRouter.startPartyDetail，参数 id、party_tags、type）。发起人看到报名的人，可审核、
 * 取消报名、取消聚会；其他人可报名、取消自己的报名。有改动时以 RESULT_OK 与 tag "detail" 返回。
 */
public class PartyDetailActivity extends BaseActivity implements UserReportView, ReportView,
        BaseQuickAdapter.OnItemChildClickListener {

    public ImageView img_cover;
    public TextView tv_title;
    public TextView tv_status;
    public RecyclerView rv_tags;
    public TextView tv_time;
    public TextView tv_city;
    public TextView tv_address;
    public TextView tv_owner;
    public TextView tv_pay;
    public TextView tv_enroll_num;
    public TextView tv_desc;
    public LinearLayout ll_enroll;
    public CheckBox cb_plane_ticket;
    public CheckBox cb_hotel;
    public EditText et_arrival_time;
    public EditText et_enroll_desc;
    public Button btn_enroll;
    public Button btn_cancel_enroll;
    public LinearLayout ll_enroll_list;
    public RecyclerView rv_enroll;
    public Button btn_cancel_party;

    /**
     * Party id from the intent. It is sent with the detail, enroll, cancel-party and enroll-list
     * requests, but not with cancelEnroll, which takes an enroll id instead.
     */
    public String id;
    public String type;
    /**
     * Handles the detail load, review, cancelling an enrollment and cancelling the party; its
     * results arrive through this activity's report callbacks.
     */
    public PartyPresenter presenter;
    /**
     * Used only for the viewer's own enroll request.
     */
    public BmPartyPresenter bmPartyPresenter;
    public EnrollAdapter enrollAdapter;
    public PartyTagAdapter tagAdapter;
    /** 最近一次取到的详情 */
    public Map<String, String> detail;

    @Override
    public int getContentViewId() {
        return R.layout.activity_party_detail;
    }

    @Override
    public void initView() {
        setTitle(R.string.party_detail_title);
        setBack();
        img_cover = findViewById(R.id.img_cover);
        tv_title = findViewById(R.id.tv_title);
        tv_status = findViewById(R.id.tv_status);
        rv_tags = findViewById(R.id.rv_tags);
        tv_time = findViewById(R.id.tv_time);
        tv_city = findViewById(R.id.tv_city);
        tv_address = findViewById(R.id.tv_address);
        tv_owner = findViewById(R.id.tv_owner);
        tv_pay = findViewById(R.id.tv_pay);
        tv_enroll_num = findViewById(R.id.tv_enroll_num);
        tv_desc = findViewById(R.id.tv_desc);
        ll_enroll = findViewById(R.id.ll_enroll);
        cb_plane_ticket = findViewById(R.id.cb_plane_ticket);
        cb_hotel = findViewById(R.id.cb_hotel);
        et_arrival_time = findViewById(R.id.et_arrival_time);
        et_enroll_desc = findViewById(R.id.et_enroll_desc);
        btn_enroll = findViewById(R.id.btn_enroll);
        btn_cancel_enroll = findViewById(R.id.btn_cancel_enroll);
        ll_enroll_list = findViewById(R.id.ll_enroll_list);
        rv_enroll = findViewById(R.id.rv_enroll);
        btn_cancel_party = findViewById(R.id.btn_cancel_party);

        // init fills tagAdapter from the intent, so initView has to run before init or that call
        // would hit a null adapter.
        tagAdapter = new PartyTagAdapter();
        rv_tags.setLayoutManager(new MyLayoutManager());
        rv_tags.setAdapter(tagAdapter);

        enrollAdapter = new EnrollAdapter();
        // Row clicks on tv_agree and tv_agreeed in the enroll list are routed to onItemChildClick.
        enrollAdapter.setOnItemChildClickListener(this);
        rv_enroll.setLayoutManager(new LinearLayoutManager(this));
        rv_enroll.setNestedScrollingEnabled(false);
        rv_enroll.setAdapter(enrollAdapter);

        // All three buttons share onClick, which tells them apart by comparing the View reference.
        btn_enroll.setOnClickListener(this);
        btn_cancel_enroll.setOnClickListener(this);
        btn_cancel_party.setOnClickListener(this);
    }

    @Override
    public void init() {
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        String partyTags = getIntent().getStringExtra("party_tags");
        // Shows the tags from the intent before the detail arrives; for example, "music,food"
        // gives two entries. Arrays.asList is fixed-size, so it is copied into an ArrayList before
        // it is handed to the adapter.
        if (!TextUtils.isEmpty(partyTags)) {
            tagAdapter.setNewData(new ArrayList<>(Arrays.asList(partyTags.split(","))));
        }
        presenter = new PartyPresenter(this);
        bmPartyPresenter = new BmPartyPresenter(this);
        // The detail is requested last, once both presenters exist, because its answer drives
        // showReportMap.
        presenter.loadLugDetail(id);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_enroll) {
            // The checkboxes are sent as 1 or 0. toInt turns a blank or non-numeric arrival time
            // into 0, and the note is trimmed.
            bmPartyPresenter.reportParty(id, cb_plane_ticket.isChecked() ? 1 : 0, cb_hotel.isChecked() ? 1 : 0,
                    toInt(et_arrival_time.getText().toString()), et_enroll_desc.getText().toString().trim());
        } else if (view == btn_cancel_enroll) {
            // detail stays null until the first detail load, and a tap before then does nothing.
            // enroll_id here is the viewer's own enrollment.
            if (detail != null) {
                presenter.cancelEnroll(detail.get("enroll_id"));
            }
        } else if (view == btn_cancel_party) {
            // Cancelling the party needs confirmation; only the OK button sends the request.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.party_cancel)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.cancelParty(id);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    /** 报名的人：“审核”选同意或拒绝；点已同意/已拒绝可取消这条报名。 */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item from getItem ends the handler, so a stale position does not open a dialog.
        final Enroll enroll = enrollAdapter.getItem(position);
        if (enroll == null) {
            return;
        }
        // The review dialog sends "1" for agree and "2" for reject. These match the enroll_status
        // values that showReportMap reads as passed and rejected.
        if (view.getId() == R.id.tv_agree) {
            new AlertDialog.Builder(this)
                    .setMessage(enroll.nickname)
                    .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.verifyParty(enroll.id, "1");
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.verifyParty(enroll.id, "2");
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.tv_agreeed) {
            // The organizer cancels this person's enrollment with the row's own enroll id, through
            // the same cancelEnroll the viewer uses for themselves.
            new AlertDialog.Builder(this)
                    .setMessage(enroll.nickname)
                    .setPositiveButton(R.string.party_cancel_enroll, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.cancelEnroll(enroll.id);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    @Override
    public void showReportMap(Map<String, String> data) {
        // Kept so that the cancel-enroll button can read enroll_id later.
        detail = data;
        // Only status "1" counts as open; any other value, or a missing one, shows the party as
        // cancelled. is_mine "1" marks the viewer as the organizer.
        boolean open = "1".equals(data.get("status"));
        boolean mine = "1".equals(data.get("is_mine"));
        GlideImageUtil.loadImage(data.get("party_cover_pic"), img_cover);
        tv_title.setText(data.get("party_title"));
        tv_status.setText(open ? "报名中" : "已取消");
        // Tags are replaced only when the detail carries them; otherwise the tags from the intent
        // stay on screen.
        if (!TextUtils.isEmpty(data.get("party_tags"))) {
            tagAdapter.setNewData(new ArrayList<>(Arrays.asList(data.get("party_tags").split(","))));
        }
        tv_time.setText(data.get("party_start_time") + "-" + data.get("party_end_time"));
        tv_city.setText(data.get("party_city"));
        tv_address.setText(data.get("party_address"));
        tv_owner.setText("发起人：" + data.get("nickname"));
        tv_pay.setText("费用：" + data.get("party_pay") + "元");
        // For example, enroll_num 3 and party_limit_num 10 display as 已通过：3/10.
        tv_enroll_num.setText("已通过：" + data.get("enroll_num") + "/" + data.get("party_limit_num"));
        tv_desc.setText(data.get("party_desc"));

        String enrollStatus = data.get("enroll_status");
        // The viewer counts as enrolled when the detail has a non-empty enroll_id. An
        // enroll_status of 1 means passed, 2 means rejected, and anything else means pending.
        boolean enrolled = !TextUtils.isEmpty(data.get("enroll_id"));
        // The enroll form shows only to a non-organizer, on an open party, who has not yet
        // enrolled. The cancel-enroll button shows to a non-organizer who has enrolled, even if
        // the party is cancelled. For example, with is_mine 0, status 1 and no enroll_id, the form
        // shows and the cancel button is hidden.
        ll_enroll.setVisibility(!mine && open && !enrolled ? View.VISIBLE : View.GONE);
        btn_cancel_enroll.setVisibility(!mine && enrolled ? View.VISIBLE : View.GONE);
        if (enrolled) {
            // This overrides the party status text, so an enrolled viewer sees the state of their
            // enrollment instead.
            tv_status.setText("1".equals(enrollStatus) ? "报名已通过" : "2".equals(enrollStatus) ? "报名被拒绝" : "报名待审核");
        }
        ll_enroll_list.setVisibility(mine ? View.VISIBLE : View.GONE);
        btn_cancel_party.setVisibility(mine && open ? View.VISIBLE : View.GONE);
        // The enroll list is fetched again on every detail load for the organizer, so a review
        // shows up in the list once the reload finishes.
        if (mine) {
            loadEnrolls();
        }
    }

    /** 发起人：取报名的人 */
    public void loadEnrolls() {
        // Calls UserBiz directly instead of going through a presenter method, and registers the
        // subscription with the presenter through addSubscribe.
        presenter.addSubscribe(UserBiz.getEnrollLabel(id).subscribeWith(new BaseRequestObserver<List<Enroll>>() {
            @Override
            public void onSafeNext(List<Enroll> list) {
                enrollAdapter.setNewData(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        }));
    }

    /** 审核、取消报名、取消聚会成功：重新取详情，返回时让列表刷新 */
    @Override
    public void showReportOk(ReportResult data) {
        // changed() comes before the reload, so the result is set even if the reload fails.
        ToastUtil.showToast("操作成功");
        changed();
        presenter.loadLugDetail(id);
    }

    @Override
    public void showReportFail(ReportResult value) {
        // On failure the detail is reloaded without a toast, so the screen goes back to what the
        // server holds.
        presenter.loadLugDetail(id);
    }

    @Override
    public void showReportTip(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showReportMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showReportTitle(String title) {
        ToastUtil.showToast(title);
    }

    /** 报名成功 */
    @Override
    public void showReportResult(ReportResult result) {
        // The viewer's own enroll request succeeded; the reload then hides the form and shows the
        // cancel-enroll button.
        ToastUtil.showToast("报名成功");
        changed();
        presenter.loadLugDetail(id);
    }

    @Override
    public void showReportError(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    public void changed() {
        // Sets the result without finishing. Later calls write the same content, so once anything
        // succeeds the screen returns RESULT_OK.
        Intent data = new Intent();
        data.putExtra("tag", "detail");
        setResult(Activity.RESULT_OK, data);
    }

    /**
     * A blank or null value gives 0, " 12 " gives 12, and "12h" gives 0. An out-of-range value
     * such as "99999999999" also throws NumberFormatException and gives 0. PartyPublishActivity
     * reuses this method.
     */
    public static int toInt(String text) {
        try {
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover the case where the screen is destroyed before init has created the
        // presenters.
        if (presenter != null) {
            presenter.detachView();
        }
        if (bmPartyPresenter != null) {
            bmPartyPresenter.detachView();
        }
    }
}
