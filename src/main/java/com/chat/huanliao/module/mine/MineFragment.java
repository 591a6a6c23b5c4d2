/*
 * Shows the signed-in user's own profile page. It reads the cached user from UserBiz and fills the
 * header, labels, counters and party entry. It then asks the presenter for more data, which comes
 * back through the MineView callbacks showMenu and showUserExt. init creates the presenter and
 * loading dialog and requests the menu, while onResume and onHiddenChanged re-read or reload the
 * user. The userInfo, systemSettings and controlView fields are shared by the refresh, the
 * callbacks and the click handlers. controlView is only created in refreshUserView, so that must
 * run before showMenu or showUserExt reach it.
 */
package com.chat.huanliao.module.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.blogs.BlogMineActivity;
import com.chat.huanliao.module.mine.view.MineControlView;
import com.chat.huanliao.ui.activity.UserEditInfoActivity;
import com.netease.nim.demo.R;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.IconsUtil;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.main.core.AppRouter;
import app.chat.adapter.MenuAdapter;
import app.base.ui.BaseFragment;
import app.main.core.router.ChatRouter;
import app.social.presenter.MinePresenter;
import app.view.callback.MineView;
import app.main.module.util.ScreenUtil;
import app.base.common.util.AvatarLoader;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;
import app.base.common.widget.PopupDialog;
import app.ui.widget.dialog.LoadingDialog;

import com.youth.banner.listener.OnBannerClickListener;

import io.realm.RealmList;

import java.util.List;

/**
 * Fragment that binds the profile layout's views and acts as the MineView that MinePresenter
 * reports results to.
 */
public class MineFragment extends BaseFragment implements MineView {
    @BindView(R.id.banner)
    public Banner bannerView;
    @BindView(R.id.function_rv)
    public RecyclerView function_rv;
    /**
     * Built anew each time showMenu receives a non-empty fourth menu group.
     */
    public MenuAdapter functionAdapter;
    @BindView(R.id.content_rl)
    public FrameLayout content_rl;
    /**
     * Created once, lazily, by refreshUserView and then fed by showMenu (menu data) and
     * showUserExt (extra user info).
     */
    public MineControlView controlView;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.ll_label)
    public LinearLayout ll_label;
    @BindView(R.id.rl_gmgz)
    public LinearLayout rl_gmgz;
    @BindView(R.id.party_ll)
    public LinearLayout party_ll;

    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head)
    public ImageView ivHead;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name)
    public TextView tvName;
    @BindView(2131298646)
    public TextView tvId;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num;
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num;
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num;
    @BindView(R.id.tv_blog_num)
    public TextView tv_blog_num;

    @BindView(R.id.coin_title)
    public TextView coin_title;

    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;
    @BindView(R.id.charge_tv)
    public TextView charge_tv;
    @BindView(R.id.discount_tv)
    public TextView discount_tv;
    @BindView(R.id.ll_go)
    public RelativeLayout ll_go;
    @BindView(R.id.call_switch)//接听开关
    public ImageView call_switch;
    @BindView(R.id.tv_arrow_right)
    public TextView tv_arrow_right;

    @BindView(R.id.tv_weixin)
    public TextView tv_weixin;



    /**
     * Replaced by a freshly built popup on every showTip call, so it only ever refers to the
     * latest tip.
     */
    public PopupDialog tipPopup;

    /**
     * Null until init runs, which is why the refresh, hide and destroy paths check it before use.
     */
    public MinePresenter presenter;


    @Override
    public int getContentViewId() {
        return 2131493104;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Re-read from UserBiz on every refreshUserView; stays null until then, and the click and
     * callback code skips user-dependent work while it is null.
     */
    public UserInfo userInfo;
    /**
     * Starts as a default instance so a tap on the call switch before the server settings arrive
     * still has an object to read; showUserExt and setCallAccept overwrite it.
     */
    public SystemSettings systemSettings = new SystemSettings();
    /**
     * Shown while setCallAccept waits for the server and dismissed on both success and error.
     */
    public LoadingDialog loadingDialog;


    /**
     * Fills every user-bound view from the cached UserInfo and returns early, changing nothing,
     * when no user is cached.
     */
    public final void refreshUserView() {
        userInfo = UserBiz.getUserInfo();
        if (userInfo == null)  {
            return;
        }
        // The WeChat field appears only when open_we_chat is 1, and an empty value shows a fixed
        // placeholder instead; INVISIBLE keeps the field's layout space when hidden.
        if (userInfo.realmGet$open_we_chat() == 1) {
            tv_weixin.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(userInfo.realmGet$we_chat())) {
                tv_weixin.setText("未填");
            } else {
                tv_weixin.setText(userInfo.realmGet$we_chat());
            }
        } else
            tv_weixin.setVisibility(View.INVISIBLE);
        AvatarLoader.load(userInfo.realmGet$avatar(), ivHead);
        tvName.setText(userInfo.realmGet$nickname());
        tvId.setText(getString(com.dalretec.modellib.R.string.format_id, userInfo.realmGet$username()));
        // Gender 1 picks the male background and icon; any other value, including 0, picks the
        // female ones.
        tv_age.setBackgroundResource(userInfo.realmGet$gender() == 1
                ? com.netease.yunxin.nertc.nertcvideocall.R.drawable.bg_male_age
                : com.netease.yunxin.nertc.nertcvideocall.R.drawable.bg_female_age);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == userInfo.realmGet$gender()
                ? com.netease.yunxin.nertc.nertcvideocall.R.drawable.ic_sex_male
                : com.netease.yunxin.nertc.nertcvideocall.R.drawable.ic_sex_female, 0, 0, 0);
        tv_age.setText(String.valueOf(userInfo.realmGet$age()));

        UserInfo_Guardstat guardstat = userInfo.realmGet$guardstat();
        // Counters are only rewritten when guard stats are present, so a user without them keeps
        // whatever text the views already had.
        if (guardstat != null) {
            tv_guard_me_num.setText(String.valueOf(guardstat.realmGet$guardme()));
            tv_attention_num.setText(guardstat.realmGet$follows());
            tv_fans_num.setText(guardstat.realmGet$funs());
        }
        if (userInfo.realmGet$blog() != null) {
            tv_blog_num.setText(userInfo.realmGet$blog().realmGet$total());
        }

        // Rebuilds the label icon row from the userInfo just loaded.
        updateLabels();

        // content_rl is emptied before the control view is added, so it only holds that one child,
        // and later refreshes reuse it.
        if (controlView == null) {
            content_rl.removeAllViews();
            controlView = new MineControlView(getActivity());
            content_rl.addView(controlView);
        }
        // Asks for the user's extra info; showUserExt repeats this request itself when it receives
        // none.
        if (presenter != null) {
            presenter.loadUserInfo(userInfo.realmGet$userid());
        }
        // The listeners are set again on every refresh and read the userInfo field at click time,
        // so the gender check uses the latest user. Gender 1 opens recharge, any other value opens
        // the earnings web page titled from a string resource.
        charge_tv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (userInfo.realmGet$gender() == 1) {
                            AppRouter.openRecharge(getContext());
                        } else {
                            String router = getContext().getString(com.dalretec.modellib.R.string.my_earnings);
                            AppRouter.openWeb(getContext(), "https://app.example/pay/income.php", router, true);
                        }

                    }
                }
        );
        // Same gender-based routing as the charge button, so both views lead to the same place.
        ll_go.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (userInfo.realmGet$gender() == 1) {
                            AppRouter.openRecharge(getContext());
                        } else {
                            String router = getContext().getString(com.dalretec.modellib.R.string.my_earnings);
                            AppRouter.openWeb(getContext(), "https://app.example/pay/income.php", router, true);
                        }

                    }
                }
        );

        // The party entry is shown only when both the cached init config's party_status and the
        // user's open_party equal 1; for example config 1 with user 0 makes it GONE.
        if (DbCacheManager.getInstance().getInitConfig()
                .realmGet$config().realmGet$party_status() == 1 && userInfo.realmGet$open_party() == 1) {
            party_ll.setVisibility(View.VISIBLE);
        }
        else {
            party_ll.setVisibility(View.GONE);
        }


    }

    /**
     * Adds one label icon to ll_label and wires its tap. A null iconInfo adds nothing, so a level
     * with no matching icon leaves no gap.
     */
    public final void addLabelIcon(IconInfo iconInfo, ImageView imageView) {
        if (iconInfo != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each icon gets a 5dp right margin and is loaded at 14dp, so icons sit in a row with
            // even spacing.
            layoutParams.rightMargin = DensityUtil.dpToPx(5.0F);
            imageView.setLayoutParams(layoutParams);
            GlideImageUtil.loadIcon(iconInfo.realmGet$url(), imageView, DensityUtil.dpToPx(14.0F));
            ll_label.addView(imageView);
            // 点击事件
            if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("2")) {
                // Status "2" and "1" each show their own tip text in a popup.
                imageView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showTip(getString(2131755274));
                            }
                        }
                );
            } else if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("1")) {
                imageView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showTip(getString(2131755273));
                            }
                        }
                );
            } else {
                // Any other status, or none, clears the listener so the icon does nothing on tap.
                imageView.setOnClickListener(null);
            }
        }
    }

    /**
     * Clears ll_label, then adds the level icon first, followed by the VIP tags and then the
     * top-right tags in list order.
     */
    public final void updateLabels() {
        if (userInfo == null) {
            return;
        }
        ll_label.removeAllViews();
        int gender = userInfo.realmGet$gender();
        String iconUrl = "";
        // Gender 1 with wealth data uses the key "wealth_<level>". Otherwise charm data is used,
        // so level 3 gives "charm_3". A gender-1 user without wealth data also falls through to
        // the charm branch.
        if (gender == 1 && userInfo.realmGet$tuhao() != null) {
            iconUrl = String.format("wealth_%s", userInfo.realmGet$tuhao().realmGet$level());
        } else if (userInfo.realmGet$charm() != null) {
            iconUrl = String.format("charm_%s", userInfo.realmGet$charm().realmGet$level());
        }
        IconInfo iconInfo = IconsUtil.getInstance().getIcon(iconUrl);
        addLabelIcon(iconInfo, new ImageView(getContext()));
        // Null tag lists are skipped, and the two lists are merged so both are drawn through the
        // same addLabelIcon path.
        RealmList<IconInfo> all = new RealmList<>();
        if (userInfo.realmGet$tags_vips() != null) {
            all.addAll(userInfo.realmGet$tags_vips());
        }
        if (userInfo.realmGet$tags_top_right() != null) {
            all.addAll(userInfo.realmGet$tags_top_right());
        }
        if (all.size() > 0) {
            for (int i = 0; i < all.size(); i ++) {
                addLabelIcon(all.get(i), new ImageView(getContext()));
            }
        }

    }

    @Override
    public void init() {
        // The presenter must exist before loadMineMenu is called; the menu comes back through
        // showMenu.
        presenter = new MinePresenter(this);
        loadingDialog = new LoadingDialog(getActivity());
        presenter.loadMineMenu();

        DbCacheManager.getInstance().limited();

    }


    /**
     * Builds a new popup around the tip layout and sets its width to the screen width minus 30dp.
     * It centers the popup on the screen through ll_label as the anchor, so it can only be called
     * after the views are bound.
     */
    public void showTip(String tip) {
        View contentView = getLayoutInflater().inflate(2131495016, null, false);
        TextView tv_title = (TextView) contentView.findViewById(com.dalretec.modellib.R.id.content_tv);
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(getContext());
        // 设置自定义布局
        builder.setOutsideTouchable(true);
        builder.setBackgroundAlpha(0.5F);
        builder.setView(contentView);
        builder.setSize(ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dpToPx(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT);
        tipPopup = builder.create();
        tipPopup.prepare();

        // Tapping this view inside the popup closes it.
        contentView.findViewById(2131296817).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipPopup.dismiss();
            }
        });

        // The text is set after the popup is prepared but before it is shown.
        tv_title.setText(tip);
        tipPopup.showAtLocation(ll_label, Gravity.CENTER, 0, 0);
    }



    @Override
    public void onDestroy() {
        // presenter is null if init never ran, hence the check before detaching.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again it reloads only the extra info; this needs
        // userInfo from an earlier refreshUserView.
        if (!hidden) {
            if (presenter != null && userInfo != null) {
                presenter.loadUserInfo(userInfo.realmGet$userid());
            }
        }
    }

    /**
     * Shows the banner items through a custom image loader that casts each item back to
     * MenuEntity, and opens an item's link on tap.
     */
    public final void setBanner(final List<MenuEntity> menus) {
        bannerView.setIndicatorGravity(6)
                .setBannerStyle(1)
                .setImages(menus)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object o, ImageView imageView) {
                        MenuEntity menuEntity = (MenuEntity) o;
                        GlideImageUtil.loadImage(menuEntity.getImg_src(), imageView, 5);
                    }
                });
        bannerView.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // banner positions start at 1
                int realPosition = position - 1;
                // For example, position 1 maps to index 0; taps that map outside the list are
                // ignored.
                if (realPosition < menus.size() && realPosition >= 0) {
                    ChatRouter.openLink(getActivity(), menus.get(realPosition).getImg_link());
                }
            }
        });
        bannerView.start();
        // The banner takes focus itself and blocks its children from getting it.
        bannerView.setFocusableInTouchMode(true);
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Each menu group has a fixed role by index: group 0's first entry sets the coin title and
     * button text, group 1 goes to the control view, group 2 feeds the banner, and group 3 fills
     * the vertical function list. A missing group leaves its views unchanged.
     */
    @Override
    public void showMenu(MineMenuEntity entity) {
        List<List<MenuEntity>> menuEntitys = entity.menu;
        if (menuEntitys != null) {
            if (menuEntitys.size() >= 1) {
                List<MenuEntity> menuEntities = menuEntitys.get(0);
                if (menuEntities != null && menuEntities.size() > 0) {
                    MenuEntity menuEntity = menuEntities.get(0);
                    coin_title.setText(menuEntity.getLabel());
                    charge_tv.setText(menuEntity.getBtn());
                }
            }
            if (menuEntitys.size() >= 2) {
                List<MenuEntity> menuEntities = menuEntitys.get(1);
                if (menuEntities != null && menuEntities.size() > 0) {
                    controlView.setMenuData(menuEntities);
                }
            }
            if (menuEntitys.size() >= 3) {
                List<MenuEntity> menuEntities = menuEntitys.get(2);
                if (menuEntities != null && menuEntities.size() > 0) {
                    setBanner(menuEntities);
                    // A present but empty or null group 2 hides the banner, while a missing group
                    // 2 leaves its visibility as it was.
                    bannerView.setVisibility(View.VISIBLE);
                } else {
                    bannerView.setVisibility(View.GONE);
                }
            }
            if (menuEntitys.size() >= 4) {
                List<MenuEntity> menuEntities = menuEntitys.get(3);
                if (menuEntities != null && menuEntities.size() > 0) {
                    function_rv.setLayoutManager(new LinearLayoutManager(getContext()));
                    functionAdapter = new MenuAdapter();
                    functionAdapter.setNewData(menuEntities);
                    function_rv.setAdapter(functionAdapter);
                }
            }
        }
    }

    @Override
    public void showUserExt(UserExtInfo extInfo) {
        // With no data, or an activity that is gone or finishing, it asks for the info again, if a
        // user is known, and stops here.
        if (extInfo == null || getActivity() == null || getActivity().isFinishing()) {
            if (userInfo != null) {
                presenter.loadUserInfo(userInfo.realmGet$userid());
            }
            return;
        }
        if (userInfo != null) {
            // Gender 1 shows the gold balance parsed as HTML and clears the discount text. Other
            // genders show the earnings amount and rating, but only when earning data exists.
            if (userInfo.realmGet$gender() == 1) {
                coin_num_tv.setText(Html.fromHtml(extInfo.gold_balance));
                discount_tv.setText("");

            } else if (extInfo.myEarning != null) {
                coin_num_tv.setText(Html.fromHtml(extInfo.myEarning.shell));
                discount_tv.setText(Html.fromHtml(extInfo.myEarning.evaluation));
            }
        }
        // Fetches the call settings, and the stored READ_CACHE flag (false by default) chooses
        // whether SettingBiz may answer from cache. Errors are ignored, so systemSettings and the
        // switch keep their previous state.
        SettingBiz.get(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(new BaseRequestObserver<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings bean) {
                systemSettings = bean;
                // The switch shows the server's setting: selected while calls are not accepted.
                call_switch.setSelected(systemSettings.realmGet$callaccept() != 1);
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
        // The control view receives the extra info on every successful call.
        controlView.setUserExtInfo(extInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the user on each resume, so changes made on other screens show up when
        // returning here.
        refreshUserView();

    }

    @OnClick({2131296432, 2131297654, 2131298819, 2131296514, R.id.party_ll, R.id.tv_arrow_right, 2131296375, 2131296806,
            2131296455, R.id.rl_gmgz, 2131297614, 2131297647, R.id.call_switch, 2131296487, 2131296492})
    public void onViewClicked(View view) {
        // One handler serves all the listed ids and routes each to a screen or web page.
        switch (view.getId()) {
            case 2131296375:
                AppRouter.openWeb(getActivity(), "https://app.example/user/followlist.php", "关注与粉丝", true);
                break;
            case 2131296432:
            case R.id.tv_arrow_right:
                // Profile editing needs a loaded user; without one the tap does nothing.
                if (userInfo == null)
                    return;
                startActivity(new Intent(getContext(), UserEditInfoActivity.class));
                break;
            case R.id.blog_ll:
                startActivity(new Intent(getContext(), BlogMineActivity.class));
                break;
            case 2131296487:
                // The VIP shop page gets the device manufacturer as its brand query, so the result
                // has the form "<shop page>?brand=<manufacturer>". No title is passed.
                String params = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                AppRouter.openWeb(getActivity(), params, null, true);
                break;
            case 2131296492:
                AppRouter.openRecharge((Context) getActivity());
                break;
            case 2131296514:
                AppRouter.openWeb(getActivity(), "https://app.example/user/myguardian.php", getString(2131755326), true);
                break;
            case R.id.call_switch:
                // Toggles acceptance: a current value of 1 sends 2, and any other value sends 1.
                setCallAccept(null, systemSettings.realmGet$callaccept() == 1 ? 2 : 1);
                break;
            case 2131296806:
                AppRouter.openWeb(getActivity(), "https://app.example/user/funslist.php", "关注与粉丝", true);
                break;
            case R.id.party_ll:
                AppRouter.openParty(getContext());
                break;
            case 2131297614:
                AppRouter.openSignIn(getContext());
                break;
            case R.id.rl_gmgz:
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case 2131297647:
                AppRouter.openWeb(getContext(), "https://app.example/user/task_center.php", getContext().getString(2131756122), true);
                break;
            case 2131297654:
                AppRouter.openWeb(getContext(), "https://app.example/pay/share.php", getContext().getString(2131756058), true);
                break;
            case R.id.tv_weixin:
                AppRouter.openWeChat(getContext());
                break;
            default:
                break;
        }
    }



    /**
     * Sends the call settings to the server while showing the loading dialog, which is dismissed
     * on both outcomes.
     */
    public void setCallAccept(Integer calltype, final Integer accept) {
        loadingDialog.show();
        SettingBiz.set(calltype, accept, null).subscribe(new BaseRespObserver<VoidObject>() {
            @Override
            public void onSuccess(VoidObject bean) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_success);
                // Only a non-null accept updates local state: it is stored in systemSettings, the
                // switch is selected when the value is not 1, and the host activity is told the
                // user is online when the value is 1. The cast requires the fragment to be hosted
                // by MainActivity.
                if (accept != null) {
                    systemSettings.realmSet$callaccept(accept);
                    call_switch.setSelected(systemSettings.realmGet$callaccept() != 1);
                    ((MainActivity) getContext()).setOnlineStatus(systemSettings.realmGet$callaccept() == 1);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(com.dalretec.modellib.R.string.set_failed);
                loadingDialog.dismiss();
            }
        });
    }
}
