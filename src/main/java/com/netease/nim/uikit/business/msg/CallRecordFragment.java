/*
 * Shows one day's video-call records, filtered to either calls the user made or calls the user
 * answered. The type and date_str fields hold the current filter. init seeds them with the
 * "my_call" tab and today's date. A tab click or a date pick rewrites one of these fields and then
 * calls getCallRecord, which requests records for both fields and installs a fresh adapter. The
 * date wheel is built once in init by newDatePicker and is only shown when the date row is
 * clicked.
 */
package com.netease.nim.uikit.business.msg;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.CallRecordAdapter;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.base.ui.BaseFragment;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CallRecordFragment extends BaseFragment {
    @BindView(R.id.my_call_tv) public TextView my_call_tv;
    @BindView(R.id.my_answer_tv) public TextView my_answer_tv;
    @BindView(R.id.date_tv) public TextView date_tv;
    @BindView(R.id.recycler_view) public RecyclerView recyclerView;
    /**
     * Filter sent with each request, either "my_call" or "my_answer", kept in step with whichever
     * of the two tabs is selected.
     */
    public String type;
    public String date_str;
    public DatePicker mDatePicker;
    public CallRecordAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.frag_call_record;
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void init() {
        // Tab selection and type are set together so the first request matches the highlighted
        // tab.
        my_call_tv.setSelected(true);
        type = "my_call";
        // 获取当前日期
        Date date = new Date();
        // 格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(date);
        date_str = formattedDate;
        date_tv.setText(date_str);
        // Runs only after date_str is assigned, because the request reads both date_str and type.
        getCallRecord();

        // The fixed "1998-02-08" is passed as defaultTime: the date first selected on the wheels;
        // the range runs up to today.
        mDatePicker = newDatePicker((Activity) getContext(), "1998-02-08");
        mDatePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int i, int i1, int i2) {
                // Parts are joined with %s, so no zero padding is added: year 2024, month 3, day 5
                // gives "2024-3-5", while init formats dates with two-digit month and day.
                date_str = String.format("%s-%s-%s", i, i1, i2);
                date_tv.setText(date_str);
                getCallRecord();
            }
        });
    }

    public void getCallRecord() {
        UserBiz.getUserVideoChatRecord(date_str, type).subscribe(new BaseRespObserver<List<CallRecordEntity>>() {
            @Override
            public void onSuccess(List<CallRecordEntity> model) {
                // Each successful response builds a new adapter that replaces the previous one, so
                // the list shows only the latest date and type; onError leaves the old list in
                // place.
                adapter = new CallRecordAdapter(model);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    @Override
    public void onRealVisible(boolean isFirstResume, boolean isResume) {

    }

    @OnClick({R.id.my_call_tv, R.id.my_answer_tv, R.id.date_ll})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.my_call_tv) {
            // Tapping the tab that is already selected returns early, so the same request is not
            // sent again.
            if (view.isSelected()) return;
            view.setSelected(true);
            my_answer_tv.setSelected(false);
            type = "my_call";
            getCallRecord();
        }

        if (id == R.id.my_answer_tv) {
            if (view.isSelected()) return;
            view.setSelected(true);
            my_call_tv.setSelected(false);
            type = "my_answer";
            getCallRecord();
        }

        if (id == R.id.date_ll) {
            mDatePicker.show();
        }
    }

    /**
     * 创建日期选择器，defaultTime 须为 yyyy-MM-dd 格式
     * <p>
     * 如果 defaultTime 为 null 或格式不符，则使用默认时间 1990-1-1
     *
     * @param activity    所在的 Activity
     * @param defaultTime 默认选中的日期
     * @return 日期选择器
     */
    public static DatePicker newDatePicker(
            Activity activity, String defaultTime) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());

        // Used as the selected date when defaultTime is null or does not split into exactly three
        // parts.
        int mDefaultYear = 1990;
        int mDefaultMonth = 1;
        int mDefaultDay = 1;

        Integer mYear = c.get(Calendar.YEAR);
        Integer mMonth = c.get(Calendar.MONTH) + 1;
        Integer mDay = c.get(Calendar.DAY_OF_MONTH);
        Integer mDayOfWeek30 = c.get(Calendar.DAY_OF_WEEK);

        // A null defaultTime, or one that does not split into three parts, keeps 1990-1-1. Three
        // parts that are not numbers make Integer.parseInt throw NumberFormatException. For
        // "1998-02-08" the parts parse to 1998, 2 and 8.
        if (defaultTime != null) {
            String[] dates = defaultTime.split("-");
            if (dates.length == 3) {
                mDefaultYear = Integer.parseInt(dates[0]);
                mDefaultMonth = Integer.parseInt(dates[1]);
                mDefaultDay = Integer.parseInt(dates[2]);
            }
        }

        DatePicker picker = new DatePicker(activity);

        DateWheelLayout layout = picker.getWheelLayout();
        layout.setDateMode(0);

        layout.setDateFormatter(new UnitDateFormatter());

        DateEntity minDateEntity = new DateEntity();
        minDateEntity.setYear(1960);
        minDateEntity.setMonth(1);
        minDateEntity.setDay(1);

        // Despite its name, maxDateEntity carries the parsed default date rather than the upper
        // bound.
        DateEntity maxDateEntity = new DateEntity();
        maxDateEntity.setYear(mDefaultYear);
        maxDateEntity.setMonth(mDefaultMonth);
        maxDateEntity.setDay(mDefaultDay);
        // Range runs from 1960-01-01 to today, with the parsed date as the initial selection.
        layout.setRange(minDateEntity, DateEntity.today(), maxDateEntity);

        layout.setCurtainEnabled(true);
        layout.setIndicatorEnabled(true);
        return picker;
    }

}
