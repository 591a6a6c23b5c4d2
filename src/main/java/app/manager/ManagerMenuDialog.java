/*
 * Builds an action sheet of admin operations on a user, with each item guarded by an OK/Cancel
 * confirmation. Items are added with addItem or addManagerItems after construction. Tapping an
 * item shows the confirmation. OK first offers the item's target to ChatRouter, and if the router
 * does not handle it, sends it to the server through UserBiz.fenmeNixCallback and toasts any
 * error.
 */
package app.manager;

import android.app.Activity;
import android.content.Context;

import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.ManagerMenuItemInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import baselib.base.BaseRealm;
import lib.base.core.utils.ToastUtil;
import app.main.core.router.ChatRouter;

import java.util.List;

/**
 * 管理员操作列表弹窗
 */
public class ManagerMenuDialog {

    public final Context context;

    public final ActionSheetDialog dialog;

    public ManagerMenuDialog(Context context) {
        this.context = context;
        dialog = new ActionSheetDialog(context);
        dialog.build();
    }

    /**
     * 添加管理菜单项
     */
    public ManagerMenuDialog addManagerItems(UserInfo targetUser, List<ManagerMenuItemInfo> menuItems) {
        // A null user or menu list adds nothing but still returns this, so chained calls keep
        // working.
        if (targetUser == null || menuItems == null)
            return this;
        for (int i = 0; i < menuItems.size(); i++) {
            ManagerMenuItemInfo menuItem = menuItems.get(i);
            // The confirm text resource is formatted with the nickname first and the item label
            // second, so its placeholders must follow that order.
            addItem(menuItem.label, ActionSheetDialog.SheetItemColor.PINK, String.format(context.getString(R.string.text_confirm_manager_operation),
                    targetUser.realmGet$nickname(), menuItem.label), menuItem.target);
        }

        return this;
    }

    /**
     * 添加操作项
     */
    public final ManagerMenuDialog addItem(String item, ActionSheetDialog.SheetItemColor itemColor, final String message, final String target) {
        dialog.addSheetItem(item, itemColor,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showConfirm(message, target);
                    }
                });
        return this;
    }

    //显示确认提示框
    public void showConfirm(final String message, final String target) {
        EasyAlertDialogHelper.createOkCancelDiolag(context, null, message, true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                // The current activity is looked up when OK is pressed, not when the dialog was
                // built; if there is none or it is finishing, the action is dropped without any
                // message.
                Activity activity = BaseRealm.getInstance().getCurrentActivity();
                if (activity == null || activity.isFinishing()) {

                } else {
                    // A true result means the router handled the target and nothing else happens;
                    // false sends the target to the server instead.
                    boolean isTarget = ChatRouter.dispatch(activity, target);
                    if (isTarget) { //有效直接return

                    } else { //无效执行回调
                        UserBiz.fenmeNixCallback(target).subscribe(new BaseRequestObserver<VoidObject>() {
                            @Override
                            public void onSafeNext(VoidObject value) {
                                super.onSafeNext(value);
                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                ToastUtil.showToast(message);
                            }
                        });

                    }
                }
            }
        }).show();
    }

    //取消弹窗
    public void dismiss() {
        if (context != null) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
