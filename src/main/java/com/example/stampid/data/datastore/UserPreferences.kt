/*
 * Keeps a usage counter in the Preferences DataStore file named "user_preferences". The top-level
 * delegate creates that store on first access and reuses it afterwards.
 */
package com.example.stampid.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

class UserPreferences(private val context: Context) {

    suspend fun incrementFreeUsageCount() {
        // edit runs the read and the write as one transaction, so concurrent calls each count. A
        // missing key reads as 0, so the first call stores 1.
        context.dataStore.edit { preferences ->
            preferences[FREE_USAGE_COUNT] = (preferences[FREE_USAGE_COUNT] ?: 0) + 1
        }
    }

    companion object {
        val FREE_USAGE_COUNT = intPreferencesKey("free_usage_count")
    }
}
