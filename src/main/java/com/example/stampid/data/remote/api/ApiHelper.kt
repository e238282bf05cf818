/*
 * Retrofit API with one multipart POST to "identify", resolved against AppModule's base URL. It
 * returns a Response, so a non-2xx status does not throw and the caller must check it.
 */
package com.example.stampid.data.remote.api

import com.example.stampid.data.remote.model.IdentifyResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiHelper {
    @Multipart
    @POST("identify")
    suspend fun identify(@Part image: MultipartBody.Part): Response<IdentifyResponse>
}
