/*
 * Shows the DPSdk short-drama home screen in the R.id.container fragment slot, then requests a
 * reward video ad and shows it as soon as it is cached. Setup goes through init(). init() is
 * reached directly from onCreate when the SDK has already started, or later through the event bus
 * when a DpStartEvent reports success. createDramaWidget stores the widget in dramaWidget, which
 * init reads right after. The cached ad is kept in rewardVideoAd, and bindRewardListener reads it
 * back through the getter.
 */
package com.chat.huanliao.ui.activity

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.ads.Event
import app.ads.EventBus
import app.ads.EventListener
import app.ads.event.DpStartEvent
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDramaHomeListener
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.chat.huanliao.R

class DramaHomeActivity : AppCompatActivity() {

    /**
     * Stays null until onRewardVideoCached stores an ad, so every reader that force-unwraps it
     * must run after setRewardVideoAd.
     */
    private var rewardVideoAd: TTRewardVideoAd? = null
    /**
     * Set only once the fragment transaction is committed; if createDramaWidget leaves dramaWidget
     * null, the flag stays false and a later init call builds the widget again.
     */
    private var widgetAdded = false

    /**
     * Handles the case where the activity exists before the SDK finishes starting: only a
     * successful DpStartEvent calls init, while a failed or null event is ignored.
     */
    val  eventListener: EventListener = object : EventListener {
        override fun onEvent(event: Event?) {
            if(event is DpStartEvent){
                if(event.success){
                    init()
                }
            }
        }

    }

    // 短剧实例
    var dramaWidget: IDPWidget? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drama_home)
        // Registering before the isStartSuccess check means a start event that fires after the
        // check is still caught; if the SDK had already started, widgetAdded stops the listener
        // from adding the fragment a second time.
        EventBus.getInstance().register(eventListener)
        if(DPSdk.isStartSuccess()){
            init()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the event bus from calling init on an activity that has been
        // destroyed.
        EventBus.getInstance().unregister(eventListener)
    }

    /**
     * Builds and attaches the drama home fragment, then starts the reward ad request; safe to call
     * more than once for the fragment part because of the widgetAdded guard.
     */
    private  fun init(){
        if(widgetAdded){
            return
        }
        // 创建短剧首页参数
        createDramaWidget()
        // 获取首页Fragment并添加到页面中
        dramaWidget?.let {
            // commitAllowingStateLoss lets the replace go through even when init runs from the
            // event callback after the activity state was saved, instead of throwing.
            supportFragmentManager.beginTransaction().replace(R.id.container,it.fragment).commitAllowingStateLoss()
            widgetAdded = true
        }
        // This request runs on every init call that gets past the guard, including when
        // dramaWidget came back null; it uses the application context rather than the activity.
        TTAdSdk.getAdManager().createAdNative(applicationContext).loadRewardVideoAd(AdSlot.Builder().setCodeId("954545050").setAdLoadType(
            TTAdLoadType.LOAD).build(),
            object : TTAdNative.RewardVideoAdListener{
                override fun onError(code: Int, message: String?) {
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                }

                override fun onRewardVideoCached() {
                }

                // Only this cached callback acts. It stores the ad, shows it over this activity,
                // and then binds the interaction listener through the companion, which reads the
                // same stored ad back.
                override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                    setRewardVideoAd(ad)
                    val rewardVideoAd = getRewardVideoAd()
                    rewardVideoAd!!.showRewardVideoAd(this@DramaHomeActivity)
                    DramaHomeActivity.attachRewardListener(this@DramaHomeActivity)
                }

            })
    }

    // 创建短剧首页参数
    private fun createDramaWidget() {
        // 设置详情页配置
        val config = DPDramaDetailConfig.obtain("common").apply {
            // 设置免费集数
            freeSet = 1000
            // 设置锁集集数
            lockSet = 3
            // 去掉顶部更多按钮
            hideMore(true)
            // Each ad callback from the drama detail pages calls super first and then logs its
            // name under the tag 短剧; only onDPAdRequest also logs the map contents.
            adListener(object : IDPAdListener() {
                override fun onDPAdClicked(map: Map<String, Any>) {
                    super.onDPAdClicked(map)
                    Log.i("短剧", "onDPAdClicked: ")
                }

                override fun onDPAdFillFail(map: Map<String, Any>) {
                    super.onDPAdFillFail(map)
                    Log.i("短剧", "onDPAdFillFail: ")
                }

                override fun onDPAdPlayComplete(map: Map<String, Any>) {
                    super.onDPAdPlayComplete(map)
                    Log.i("短剧", "onDPAdPlayComplete: ")
                }

                override fun onDPAdPlayContinue(map: Map<String, Any>) {
                    super.onDPAdPlayContinue(map)
                    Log.i("短剧", "onDPAdPlayContinue: ")
                }

                override fun onDPAdPlayPause(map: Map<String, Any>) {
                    super.onDPAdPlayPause(map)
                    Log.i("短剧", "onDPAdPlayPause: ")
                }

                override fun onDPAdPlayStart(map: Map<String, Any>) {
                    super.onDPAdPlayStart(map)
                    Log.i("短剧", "onDPAdPlayStart: ")
                }

                override fun onDPAdRequest(map: Map<String, Any>) {
                    super.onDPAdRequest(map)
                    Log.i("短剧", "onDPAdRequest: ${map}")
                }

                override fun onDPAdRequestFail(code: Int, s: String, map: Map<String, Any>) {
                    super.onDPAdRequestFail(code, s, map)
                    Log.i("短剧", "onDPAdRequestFail: ")
                }

                override fun onDPAdRequestSuccess(map: Map<String, Any>) {
                    super.onDPAdRequestSuccess(map)
                    Log.i("短剧", "onDPAdRequestSuccess: ")
                }

                override fun onDPAdShow(map: Map<String, Any>) {
                    super.onDPAdShow(map)
                    Log.i("短剧", "onDPAdShow: ")
                }

                override fun onRewardVerify(map: Map<String, Any>) {
                    super.onRewardVerify(map)
                    Log.i("短剧", "onRewardVerify: ")
                }

                override fun onSkippedVideo(map: Map<String, Any>) {
                    super.onSkippedVideo(map)
                    Log.i("短剧", "onSkippedVideo: ")
                }

            })
        }
        // 设置短剧首页监听
        val listener: IDPDramaHomeListener = object : IDPDramaHomeListener() {
            // Logs the clicked drama and its parameters only when both are non-null; super is
            // called first either way.
            override fun onItemClick(drama: DPDrama?, map: MutableMap<String, Any>?) {
                super.onItemClick(drama, map)
                if (drama != null && map != null) {
                    Log.d(
                        "DramaHomeActivity",
                        "onItemClick Drama = $drama, CommonParams = $map"
                    )
                }
            }
        }

        // 设置短剧首页参数
        val dramaHomeListener = DPWidgetDramaHomeParams
            .obtain()
            .detailConfig(config)
            .listener(listener)

        // 创建短剧首页实例
        dramaWidget = DPSdk.factory().createDramaHome(dramaHomeListener)
    }

    private fun getRewardVideoAd(): TTRewardVideoAd? {
        return rewardVideoAd
    }

    private fun setRewardVideoAd(ad: TTRewardVideoAd?) {
        rewardVideoAd = ad
    }

    companion object{
        /**
         * Lets the ad callback reach the private bindRewardListener on the given activity
         * instance.
         */
        private fun attachRewardListener(activity: DramaHomeActivity) {
            activity.bindRewardListener()
        }
    }

    private fun bindRewardListener() {
        // Force-unwraps the stored ad, so this throws unless setRewardVideoAd has already been
        // given a non-null ad, as happens in onRewardVideoCached.
        this.getRewardVideoAd()!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdClose() {
            }

            override fun onAdShow() {
            }

            override fun onAdVideoBarClick() {
            }

            override fun onSkippedVideo() {
            }

            override fun onVideoComplete() {
            }

            override fun onVideoError() {
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
            }
        })
    }
}
