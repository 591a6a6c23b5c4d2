/*
 * Renders topic tags as "#name" on one of four backgrounds chosen by textBg. Taps on the
 * background go to the adapter's child-click listener.
 */
package app.chat.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.R;
import com.dalretec.modellib.data.model.TopicInfo;

public class TopicAdapter extends BaseQuickAdapter<TopicInfo, BaseViewHolder> {
    public TopicAdapter() {
        super(2131494795);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicInfo item) {
        RelativeLayout layout = (RelativeLayout) helper.getView(R.id.item_bg);
        TextView tvTopic = (TextView) helper.getView(R.id.tv_topic);
        tvTopic.setText("#" + item.name);
        // The text color is reset to white on every bind, so a recycled row that showed style 4
        // does not keep its purple text.
        tvTopic.setTextColor(tvTopic.getResources().getColor(R.color.white_ffffff));
        // Values 1 to 4 choose a background; any other value sets none, which leaves the layout's
        // current background in place.
        if (item.textBg == 1) {
            layout.setBackgroundResource(2131624169);

        } else if (item.textBg == 2) {
            layout.setBackgroundResource(2131624170);

        } else if (item.textBg == 3) {
            layout.setBackgroundResource(2131624171);

        } else if (item.textBg == 4) {
            layout.setBackgroundResource(2131624172);
            tvTopic.setTextColor(Color.parseColor("#7B00FF"));
        }
        helper.addOnClickListener(R.id.item_bg);
    }

}
