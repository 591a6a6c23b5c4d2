/*
 * Binds each party tag string into the tv_tag text view of a tag item layout, one row per string.
 */
package app.party;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;

public class PartyTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PartyTagAdapter() {
        super(R.layout.layout_tag_item_party);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tag, item);
    }
}
