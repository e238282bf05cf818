package com.example.stampid.data

import com.example.stampid.data.remote.model.Stamp

/** State the screens hand to each other while the app runs. */
object AppMemory {
    var currentStamp: Stamp = Stamp()
    var linkCroppedFile: String = ""
}
