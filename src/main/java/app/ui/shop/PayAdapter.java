/*
 * Lists payment methods and keeps the chosen pay_mode in id, which callers read through
 * getSelectedId. "0" means none is chosen. The constructor may preset "alipay". Otherwise the
 * first bound row flagged isSelected "1" is adopted. Clicking a row stores its pay_mode and
 * rebinds all rows, with no listener.
 */
package app.ui.shop;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.PayListBean;

import java.util.List;

import lib.base.core.utils.image.GlideImageUtil;

public class PayAdapter extends BaseMultiItemQuickAdapter<PayListBean, BaseViewHolder> {

    public String id = "0";

    // defaultSelected 表示是否默认选中 alipay
    public PayAdapter(List<PayListBean> data, boolean defaultSelected) {
        super(data);
        if (defaultSelected) {
            // 如果要求默认选中，则将选中状态设置为 alipay
            id = "alipay";
        }
        // Only item type 0 gets a layout, so every bean is expected to report type 0.
        addItemType(0, 2131494743);
    }

    public String getSelectedId() {
        return id;
    }

    @Override
    public void convert(BaseViewHolder holder, PayListBean pay) {
        holder.setText(2131297460, pay.realmGet$pay_text());
        GlideImageUtil.loadImage(pay.realmGet$pay_icon(), (ImageView) holder.getView(2131297458));
        // 根据选中状态更新样式
        holder.itemView.setSelected(pay.realmGet$pay_mode().equals(id));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebinding moves the selected state to the clicked row.
                id = pay.realmGet$pay_mode();
                notifyDataSetChanged();
            }
        });

        // --- 处理后端返回的默认选中状态 ---
        if ("1".equals(pay.realmGet$isSelected()) && id.equals("0")) {  // 后端标记的默认项
            // When the constructor preset "alipay", id is no longer "0", so this flag is ignored.
            id = pay.realmGet$pay_mode();  // 初始化全局选中ID
            holder.itemView.setSelected(true);
        }

    }


}
