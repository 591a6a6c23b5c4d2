/*
 * Binds greet-user entries into square grid cells sized from the screen width. Each cell shows an
 * avatar, a nickname and a check toggle, and taps on the toggle go to the adapter's child-click
 * listener.
 */
package app.chat.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.GreetUserInfo;

import lib.base.core.AppContext;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

public class GreetUserAdapter extends BaseQuickAdapter<GreetUserInfo, BaseViewHolder> {
    public int itemSize;
    public GreetUserAdapter() {
        super(2131494761);
        // Computed once per adapter: the screen width minus four times a resource dimension,
        // halved. For example, 1080 px with a 30 px dimension gives (1080 - 120) / 2 = 480.
        itemSize = (DensityUtil.screenWidth - AppContext.getContext().getResources().getDimensionPixelSize(2131165521) * 4) / 2;
    }
    @Override
    public void convert(BaseViewHolder helper, GreetUserInfo item) {
        // Entries with no greetUser are left unbound.
        if (item == null || item.greetUser == null) {
            return;
        }
        ImageView ivHead = helper.getView(R.id.iv_head);
        View clMain = helper.getView(R.id.cl_main);
        ViewGroup.LayoutParams params = clMain.getLayoutParams();
        params.width = params.height = itemSize;
        GlideImageUtil.loadImage(item.greetUser.avatar, ivHead);
        helper.setText(R.id.tv_nick, item.greetUser.nickname)
                .addOnClickListener(R.id.iv_un_check)
                .setImageResource(R.id.iv_un_check, item.unChecked ? 2131231974 : 2131231975);
    }
}
