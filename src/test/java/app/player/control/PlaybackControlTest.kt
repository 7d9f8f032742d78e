/*
 * Unit tests that pin three contracts of the playback control types. OperationResult keeps its
 * constructor flag, and its value starts null and can be set whether the flag is true or false.
 * PlaybackAction declares twelve entries in a fixed order, so ordinals decode back to the same
 * entries. PlaybackReporter is an ICustomize whose doReport fills omitted arguments with defaults.
 * Each test builds its own objects, so the tests share no state and can run in any order.
 */
package app.player.control

import com.tencent.luggage.base.ICustomize
import com.tencent.mm.plugin.appbrand.platform.window.FullscreenStatusListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaybackControlTest {
    @Test
    fun operationResultKeepsItsFlagAndTakesAValueOnSuccessAndFailure() {
        val success = OperationResult<String>(true)
        val failure = OperationResult<String>(false)
        assertNull(success.value)
        assertNull(failure.value)
        success.value = "played"
        failure.value = "no device"
        assertTrue(success.isSuccess)
        assertFalse(failure.isSuccess)
        assertEquals("played", success.value)
        assertEquals("no device", failure.value)
    }

    @Test
    fun actionOrdinalsFollowDeclarationOrderAndDecodeBack() {
        val declared = listOf(
            "ACTION_EMPTY", "ACTION_ADD_DEVICE", "ACTION_REMOVE_DEVICE", "ACTION_UPDATE_DEVICE",
            "ACTION_SET_VOLUME", "ACTION_PLAYING", "ACTION_PAUSED", "ACTION_STOPPED",
            "ACTION_VOLUME", "ACTION_MUTE", "ACTION_PROGRESS", "ACTION_ERROR"
        )
        // Comparing the full name list catches any reordering, insertion or removal, each of which
        // would shift the ordinals that callers decode.
        assertEquals(declared, PlaybackAction.entries.map { it.name })
        assertEquals(11, PlaybackAction.ACTION_ERROR.ordinal)
        assertEquals(PlaybackAction.ACTION_PAUSED, PlaybackAction.entries[6])
    }

    @Test
    fun reporterIsHostCustomizationAndDoReportFillsDefaults() {
        val reports = mutableListOf<List<Any>>()
        val reporter = object : PlaybackReporter {
            override fun setViewSize(width: Int, height: Int) {}
            override fun setOrientation(orientation: Int) {}
            override fun getFullscreenListener() = object : FullscreenStatusListener {}
            override fun setMessage(message: String) {}
            override fun doReport(success: Boolean, message: String, detail: String, code: Int) {
                // Recording each call's arguments lets the final assert see which defaults
                // doReport filled in.
                reports += listOf(success, message, detail, code)
            }
            override fun setUrl(url: String) {}
            override fun setDeviceName(deviceName: String) {}
        }
        assertTrue(ICustomize::class.java.isAssignableFrom(PlaybackReporter::class.java))
        // Only code is passed, so the first record must hold false with an empty message and
        // detail.
        reporter.doReport(code = 3)
        reporter.doReport(true, "playing", "track 1", 0)
        assertEquals(listOf(listOf(false, "", "", 3), listOf(true, "playing", "track 1", 0)), reports)
    }
}
