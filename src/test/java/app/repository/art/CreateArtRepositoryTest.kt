package app.repository.art

import app.service.ArtService
import com.galrevel.pixum.R
import com.galrevel.pixum.data.input.ImageModel
import com.galrevel.pixum.data.output.APIResponse
import core.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import predictionapi.PredictionServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** CreateArtRepository against the stand-in prediction server: each path ends in exactly one result. */
@RunWith(RobolectricTestRunner::class)
class CreateArtRepositoryTest {
    private lateinit var server: PredictionServer
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = PredictionServer.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun create(prompt: String, apiKey: String? = "key", baseUrl: String = server.baseUrl()): Any? {
        val service = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ArtService::class.java)
        val results = ArrayList<Result<APIResponse>>()
        runBlocking { CreateArtRepository(context, service).create(ImageModel(prompt, 64, 48), apiKey) { results.add(it) } }
        assertEquals(1, results.size)
        return results[0].value
    }

    private fun message(value: Any?) = Result.exceptionOrNull(value)?.message

    @Test
    fun taskIsPolledUntilItSucceeds() {
        val response = create("a red fox") as APIResponse
        assertEquals("succeeded", response.status)
        assertEquals(server.baseUrl() + "files/" + response.id + ".png", response.output!![0])
    }

    @Test
    fun failedCanceledAndLimitedTasksReportTheirMessages() {
        assertEquals("The prediction failed for the prompt: a fox [fail]", message(create("a fox [fail]")))
        assertEquals(context.getString(R.string.canceled), message(create("a fox [cancel]")))
        assertEquals(context.getString(R.string.reached_api_limit), message(create("a fox [402]")))
    }

    @Test
    fun noKeyAndNoServerFailWithoutATask() {
        assertEquals(context.getString(R.string.unavailable_api_key), message(create("a fox", apiKey = null)))
        val gone = server.baseUrl()
        server.stop()
        assert(message(create("a fox", baseUrl = gone))!!.contains("Failed to connect"))
    }
}
