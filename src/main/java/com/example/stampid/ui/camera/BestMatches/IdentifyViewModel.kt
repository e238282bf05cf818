/*
 * Sends the cropped image whose path is held in AppMemory to the identify API and turns the reply
 * into stamps through DNConverter. Each stamp then gets a fresh id, is stored through the
 * repository and is published through LiveData. callAPI resets the result, empty, error and
 * loading fields before it launches its coroutine, and its finally block clears the loading flag
 * on every exit. A successful HTTP response also raises the free usage count in preferences.
 * loadIdentifyImage reads the same path separately so the image can be shown.
 */
package com.example.stampid.ui.camera.BestMatches

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.stampid.data.AppMemory
import com.example.stampid.data.datastore.UserPreferences
import com.example.stampid.data.remote.api.ApiHelper
import com.example.stampid.data.remote.model.Stamp
import com.example.stampid.data.repository.AppRepository
import com.example.stampid.utils.DNConverter
import com.example.stampid.utils.MultipartUtil
import java.io.File
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

class IdentifyViewModel @Inject constructor(
    private val apiHelper: ApiHelper,
    private val repo: AppRepository,
    private val pref : UserPreferences
):ViewModel() {

    var stampsLiveData = MutableLiveData<List<Stamp>>()
    var isLoadingLiveData = MutableLiveData<Boolean>(true) // Loading state
    var emptyItemsLiveData = MutableLiveData<Boolean>(false)
    var userImageFile = MutableLiveData<File>()
    var errorLiveData = MutableLiveData<String?>(null)
    /**
     * Holds the last converted list; callAPI overwrites it, then replaces it with copies that
     * carry the generated ids.
     */
    var stamps= listOf<Stamp>()

    fun loadIdentifyImage(){
        val filePath = AppMemory.linkCroppedFile
        val file = File(filePath)
        userImageFile.value = file
    }

    /**
     * Every stamp gets a new random UUID in place of any id it had, and createdAt is kept if set;
     * for example, a stamp with a null createdAt gets the time of this mapping.
     */
    private fun generateIdsForStamps(stamps: List<Stamp>): List<Stamp> {
        return stamps.map { stamp ->
            val id = UUID.randomUUID().toString()
            val date = stamp.createdAt ?: Date()
            stamp.copy(
                id = id ,
                createdAt = date
            )
        }
    }


    fun callAPI(){
        // Clears the previous results, empty flag and error so they are not shown while the new
        // request runs.
        stampsLiveData.value = emptyList()
        emptyItemsLiveData.value = false
        errorLiveData.value = null
        isLoadingLiveData.value = true
        viewModelScope.launch {
            try{
                // Get the image path
                val imagePath = AppMemory.linkCroppedFile
                // Returning here still runs the outer finally, so the loading flag is cleared.
                if(imagePath.isEmpty()){
                    Log.d("IdentifyViewModel","No image path provided")
                    errorLiveData.value = "No image file selected."
                    return@launch
                }
                try{
                    val file = File(imagePath)
                    val multiPart = MultipartUtil.createFormData(file)
                    val response = apiHelper.identify(multiPart)
                    if (response.isSuccessful) {
                        val apiResponse = response.body()
                        // A null body sets neither the stamps nor the empty flag, yet the free
                        // count below is still raised.
                        apiResponse?.let { body ->
                            Log.d("IdentifyViewModel", "API Response: $body")
                            stamps = DNConverter.convert(body)

                            if (stamps.isEmpty()) {
                                Log.d("IdentifyViewModel", "Empty stamps")
                                emptyItemsLiveData.value = true
                                errorLiveData.value = "No stamps found."
                            } else {
                                // Ids are assigned before insertion so that stored and published
                                // stamps share the same ids.
                                stamps = generateIdsForStamps(stamps)
                                for( stamp in stamps){
                                    // Inserts run one after another; if one throws, earlier ones
                                    // stay stored and the inner catch reports the error.
                                    repo.insertStamp(stamp)
                                }


                                stampsLiveData.value = stamps
                                Log.d("IdentifyViewModel", "Stamps received: ${stampsLiveData.value}")
                                emptyItemsLiveData.value = false
                            }
                        }
                        // Counted for any successful HTTP response, even an empty list; failed
                        // responses and exceptions are not counted.
                        incrementFreeCount()
                    } else {
                        // The error body can only be read once
                        val errorText = response.errorBody()?.string()
                        Log.d("IdentifyViewModel", "API call failed: $errorText")
                        errorLiveData.value = "API call failed: $errorText"
                    }

                }catch (e: Exception) {
                    Log.e("IdentifyViewModel", "Exception during API call", e)
                    errorLiveData.value = "Error: ${e.message}"
                }
            }finally {
                // Runs after the early return, the failure branch and any caught exception alike.
                isLoadingLiveData.value = false
            }

        }

    }

    private fun incrementFreeCount(){
        // Runs in its own coroutine, so the loading flag may clear before the count is saved.
        viewModelScope.launch {
            pref.incrementFreeUsageCount()
        }
    }


}
