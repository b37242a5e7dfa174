package app.service

import com.galrevel.pixum.data.input.InputInfo
import com.galrevel.pixum.data.output.APIResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The prediction API, relative to the base URL: create a prediction, then get it by id. The api key goes in the
 * Authorization header as it is stored.
 */
interface ArtService {
    @POST("predictions")
    suspend fun create(@Body input: InputInfo, @Header("Authorization") apiKey: String): Response<APIResponse>

    @GET("predictions/{id}")
    suspend fun getTaskStatus(@Path("id") id: String, @Header("Authorization") apiKey: String): Response<APIResponse>
}
