/*
 * Opens the guard dialogs. requestGuardCondition shows a loading dialog and merges two requests
 * for one uid, the guard condition and the user info. It opens GuardDialog once both results are
 * present. showGuardSuccessDialog starts GuardSuccessDialogActivity from the application context
 * and passes the GuardMsg as an extra.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.AppContext;
import lib.base.core.util.JsonUtil;
import lib.base.core.utils.ToastUtil;
import app.ui.widget.dialog.LoadingDialog;

import io.reactivex.Flowable;

/**
 * 守护工具类
 */
public class GuardUtils {

  /**
   * 请求用户信息和守护信息
   * @param context
   * @param uid
   */
  public static void requestGuardCondition(final Activity context, String uid) {
    // The loading dialog is dismissed after GuardDialog is shown, or when a request fails.
    final LoadingDialog mLoadingDialog = new LoadingDialog(context);
    mLoadingDialog.show();
    // One-element arrays let the anonymous observer keep results between calls, because captured
    // locals must be final.
    final GuardCondition[] condition = new GuardCondition[1];
    final UserInfo[] userInfo = new UserInfo[1];

    // both results arrive one by one; the dialog opens once both are present
    Flowable.merge(UserBiz.guardquery(uid).toFlowable(),
        UserBiz.requestUserInfo(uid).toFlowable
            ()).subscribeWith(new BaseRequestObserver<Object>() {
      @Override
      public void onSafeNext(Object object) {
        if (object == null) return;
        // Results are told apart by runtime type, since the merged stream is typed as Object and
        // either result may arrive first.
        if (object instanceof GuardCondition) {
          condition[0] = (GuardCondition) object;
        } else if (object instanceof UserInfo) {
          userInfo[0] = (UserInfo) object;
        }

        if (condition[0] == null || userInfo[0] == null) {
          return;
        }
        // The cast requires callers to pass a FragmentActivity. The user info is handed over as
        // JSON text.
        GuardDialog.show(((FragmentActivity) context), condition[0], JsonUtil
            .toJson(userInfo[0]));
        mLoadingDialog.dismiss();
      }
      @Override
      public void onError(String msg) {
        ToastUtil.show(msg);
        mLoadingDialog.dismiss();
      }

    });
  }

  /**
   * 显示守护成功的弹框
   * @param guardMsg
   */
  public static void showGuardSuccessDialog(GuardMsg guardMsg) {
    Context context = AppContext.getContext();

    // FLAG_ACTIVITY_NEW_TASK is needed because an activity is started from a non-activity context.
    Intent intent = new Intent(
        context,
        GuardSuccessDialogActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("guardMsg", guardMsg);
    context.startActivity(intent);
  }
}
