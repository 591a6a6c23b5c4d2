/*
 * Shows an alert naming the user to be guarded and the guard condition's tips, with a cancel
 * button and, only when the condition has a url, a button that opens that url in a web view.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.UserInfo;
import com.google.gson.Gson;

import app.main.core.AppRouter;

/**
 * 守护条件弹框：显示要守护的用户与成为其守护者的条件，“去守护”打开守护页面。
 */
public class GuardDialog {

    /**
     * @param userJson 被守护用户（UserInfo）的 JSON
     */
    public static AlertDialog show(final FragmentActivity activity, final GuardCondition condition, String userJson) {
        // A null or empty userJson leaves the name empty, so the title is only its prefix; the
        // JSON is parsed with a new Gson on each call.
        UserInfo userInfo = TextUtils.isEmpty(userJson) ? null : new Gson().fromJson(userJson, UserInfo.class);
        String name = userInfo == null ? "" : userInfo.realmGet$nickname();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("守护 " + name)
                .setMessage(condition.tips)
                .setNegativeButton("取消", null);
        if (!TextUtils.isEmpty(condition.url)) {
            builder.setPositiveButton("去守护", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppRouter.openWebView(activity, condition.url, null, true);
                }
            });
        }
        // show() both creates and displays, so the returned dialog is already on screen.
        return builder.show();
    }
}
