/*
 * Hosts a drama home widget from DPSdk in a child fragment, then loads a rewarded video ad and
 * shows it immediately. Setup runs through init(), which is reached one of two ways. onViewCreated
 * calls it directly if DPSdk has already started; otherwise the event-bus listener calls it when a
 * successful DpStartEvent arrives. The initialized flag keeps the widget from being added twice.
 * The listener is registered in onViewCreated and removed in onDestroy. The ad goes from load to
 * the cache callback, where it is stored, shown, and given a RewardVideoListener through the
 * companion helper.
 */
package app.drama.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.event.DpStartEvent
import app.ads.Event
import app.ads.EventBus
import app.ads.EventListener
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

class DramaHomeFragment : Fragment() {
    /**
     * Static forwarders to the instance methods, used from the anonymous listeners to reach this
     * fragment.
     */
    companion object {
        fun bindRewardListenerFor(homeFragment: DramaHomeFragment) {
            homeFragment.bindRewardListener()
        }
        fun initWhenReady(homeFragment: DramaHomeFragment) {
            homeFragment.init()
        }
    }
    /**
     * Set only in onRewardVideoCached; until then it is null, and bindRewardListener dereferences
     * it with !!.
     */
    var rewardVideoAd: TTRewardVideoAd? = null
    private var dramaWidget: IDPWidget? = null
    /**
     * Becomes true only after createDramaWidget returns a non-null widget and its fragment is
     * committed. If the factory returns null, a later init call tries again.
     */
    private var initialized = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with a null parent and attachToRoot false, so the container's layout params are
        // not applied here; the fragment manager attaches the returned view.
        val rootView = LayoutInflater.from(context).inflate(R.layout.fragment_drama_home, null, false)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration spans onViewCreated to onDestroy. If the view is recreated, onViewCreated
        // passes the same listener object to register again.
        EventBus.getInstance().unregister(eventListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val eventBus = EventBus.getInstance()
        eventBus.register(eventListener)

        // Handles the case where the SDK started before this view existed; otherwise the
        // DpStartEvent listener triggers init later.
        if (DPSdk.isStartSuccess()) {
            init()
        }
    }

    private val eventListener = object : EventListener {
        override fun onEvent(event: Event) {
            // Other event types and failed starts are ignored. initWhenReady forwards to init,
            // whose guard makes a repeated event skip setup.
            if (event is DpStartEvent) {
                if (event.success) {
                    initWhenReady(this@DramaHomeFragment)
                }
            }

        }
    }

    fun init() {
        // Returning here also skips the reward ad request below, so after a successful setup,
        // later calls neither add the widget nor request another ad.
        if (initialized) return
        createDramaWidget()
        dramaWidget?.run {
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.fldPlayerContainer, this.fragment)
            // Allows the commit even after state has been saved, for example when the start event
            // arrives while the fragment is stopped; such a transaction can be lost on state
            // restore.
            fragmentTransaction.commitAllowingStateLoss()
            initialized = true
        }

        // This runs outside the run block, so the reward ad is requested even when no widget was
        // created.
        val adManager = TTAdSdk.getAdManager()
        val adNative = adManager.createAdNative(activity)
        adNative.loadRewardVideoAd(
            AdSlot.Builder()
                .setCodeId("954545050")
                .setAdLoadType(TTAdLoadType.LOAD)
                .build(),
            object : TTAdNative.RewardVideoAdListener {
                // Errors and the plain load callbacks are ignored; only the cached-ad overload
                // acts.
                override fun onError(code: Int, message: String?) {
                }

                override fun onRewardVideoAdLoad(loadedAd: TTRewardVideoAd?) {

                }

                override fun onRewardVideoCached() {
                }

                // Stores the ad, shows it at once against the current activity, then binds the
                // interaction listener; the listener is therefore attached after showRewardVideoAd
                // is called.
                override fun onRewardVideoCached(cachedAd: TTRewardVideoAd) {
                    rewardVideoAd = cachedAd
                    val ad = rewardVideoAd
                    ad!!.showRewardVideoAd(activity)
                    bindRewardListenerFor(this@DramaHomeFragment)
                }

            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun createDramaWidget() {
        val dramaDetailConfig = DPDramaDetailConfig.obtain("common")
        dramaDetailConfig.freeSet = 1000
        dramaDetailConfig.lockSet = 3
        dramaDetailConfig.hideMore(true)
        // Each widget gets a fresh DramaAdListener, which only logs the SDK's ad callbacks.
        dramaDetailConfig.adListener(DramaAdListener())
        val homeParams =
            DPWidgetDramaHomeParams.obtain()
                .showBackBtn(false)
                .detailConfig(dramaDetailConfig)
                .listener(DramaHomeItemListener())
        // The result may be null; init checks it with ?.run, and a null widget leaves initialized
        // false.
        dramaWidget = DPSdk.factory().createDramaHome(homeParams)
    }
    fun bindRewardListener() {
        // Precondition: rewardVideoAd must be non-null. onRewardVideoCached sets it just before
        // this is reached.
        rewardVideoAd!!.setRewardAdInteractionListener(RewardVideoListener())
    }


    /**
     * Defers entirely to the base implementation with no extra handling.
     */
    class DramaHomeItemListener : IDPDramaHomeListener() {
        override fun onItemClick(dpDrama: DPDrama?, map: MutableMap<String, Any>?) {
            super.onItemClick(dpDrama, map)
        }
    }

    /**
     * Each override calls super and then writes one info log under the tag 短剧; only onDPAdRequest
     * includes the map contents.
     */
    class DramaAdListener : IDPAdListener() {
        override fun onDPAdPlayPause(map: Map<String, Any>) {
            super.onDPAdPlayPause(map)
            Log.i("短剧", "onDPAdPlayPause: ")
        }

        override fun onDPAdPlayStart(map: Map<String, Any>) {
            super.onDPAdPlayStart(map)
            Log.i("短剧", "onDPAdPlayStart: ")
        }


        override fun onDPAdPlayContinue(map: Map<String, Any>) {
            super.onDPAdPlayContinue(map)
            Log.i("短剧", "onDPAdPlayContinue: ")
        }


        override fun onDPAdRequest(map: Map<String, Any>) {
            super.onDPAdRequest(map)
            Log.i("短剧", "onDPAdRequest: ${map.toString()}")
        }

        override fun onDPAdRequestFail(code: Int, msg: String, map: Map<String, Any>) {
            super.onDPAdRequestFail(code, msg, map)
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

        override fun onDPAdClicked(map: Map<String, Any>) {
            super.onDPAdClicked(map)
            Log.i("短剧", "onDPAdClicked: ")
        }

        override fun onDPAdFillFail(map: Map<String, Any>) {
            super.onDPAdFillFail(map)
            Log.i("短剧", "onDPAdFillFail: ")
        }

        override fun onRewardVerify(map: Map<String, Any>) {
            super.onRewardVerify(map)
            Log.i("短剧", "onRewardVerify: ")
        }

        override fun onSkippedVideo(map: Map<String, Any>) {
            super.onSkippedVideo(map)
            Log.i("短剧", "onSkippedVideo: ")
        }

        override fun onDPAdPlayComplete(map: Map<String, Any>) {
            super.onDPAdPlayComplete(map)
            Log.i("短剧", "onDPAdPlayComplete: ")
        }
    }

    /**
     * Every callback is empty, so show, close, error, reward verification and reward arrival
     * results are not acted on here.
     */
    class RewardVideoListener: TTRewardVideoAd.RewardAdInteractionListener {

        override fun onAdShow() {
        }

        override fun onAdVideoBarClick() {
        }

        override fun onAdClose() {
        }

        override fun onVideoComplete() {
        }

        override fun onVideoError() {
        }

        override fun onRewardVerify(
            isRewardValid: Boolean,
            amount: Int,
            rewardName: String,
            errorCode: Int,
            errorMsg: String
        ) {
        }

        override fun onSkippedVideo() {
        }

        override fun onRewardArrived(
            isRewardValid: Boolean,
            rewardType: Int,
            extraInfo: Bundle
        ) {
        }

    }


}
