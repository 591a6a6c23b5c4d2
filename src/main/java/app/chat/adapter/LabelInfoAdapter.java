/*
 * Renders name/value pairs as "name: value" rows, each with an optional button that copies the
 * value to the clipboard.
 */
package app.chat.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.R;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.dalretec.modellib.data.model.LabelInfo;

import lib.base.core.utils.ToastUtil;

public class LabelInfoAdapter  extends BaseQuickAdapter<LabelInfo, BaseViewHolder> {
    public LabelInfoAdapter() {
        super(2131494797);
    }

    @Override
    public void convert(BaseViewHolder helper, LabelInfo item) {
        helper.setText(R.id.tv_msg, item.realmGet$name() + ": " + item.realmGet$value());
        // The copy button is visible only when the copy flag is exactly "1"; any other value,
        // including null, hides it.
        helper.setGone(R.id.tv_copy, "1".equals(item.realmGet$copy()));
        // A new listener is set on each bind, so a recycled row copies the value of the item it
        // now shows.
        helper.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardUtil.clipboardCopyText(mContext, item.realmGet$value());
                ToastUtil.showToast("已成功复制到粘贴板");
            }
        });
    }
}
