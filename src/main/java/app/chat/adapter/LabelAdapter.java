/*
 * Shows label names from LabelEntity items and can collect their ids for the caller.
 */
package app.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.LabelEntity;

import java.util.ArrayList;

public class LabelAdapter extends BaseQuickAdapter<LabelEntity, BaseViewHolder> {
    public LabelAdapter() {
        super(2131494762);
    }

    @Override
    public void convert(BaseViewHolder helper, LabelEntity item) {
        helper.setText(R.id.tv_label, item.realmGet$name());

    }

    /**
     * Returns a new list of ids in the adapter's current data order, or an empty list when the
     * adapter holds no items.
     */
    public ArrayList<String> getIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (LabelEntity entity : getData()) {
            ids.add(entity.realmGet$id());
        }
        return ids;
    }
}
