/*
 * A ViewModel that Dagger builds with the shared UserPreferences. It only holds that reference.
 */
package com.example.stampid.ui.Home

import androidx.lifecycle.ViewModel
import com.example.stampid.data.datastore.UserPreferences
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val pref: UserPreferences
) : ViewModel()
