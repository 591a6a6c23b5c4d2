/*
 * Binds one ranking row per ValneTiaInfo, with behaviour set by the rank type fixed at
 * construction. The rank type decides whether a position badge or an action button appears and
 * what the button says. The item supplies the nickname, contribution value, avatar, level icon,
 * one label icon and a strip of tag icons.
 */
package app.valnetia;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.ValneTiaEnum;
import com.dalretec.modellib.data.model.live.ValneTiaInfo;

import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

import java.util.List;

public class ValneTiaAdapter extends BaseQuickAdapter<ValneTiaInfo, BaseViewHolder> {

    public final ValneTiaEnum rankType;

    public ValneTiaAdapter(ValneTiaEnum rankType) {
        super(R.layout.item_rank);
        this.rankType = rankType;
    }

    @Override
    public void convert(BaseViewHolder helper, ValneTiaInfo item) {
        // The first flag holds for every rank type except ONLINE, CONTROLLER and LINK, and the
        // second only for CONTROLLER and LINK, so ONLINE rows have both flags false.
        helper.setGone(R.id.tv_rank, rankType != ValneTiaEnum.ONLINE && rankType != ValneTiaEnum.CONTROLLER && rankType != ValneTiaEnum.LINK);
        helper.setGone(R.id.btn_rank, rankType == ValneTiaEnum.CONTROLLER || rankType == ValneTiaEnum.LINK);
        if (rankType == ValneTiaEnum.CONTROLLER) {
            helper.setText(R.id.btn_rank, "删除");
        } else if (rankType == ValneTiaEnum.LINK) {
            // isconnection of 1 shows the in-link label; any other value (or no item) offers the accept action.
            helper.setText(R.id.btn_rank, item != null && item.isconnection == 1 ? "连麦中" : "同意");
        }
        // The click listener is registered before the null check, so the button is wired even for
        // a null item.
        helper.addOnClickListener(R.id.btn_rank);

        if (item == null)
            return;

        helper.setText(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_nick, item.nickname)
                .setText(R.id.tv_value, String.format("贡献值：%s", item.giftgold));
        GlideImageUtil.loadImage(item.avatar, helper.getView(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head), 10);

        // The level icon is made visible only when xingguang exists with a non-empty icon URL;
        // otherwise it is hidden so a reused row drops an old icon.
        if (item.xingguang != null && !TextUtils.isEmpty(item.xingguang.realmGet$icon())) {
            GlideImageUtil.loadImage(item.xingguang.realmGet$icon(), helper.getView(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_level), ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_level, true);
        } else {
            helper.setVisible(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_level, false);
        }

        // There is one label slot: with gender 1 and a tuhao icon, that icon wins; otherwise a
        // charm icon is used; with neither, the label is hidden.
        if (item.gender == 1 && item.tuhao != null && !TextUtils.isEmpty(item.tuhao.icon)) {
            GlideImageUtil.loadImage(item.tuhao.icon, helper.getView(R.id.iv_label), ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(R.id.iv_label, true);
        } else if (item.charm != null && !TextUtils.isEmpty(item.charm.icon)) {
            GlideImageUtil.loadImage(item.charm.icon, helper.getView(R.id.iv_label), ImageView.ScaleType.CENTER_INSIDE);
            helper.setVisible(R.id.iv_label, true);
        } else {
            helper.setVisible(R.id.iv_label, false);
        }

        LinearLayout layout = helper.getView(R.id.ll_icons);
        // Clearing first stops tag icons from piling up when the row is bound again.
        layout.removeAllViews();
        if (item.tags != null) {
            List<IconInfo> icons = item.tags;
            ImageView imageView;
            for (int i = 0; i < icons.size(); i++) {
                IconInfo icon = icons.get(i);
                // A null entry returns from convert entirely, so the later icons and the rank
                // badge are not set in this bind.
                if (icon == null)
                    return;
                imageView = new ImageView(mContext);
                // Each icon is 14 dp high, and its width keeps the w:h ratio using integer math: w
                // 30, h 20 gives 30*14/20 = 21 dp. A zero w or h falls back to a 14 dp square.
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(icon.realmGet$w() != 0 && icon.realmGet$h() != 0 ? icon.realmGet$w() * 14 / icon.realmGet$h() : 14), DensityUtil.dpToPx(14));
                iconParams.rightMargin = DensityUtil.dpToPx(5);
                imageView.setLayoutParams(iconParams);
                GlideImageUtil.loadImage(icon.realmGet$url(), imageView);
                layout.addView(imageView);
            }
        }

        if (rankType != ValneTiaEnum.ONLINE) {
            // Adapter position is zero-based, so the first row gets rank 1.
            setRankBadge(helper.getAdapterPosition() + 1, helper.getView(R.id.tv_rank));
        }
    }

    /**
     * Ranks 1 to 3 get their own background and no text; any other rank, e.g. 7, shows "7" on the
     * default background. The text is cleared first so a reused view does not keep an old number.
     */
    public final void setRankBadge(int rank, TextView rankTxt) {
        int drawableId = 0;
        rankTxt.setText("");
        switch (rank) {
            case 1:
                drawableId = R.drawable.bg_rank_one;
                break;
            case 2:
                drawableId = R.drawable.bg_rank_two;
                break;
            case 3:
                drawableId = R.drawable.bg_rank_three;
                break;
            default:
                rankTxt.setText(String.valueOf(rank));
                drawableId = R.drawable.bg_live_rank_def;
                break;
        }
        rankTxt.setBackgroundResource(drawableId);
    }
}
