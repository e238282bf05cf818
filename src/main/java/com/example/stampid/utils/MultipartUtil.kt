package com.example.stampid.utils

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object MultipartUtil {
    fun createFormData(file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/*".toMediaType()))
}
