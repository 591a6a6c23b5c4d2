/*
 * Binds party list rows: title, city, cover image, a start-end time line, and a nested list of
 * tags parsed from a comma-separated string. Each bind builds a fresh PartyTagAdapter for the
 * row's tag RecyclerView, so tags do not carry over between recycled rows.
 */
package app.party;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.widget.MyLayoutManager;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.dynamic.LugModel;

import lib.base.core.utils.image.GlideImageUtil;

import java.util.ArrayList;
import java.util.List;

public class PartyAdapter extends BaseQuickAdapter<LugModel, BaseViewHolder> {

    public PartyAdapter() {
        super(R.layout.item_live_create);
    }

    @Override
    public void convert(BaseViewHolder helper, LugModel item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_city = helper.getView(R.id.tv_city);
        TextView tv_time = helper.getView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_time);
        ImageView img_cover = helper.getView(R.id.img_cover);
        RecyclerView rv_tags = helper.getView(R.id.rv_tags);
        String party_tags = item.party_tags;
        Log.d("wwwdd", "convert: " + party_tags);
        // A null or empty party_tags hides the tag list; an adapter set by an earlier bind stays
        // attached but is not visible.
        if (TextUtils.isEmpty(party_tags)) {
            rv_tags.setVisibility(View.GONE);
        } else {
            rv_tags.setVisibility(View.VISIBLE);
            PartyTagAdapter partyTagAdapter = new PartyTagAdapter();
            rv_tags.setLayoutManager(new MyLayoutManager());
            rv_tags.setAdapter(partyTagAdapter);
            // split drops trailing empty strings, so "a,b," yields two tags, while "a,,b" keeps an
            // empty middle tag.
            String[] party_tagsNums = party_tags.split(",");
            List<String> tagNums = new ArrayList<>();
            for (int i = 0; i < party_tagsNums.length; i++) {
                tagNums.add(party_tagsNums[i]);
            }
            partyTagAdapter.setNewData(tagNums);
            partyTagAdapter.notifyDataSetChanged();
        }
        GlideImageUtil.loadImage(item.party_cover_pic, img_cover);
        tv_title.setText(item.party_title);
        tv_city.setText(item.party_city);
        // Both times are shown unformatted around a hyphen, e.g. "19:00-22:00"; a null time prints
        // as "null".
        tv_time.setText(item.party_start_time + "-" + item.party_end_time);
    }

}
