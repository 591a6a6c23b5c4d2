/*
 * Draw-widget callback set that DramaActivity passes into the widget parameters. Each override
 * only writes a debug log under the tag "DrawFragment" and takes no other action. Request,
 * playback, paging, click and close events therefore leave no state behind. Most callbacks log
 * just their name. Only page and tab changes log the position, and share clicks log the payload
 * map.
 */
package com.chat.huanliao.module.video

import android.util.Log
import com.bytedance.sdk.dp.IDPDrawListener

class DramaDrawListener : IDPDrawListener() {

    /**
     * The map may be null for request starts.
     */
    override fun onDPRequestStart(map: Map<String, Any>?) {
        Log.d("DrawFragment", "onDPRequestStart")
    }

    override fun onDPRequestSuccess(list: List<Map<String, Any>>) {
        Log.d("DrawFragment", "onDPRequestSuccess")
    }

    /**
     * The error code and message are not included in the log line.
     */
    override fun onDPRequestFail(code: Int, msg: String, map: Map<String, Any>?) {
        Log.d("DrawFragment", "onDPRequestFail")
    }


    override fun onDPRefreshFinish() {
        Log.d("DrawFragment", "onDPRefreshFinish")

    }


    override fun onDPVideoPlay(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPVideoPlay")

    }

    override fun onDPVideoPause(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPVideoPause")
    }
    override fun onDPVideoCompletion(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPVideoCompletion: ")
    }


    override fun onDPVideoOver(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPVideoOver")
    }
    override fun onDPVideoContinue(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPVideoContinue")
    }


    override fun onChannelTabChange(position: Int) {
        // The position is the newly selected channel tab index.
        Log.d("DrawFragment", "onChannelTabChange, is $position")
    }


    override fun onDPPageChange(position: Int) {
        // The position is the index of the page now shown.
        Log.d("DrawFragment", "onDPPageChange: $position")
    }

    override fun onDPClickLike(isLike: Boolean, map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPClickLike")
    }


    override fun onDPClickComment(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPClickComment")
    }


    override fun onDPClickShare(map: MutableMap<String, Any>?) {
        // The whole map is logged and prints "null" when absent.
        Log.d("DrawFragment", "onDPClickShare $map")
    }





    override fun onDPClickAvatar(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPClickAvatar")
    }


    override fun onDPClickAuthorName(map: Map<String, Any>) {
        Log.d("DrawFragment", "onDPClickAuthorName")
    }


    /**
     * Fires when the widget's close control is used.
     */
    override fun onDPClose() {
        Log.d("DrawFragment", "onDPClose")
    }
}
