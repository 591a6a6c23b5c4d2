/*
 * Shows goods in two item types and tracks one selected goods id. The constructor picks an initial
 * selection and may notify the listener. Type-0 rows show details, highlight the selected id and
 * report clicks to the listener. Type-1 rows open a page through AppRouter. An id of "0" means
 * nothing is chosen, which lets convert adopt a row flagged isSelected "1".
 */
package app.ui.shop;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.GoodsListBean;

import java.util.List;

import lib.base.core.utils.image.GlideImageUtil;
import app.main.core.AppRouter;

public class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsListBean, BaseViewHolder> {
   public   String id = "0";
    public OnGoodsSelectListener listener;


    /**
     * Example: with selectedThree and five goods, the third is selected; with two goods, the
     * first; with none, id stays "0". Without selectedThree the listener hears every item flagged
     * "1", but id is only set later in convert.
     */
    public GoodsAdapter(List<GoodsListBean> data, boolean selectedThree, OnGoodsSelectListener listener) {
        super(data);

        int goodsCount = data.size();
        this.listener = listener;
        if (selectedThree) {
            if (goodsCount >= 3) {
                if (listener != null) {
                    listener.onGoodsSelected(data.get(2));  // 默认第3个选中
                }
                id = data.get(2).realmGet$id();
            } else if (goodsCount >= 1) {
                if (listener != null) {
                    listener.onGoodsSelected(data.get(0));  // 第1个默认选中
                }
                id = data.get(0).realmGet$id();
            }
        } else {
            for (GoodsListBean goods : data) {
                if ("1".equals(goods.realmGet$isSelected())) {  // 根据后端返回的isSelected字段选中
                    if (listener != null) {
                        listener.onGoodsSelected(goods);
                    }
                }
            }
        }

        // Each bean's getItemType() picks between these two layouts.
        addItemType(0, R.layout.item_vip_goods);
        addItemType(1, R.layout.item_vip_goods_other);
    }




    @Override
    public void convert(BaseViewHolder holder, GoodsListBean goods) {
        if (goods.getItemType() == 0) {
            holder.setText(R.id.name_tv, goods.realmGet$title());
            // The tip row is shown only when the subtitle is non-empty.
            holder.setGone(R.id.tip_tv, !TextUtils.isEmpty(goods.realmGet$subtitle()));
            holder.setText(R.id.tip_tv, goods.realmGet$subtitle());
            holder.setText(R.id.priceTitle_tv, goods.realmGet$price_text());
            GlideImageUtil.loadImage(goods.realmGet$icon(), (ImageView) holder.getView(R.id.icon_iv));
            // The selected state lets state-list backgrounds draw the highlight.
            holder.itemView.setSelected(goods.realmGet$id().equals(id));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    id = goods.realmGet$id();
                    // Rebinding every row moves the highlight off the previously selected goods.
                    notifyDataSetChanged();
                    if (listener != null)
                        listener.onGoodsSelected(goods);
                }
            });

            // --- 处理后端返回的默认选中状态 ---
            if ("1".equals(goods.realmGet$isSelected()) && id.equals("0")) {  // 后端标记的默认项
                // Only the first flagged row bound while id is "0" wins. Rows already bound keep
                // their look until the next rebind, and the listener is not called here.
                id = goods.realmGet$id();  // 初始化全局选中ID
                holder.itemView.setSelected(true);
            }

        } else {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type-1 rows only navigate and never change the selection.
                    AppRouter.openPage(mContext);
                }
            });
        }
    }

    public String getSelectedId() {
        return id;
    }

    public interface OnGoodsSelectListener {
        void onGoodsSelected(GoodsListBean selectedGoods);
    }
}
