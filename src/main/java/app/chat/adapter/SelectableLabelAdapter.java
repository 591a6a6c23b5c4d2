/*
 * Shows labels as toggleable chips and keeps the selection as a list of label ids. Tapping a row
 * adds or removes its id and redraws the whole list.
 */
package app.chat.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.dalretec.modellib.data.model.LabelEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectableLabelAdapter extends BaseQuickAdapter<LabelEntity, BaseViewHolder> {
    public List<String> selectedIds = new ArrayList<>();
    public SelectableLabelAdapter() {
        super(2131494798);
    }


    public void setSelectedIds(List<String> selectedIds) {
        // Stores the caller's list itself, so later taps change that same list. The list must be
        // mutable, and a null list makes binding fail.
        this.selectedIds = selectedIds;
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    @Override
    public void convert(BaseViewHolder helper, LabelEntity item) {
        helper.setText(R.id.tv_label, item.realmGet$name());
        // Selection comes from id membership, not row position, so it stays correct when the data
        // is reordered.
        helper.itemView.setSelected(selectedIds.contains(item.realmGet$id()));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIds.contains(item.realmGet$id())) {
                    selectedIds.remove(item.realmGet$id());
                } else {
                    selectedIds.add(item.realmGet$id());
                }
                notifyDataSetChanged();
            }
        });
    }
}
