/*
 * Exercises generated and bridge classes directly. A view binding inflated from its layout must
 * expose the same view as findViewById and reject a root that lacks it. The two download bridge
 * classes turn their calls into SparseArray exchanges with a callback, and the assertions check
 * those keys and values verbatim.
 */
package com.quavenix.trafficviolationsandirregularities

import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.openadsdk.download.bridge.ComplianceInfoBridge
import com.bytedance.sdk.openadsdk.download.bridge.DownloadStatusBridge
import com.quavenix.trafficviolationsandirregularities.databinding.ActivityFifthTextBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun namedLayoutBindingInflatesAndReportsAMissingView() {
        val binding = ActivityFifthTextBinding.inflate(LayoutInflater.from(context))
        assertSame(binding.root.findViewById<android.view.View>(R.id.tv_text_fifth), binding.tvTextFifth)

        // bind on an empty LinearLayout fails the required-view lookup, and the message names the
        // missing id in package:id/name form.
        val error = runCatching { ActivityFifthTextBinding.bind(LinearLayout(context)) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: ${context.packageName}:id/tv_text_fifth", error!!.message)
    }

    @Test
    fun complianceInfoBridgeReadsTheCallbackValuesOrItsDefaults() {
        // The callback records the request it is sent and answers with three keyed values; the
        // getters read them back, and a key it never sets gives null.
        var request: SparseArray<Any>? = null
        val info = ComplianceInfoBridge { sent ->
            request = sent
            SparseArray<Any>().apply {
                put(250001, "app")
                put(250004, "privacy")
                put(250006, mapOf("CAMERA" to "take photos"))
            }
        }
        assertEquals(-99999986, request!!.get(-99999987))
        assertEquals("app", info.appName)
        assertEquals("privacy", info.privacyUrl)
        assertEquals(mapOf("CAMERA" to "take photos"), info.permissionsMap)
        assertNull(info.functionDescUrl)

        // A callback answer that is not a SparseArray makes every getter fall back to null.
        val fallback = ComplianceInfoBridge { "not a SparseArray" }
        assertNull(fallback.appName)
        assertNull(fallback.permissionsMap)
    }

    @Test
    fun downloadStatusBridgeSendsItsActions() {
        val actions = mutableListOf<Any?>()
        // Each bridge call sends one request; the callback keeps the value under the same key, so
        // the list shows the action of each call in call order.
        val bridge = DownloadStatusBridge { actions.add(it.get(-99999987)); null }
        bridge.changeDownloadStatus()
        bridge.cancelDownload()
        assertEquals(listOf<Any?>(222101, 222102), actions)
    }
}
