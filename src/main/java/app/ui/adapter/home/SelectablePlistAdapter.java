/*
 * Shows media entries in a list where one position is highlighted with a container background.
 * Video entries also show a play icon and a check mark whose selected state follows hideSelection.
 * setSelectedPosition moves the highlight and rebinds all rows.
 */
package app.ui.adapter.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.Plist;

import lib.base.core.utils.image.GlideImageUtil;

public class SelectablePlistAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row, starting at the first; it is not range-checked, so
     * a position outside the list highlights nothing.
     */
    public int selectedPosition = 0;
    /**
     * While true, check marks on video entries are drawn unselected.
     */
    public boolean hideSelection = true;

    public SelectablePlistAdapter() {
        super(2131494831);
    }

    public void setHideSelection(boolean hideSelection) {
        this.hideSelection = hideSelection;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row, so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView imageView = helper.getView(2131297053);
        ImageView playView = helper.getView(R.id.iv_play);
        RelativeLayout rlContainer = helper.getView(R.id.rl_container);
        ImageView ivCheck = helper.getView(R.id.iv_check);
        // The background is set in both branches, so recycled views never keep a stale highlight.
        if (selectedPosition == helper.getAdapterPosition()) {
            rlContainer.setBackgroundResource(2131231350);
        } else {
            rlContainer.setBackgroundColor(0);
        }

        // Video entries fall back to the avatar when src is empty. Non-video entries load src and
        // hide both the play and check views.
        if (!TextUtils.isEmpty(item.realmGet$avatar_video())) {
            if (TextUtils.isEmpty(item.realmGet$src())) {
                GlideImageUtil.load(item.realmGet$avatar(), imageView);
            } else {
                GlideImageUtil.load(item.realmGet$src(), imageView);
            }
            ivCheck.setVisibility(View.VISIBLE);
            playView.setVisibility(View.VISIBLE);
            // Every video entry shares this check state regardless of selectedPosition.
            ivCheck.setSelected(!hideSelection);
        } else {
            GlideImageUtil.load(item.realmGet$src(), imageView);
            playView.setVisibility(View.GONE);
            ivCheck.setVisibility(View.GONE);
        }
    }
}
