/*
 * Submits an image-generation request to ArtService, then polls the task until it reaches a final
 * status, reporting the outcome through a callback instead of a return value. create checks the
 * key, sends the input wrapped in InputInfo and, once the task is accepted, hands its id to
 * fetchTaskStatus. fetchTaskStatus waits, asks for the status, and calls itself again while the
 * task is starting or processing. Outcomes arrive through onArtResult, and failures carry either a
 * localized string or the server's message.
 */
package app.repository.art

import android.content.Context
import android.util.Log
import app.service.ArtService
import com.galrevel.pixum.R
import com.galrevel.pixum.data.input.ImageModel
import com.galrevel.pixum.data.input.InputInfo
import com.galrevel.pixum.data.output.APIResponse
import core.Result
import java.io.IOException
import kotlinx.coroutines.delay

class CreateArtRepository(
    private val context: Context,
    private val service: ArtService
) {

    suspend fun create(
        imageModel: ImageModel,
        apiKey: String?,
        onArtResult: (result: Result<APIResponse>) -> Unit
    ) {
        // A missing key fails at once, before any network call.
        if (apiKey == null) {
            onArtResult(Result.failure(
                Throwable(context.getString(R.string.unavailable_api_key))
            ))
            return
        }
        try {
            val request =
                InputInfo(input = imageModel)
            val response = service.create(request, apiKey)
            // HTTP success alone isn't enough: an empty body or a status of "failed" is still
            // reported as a failure.
            if (response.raw().isSuccessful) {
                val result: APIResponse? = response.body()
                if (result == null) onArtResult(Result.failure(
                    Throwable(context.getString(R.string.try_again_later))
                ))
                else {
                    if (result.status == "failed") onArtResult(Result.failure(
                        Throwable(result.error)
                    ) ) else {
                        // Any other status means the task was accepted, so polling begins, and
                        // IOExceptions raised while polling from here are caught below.
                        fetchTaskStatus(result.id, apiKey, onArtResult)
                    }
                }
            } else {
                // On an HTTP error, the raw response message becomes the failure text.
                val errorMessage = response.raw().message
                Log.d("CreateARTEndPoint", errorMessage)
                onArtResult(Result.failure(
                    Throwable(errorMessage)
                ))
            }
        } catch (e: IOException) {
            Log.d("CreateARTEndPoint", e.message ?: "")
            onArtResult(Result.failure(
                Throwable(e.message)
            ))
        }
    }

    /**
     * Each call, including every recursive retry, first waits 3 seconds, so the third status
     * request goes out about 9 seconds after polling starts.
     */
    suspend fun fetchTaskStatus(
        taskId: String,
        apiKey: String,
        onArtResult: (result: Result<APIResponse>) -> Unit
    ) {
        // Add a delay before fetching the task status
        delay(3000)

        val response = service.getTaskStatus(taskId, apiKey)
        if (response.raw().isSuccessful) {
            val result = response.body()
            if (result == null) onArtResult(Result.failure(
                Throwable(context.getString(R.string.try_again_later))
            )) else {
                // "succeeded" is the only success, and unknown statuses fail with the retry-later
                // message rather than polling again.
                when (result.status) {
                    "succeeded" -> onArtResult(Result.success(result))
                    "failed" -> onArtResult(Result.failure(
                        Throwable(result.error)
                    ) )
                    "canceled" -> onArtResult(Result.failure(
                        Throwable(context.getString(R.string.canceled))
                    ) )
                    "starting" -> {
                        // Continue fetching the status in the "starting" phase.
                        fetchTaskStatus(taskId, apiKey, onArtResult)
                    }
                    "processing" -> {
                        // Continue fetching the status in the "processing" phase.
                        fetchTaskStatus(taskId, apiKey, onArtResult)
                    }
                    else ->  onArtResult(Result.failure(
                        Throwable(context.getString(R.string.try_again_later))
                    ) )
                }
            }
        } else {
            // HTTP 402 maps to the API-limit message, while other codes use the raw response
            // message.
            val errorMessage = if (response.raw().code == 402) context.getString(R.string.reached_api_limit) else response.raw().message
            Log.d("CreateARTEndPoint", errorMessage)
            onArtResult(Result.failure(
                Throwable(errorMessage)
            ))
        }
    }
}
