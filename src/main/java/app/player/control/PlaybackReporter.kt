/*
 * Declares an ICustomize extension that collects view size, orientation, URL, device name and
 * message before reporting an outcome.
 */
package app.player.control

import com.tencent.luggage.base.ICustomize
import com.tencent.mm.plugin.appbrand.platform.window.FullscreenStatusListener

interface PlaybackReporter : ICustomize {
    fun setViewSize(width: Int, height: Int)
    fun setOrientation(orientation: Int)
    fun getFullscreenListener(): FullscreenStatusListener
    fun setMessage(message: String)
    /**
     * Callers must pass code; success defaults to false and message and detail to empty strings.
     */
    fun doReport(success: Boolean = false, message: String = "", detail: String = "", code: Int)
    fun setUrl(url: String)
    fun setDeviceName(deviceName: String)
}
