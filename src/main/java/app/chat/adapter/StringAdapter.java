/*
 * Shows plain strings, one per row, by setting each string into the row's content text view.
 */
package app.chat.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.R;

public class StringAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringAdapter(Context context) {
        super(2131494790);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.content_tv, item);
    }
}
