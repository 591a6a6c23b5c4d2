/*
 * Runtime permission helper. It checks the requested permissions and reports success at once when
 * all are held. Otherwise it adds a headless fragment that asks the system for the missing ones
 * and reports back. The public entry points differ only in which permissions they pass, and all of
 * them go through request. Both failure paths end in onDenied, which prefers the denied callback
 * and falls back to a toast of reason.
 */
package app.common.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.permission.core.Permission;
import lib.base.core.utils.ToastUtil;

/**
 * 运行时权限申请：全部已授予时直接回调成功，否则向系统申请，结果回调成功或失败；
 * 没有失败回调时以 reason 提示用户为何需要这些权限。
 */
public class DialogHelper {

    public interface PermissionGrantedCallback {
        void onRequestSuccess();
    }

    public interface PermissionDeniedCallback {
        /** @param deniedCount 被拒绝的权限个数 */
        void onRequestFail(int deniedCount);
    }

    /**
     * Camera plus microphone, shared by requestPermission, requestVideoPermission and the
     * two-argument requestPermissions.
     */
    private static final String[] VIDEO = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /** 视频通话/认证：相机与麦克风 */
    public static void requestPermission(Activity activity, String reason, PermissionGrantedCallback granted) {
        request(activity, reason, granted, null, VIDEO);
    }

    /** 录制视频：相机与麦克风 */
    public static void requestVideoPermission(Activity activity, String reason, PermissionGrantedCallback granted) {
        request(activity, reason, granted, null, VIDEO);
    }

    /** 拍照/选图作头像：相机与存储 */
    public static void requestAvatarPermission(Activity activity, String reason, PermissionGrantedCallback granted) {
        request(activity, reason, granted, null, join(Permission.Group.CAMERA, Permission.Group.STORAGE));
    }

    /** 音视频：相机与麦克风 */
    public static void requestPermissions(Activity activity, PermissionGrantedCallback granted) {
        request(activity, null, granted, null, VIDEO);
    }

    public static void requestPermissions(Activity activity, PermissionGrantedCallback granted,
                                          PermissionDeniedCallback denied, String[][] groups) {
        request(activity, null, granted, denied, join(groups));
    }

    /**
     * Merges the groups into one array, dropping duplicates and keeping first-seen order: {A,B}
     * and {B,C} give {A,B,C}.
     */
    private static String[] join(String[]... groups) {
        Set<String> all = new LinkedHashSet<>();
        for (String[] group : groups) {
            for (String p : group) {
                all.add(p);
            }
        }
        return all.toArray(new String[0]);
    }

    private static void request(Activity activity, final String reason, final PermissionGrantedCallback granted,
                                final PermissionDeniedCallback denied, final String[] permissions) {
        // A null or finishing Activity gets no callback of either kind.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only permissions not yet granted are requested, so denial counts refer to these alone.
        final List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (granted != null) {
                granted.onRequestSuccess();
            }
            return;
        }
        // Without a FragmentActivity the request cannot be made, so every missing permission
        // counts as denied.
        if (!(activity instanceof FragmentActivity)) {
            onDenied(reason, denied, missing.size());
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.reason = reason;
        fragment.granted = granted;
        fragment.denied = denied;
        // commitAllowingStateLoss lets the fragment be added even after the activity saved its
        // state. The fragment starts the system request in its onCreate.
        fm.beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
    }

    static void onDenied(String reason, PermissionDeniedCallback denied, int count) {
        if (denied != null) {
            // When a denied callback is given, the reason is not shown.
            denied.onRequestFail(count);
        } else if (!TextUtils.isEmpty(reason)) {
            ToastUtil.showToast(reason);
        }
    }

    /**
     * 无界面的 Fragment，代为申请权限并接收结果，完成后移除自己。
     */
    public static class PermissionFragment extends Fragment {

        static final String TAG = "DialogHelper.PermissionFragment";
        private static final int REQUEST_CODE = 0x5a;

        /**
         * Set directly before the fragment is added and not stored in its arguments, so all four
         * are null after the system recreates the fragment.
         */
        String[] permissions;
        String reason;
        PermissionGrantedCallback granted;
        PermissionDeniedCallback denied;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // 由系统重建时没有回调可交付
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            int deniedCount = 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    deniedCount++;
                }
            }
            // An empty result array, as when the request is interrupted, counts every requested
            // permission as denied.
            if (grantResults.length == 0) {
                deniedCount = perms.length;
            }
            // Example: with two permissions and one denied, deniedCount is 1 and the denied path
            // runs.
            if (deniedCount == 0 && grantResults.length > 0) {
                if (granted != null) {
                    granted.onRequestSuccess();
                }
            } else {
                onDenied(reason, denied, deniedCount);
            }
            // Removes itself after reporting, so each fragment serves a single request.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
