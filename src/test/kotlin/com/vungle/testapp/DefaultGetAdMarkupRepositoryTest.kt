/*
 * Tests a repository that builds a bid request as JSON, sends it with OkHttp and reads the ad
 * markup out of the reply. The parsing and request-building checks call the repository's helpers
 * directly. The network checks give the repository a client whose interceptor answers every
 * request with a fixed code and body, so no request leaves the process. fetch runs the
 * three-argument getAdMarkup on an IO coroutine while the test thread keeps draining Robolectric's
 * paused main looper, and it returns either the markup or the exception as a Result.
 */
package com.vungle.testapp

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vungle.ads.VungleAdSize
import com.vungle.testapp.ui.admarkup.DefaultGetAdMarkupRepository
import java.io.IOException
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The bid request the repository builds and how it reads the server's answer. */
@RunWith(AndroidJUnit4::class)
class DefaultGetAdMarkupRepositoryTest {
    /**
     * Each test starts the bidding server, or reuses it, before any repository is built. Starting
     * it also points the selected configuration's RTB endpoint at it.
     */
    @Before fun server() = RtbTestServer.start()

    /** A repository whose client answers every request with [code] and [body], without a server. */
    private fun answering(code: Int, body: String) = DefaultGetAdMarkupRepository(
        ApplicationProvider.getApplicationContext(),
        OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(code).message("answer").body(body.toResponseBody()).build()
        }.build())

    /** Runs getAdMarkup off the main thread while the main looper delivers the bid token. */
    private fun fetch(repository: DefaultGetAdMarkupRepository): Result<String> {
        // The coroutine completes this and the test thread polls it. runCatching turns a thrown
        // exception into a failed Result, so the error comes back as a value and does not escape
        // the coroutine.
        val result = CompletableFuture<Result<String>>()
        CoroutineScope(Dispatchers.IO).launch {
            result.complete(runCatching { repository.getAdMarkup("P", "A", null) })
        }
        // Each pass runs whatever is queued on the main looper, then sleeps 5 ms so the IO thread
        // can make progress.
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.get()
    }

    @Test fun readsTheMarkupOfTheFirstBidAndRejectsOtherShapes() {
        val repository = answering(200, "")
        // Only the adm of the first bid in the first seatbid is read. An empty seatbid array and
        // text that is not JSON both surface as JSONException, not as null or empty markup.
        assertEquals("M", repository.getAdMarkup("""{"seatbid":[{"bid":[{"adm":"M"}]}]}"""))
        assertThrows(JSONException::class.java) { repository.getAdMarkup("""{"seatbid":[]}""") }
        assertThrows(JSONException::class.java) { repository.getAdMarkup("not json") }
    }

    @Test fun bidRequestCarriesPlacementAppTokenSizeAndTestMode() {
        val repository = answering(200, "")
        // MREC is expected to give a 300 by 250 banner object. The token T goes to
        // imp.ext.vungle.bid_token, and the placement appears twice, as tagid and as
        // ext.networkids.placementid.
        val sized = JSONObject(repository.getBidRequest("P", "A", Dimension(VungleAdSize.MREC), "T"))
        val imp = sized.getJSONArray("imp").getJSONObject(0)
        assertEquals("P", imp.getString("tagid"))
        assertEquals("P", imp.getJSONObject("ext").getJSONObject("networkids").getString("placementid"))
        assertEquals("A", sized.getJSONObject("app").getString("id"))
        assertEquals("T", imp.getJSONObject("ext").getJSONObject("vungle").getString("bid_token"))
        assertEquals(300, imp.getJSONObject("banner").getInt("w"))
        assertEquals(250, imp.getJSONObject("banner").getInt("h"))
        // test is 1 here because the selected configuration starts in test mode; the next step
        // turns that off.
        assertEquals(1, sized.getInt("test"))

        // This changes the shared configuration that getBidRequest reads. The call after it passes
        // no size, so the request has no banner object.
        InitConfig.selectedConfig = InitConfig.selectedConfig.copy(isTestMode = false)
        val plain = JSONObject(repository.getBidRequest("P", "A", null, "T"))
        assertFalse(plain.getJSONArray("imp").getJSONObject(0).has("banner"))
        assertEquals(0, plain.getInt("test"))
    }

    @Test fun failedNoContentAndEmptyAnswersThrow() {
        // A 200 answer with a bid gives the markup. Each failing answer in the list must come back
        // as exactly IOException, not a subclass, with the repository's own message: a 500, a 204,
        // and a 200 whose body is empty.
        assertEquals("M", fetch(answering(200, """{"seatbid":[{"bid":[{"adm":"M"}]}]}""")).getOrThrow())
        listOf(
            Triple(500, "error", "Response is not successful."),
            Triple(204, "", "No Content"),
            Triple(200, "", "Response body should not be empty"),
        ).forEach { (code, body, message) ->
            val error = fetch(answering(code, body)).exceptionOrNull()
            assertEquals(IOException::class.java, error?.javaClass)
            assertEquals(message, error?.message)
        }
    }
}
