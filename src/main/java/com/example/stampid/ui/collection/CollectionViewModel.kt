package com.example.stampid.ui.collection

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.stampid.data.repository.AppRepository
import javax.inject.Inject

/**
 * Dagger builds it with the repository and with AppModule's Context, which is the Application
 * passed in StampIdApplication. It defines no members beyond those two.
 */
class CollectionViewModel @Inject constructor(
    private val repo: AppRepository,
    private val context: Context
) : ViewModel()
