/*
 * Lets the user set a beauty strength from 0 to 100. The view is a TextView above a SeekBar, built
 * in code. initView shows the saved level, or defaultLevel when nothing is saved, and each change
 * of the bar is written to SharedPreferences straight away.
 */
package com.chat.huanliao.module.mine;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalretec.modellib.data.db.DbCacheManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.pingan.baselibs.base.BaseActivity;

/**
 * 设置美颜：视频通话的美颜强度（0–100），保存在本机（beauty_settings 的 level）；
 * 没有设置过时取初始化配置的默认值 defaultSe。
 */
public class BeautySetActivity extends BaseActivity {

    public static final String PREFS = "beauty_settings";
    public static final String KEY_LEVEL = "level";

    public TextView tvLevel;
    public SeekBar sbLevel;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvLevel = new TextView(this);
        root.addView(tvLevel);
        sbLevel = new SeekBar(this);
        // The maximum of 100 matches the clamp in defaultLevel, so a default always fits on the
        // bar.
        sbLevel.setMax(100);
        root.addView(sbLevel);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("设置美颜");
        final SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        // The progress is set before the listener is attached, so showing the stored or default
        // value does not write it back as a saved setting.
        sbLevel.setProgress(prefs.getInt(KEY_LEVEL, defaultLevel()));
        tvLevel.setText("美颜强度：" + sbLevel.getProgress());
        sbLevel.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvLevel.setText("美颜强度：" + progress);
                // Each progress change, whether from the user or not, is saved with an
                // asynchronous apply; nothing is stored when the screen closes.
                prefs.edit().putInt(KEY_LEVEL, progress).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void init() {
    }

    /** 初始化配置的默认强度，没有或不是数字时为 50 */
    public final int defaultLevel() {
        // A missing config or beauty section gives 50. A value of "abc" or null fails parseInt and
        // also gives 50. "130" is clamped to 100 and "-5" to 0.
        InitConfig config = DbCacheManager.getInstance().getInitConfig();
        InitConfig_Beauty beauty = config != null ? config.realmGet$beauty() : null;
        if (beauty != null) {
            try {
                return Math.max(0, Math.min(100, Integer.parseInt(beauty.realmGet$defaultSe())));
            } catch (NumberFormatException ignored) {
            }
        }
        return 50;
    }
}
