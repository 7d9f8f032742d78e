/*
 * Runs a console demo of the host side of playback reporting. PrintingReporter answers every
 * PlaybackReporter callback by printing its arguments, and main calls each callback once. It then
 * prints a successful and a failed OperationResult and one attribute id. Call order in main only
 * decides the order of the printed lines.
 */
package app.example

import app.player.control.OperationResult
import app.player.control.PlaybackAction
import app.player.control.PlaybackReporter
import app.resources.AttrIds
import com.tencent.mm.plugin.appbrand.platform.window.FullscreenStatusListener

/** The host's part: the program that loads the library implements PlaybackReporter. */
class PrintingReporter : PlaybackReporter {
    /**
     * Built once per reporter, so getFullscreenListener returns the same object on every call.
     */
    private val fullscreenListener = object : FullscreenStatusListener {}
    override fun setViewSize(width: Int, height: Int) = println("view size: ${width}x$height")
    override fun setOrientation(orientation: Int) = println("orientation: $orientation")
    override fun getFullscreenListener(): FullscreenStatusListener = fullscreenListener
    override fun setMessage(message: String) = println("message: $message")
    override fun doReport(success: Boolean, message: String, detail: String, code: Int) =
        println("report: success=$success message=\"$message\" detail=\"$detail\" code=$code")
    override fun setUrl(url: String) = println("url: $url")
    override fun setDeviceName(deviceName: String) = println("device: $deviceName")
}

fun main() {
    val reporter = PrintingReporter()
    reporter.setUrl("http://localhost/song.mp3")
    reporter.setDeviceName("Living room")
    reporter.setViewSize(1280, 720)
    reporter.setOrientation(1)
    reporter.setMessage("ready")
    // Passing only code leaves success, message and detail at their defaults, which the tests pin
    // as false and empty.
    reporter.doReport(code = 0)
    reporter.doReport(true, "playing", "track 1", 200)

    // Entry 5 in declaration order is ACTION_PLAYING. The value is set after construction because
    // the constructor takes only the flag.
    val started = OperationResult<PlaybackAction>(true).apply { value = PlaybackAction.entries[5] }
    val failed = OperationResult<PlaybackAction>(false)
    println("start: success=${started.isSuccess} action=${started.value} (ordinal ${started.value?.ordinal})")
    println("stop: success=${failed.isSuccess} value=${failed.value}")
    println("attrIdsAll[allIndex22] = ${AttrIds.attrIdsAll[AttrIds.allIndex22]}")
}
