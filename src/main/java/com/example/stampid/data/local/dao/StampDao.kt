/*
 * Room DAO for the rstamp table; AppDatabase_Impl supplies its implementation.
 */
package com.example.stampid.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.stampid.data.local.entities.RStamp

@Dao
interface StampDao {
    /**
     * IGNORE means that inserting a stampId that is already stored keeps the existing row
     * unchanged and raises no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertStamp(rStamp: RStamp)

    @Delete
    suspend fun deleteStamp(rStamp: RStamp)

    /**
     * Blocking, not suspend. The database builder does not allow main-thread queries, so callers
     * must run it on another thread.
     */
    @Update
    fun updateStamp(rStamp: RStamp)

    @Query("SELECT * FROM rstamp WHERE stampId = ?")
    fun getStampById(stampId: String): RStamp?

    @Query("SELECT * FROM rstamp")
    suspend fun getAllStamps(): List<RStamp>

    /**
     * Room stores false as 0. The LiveData re-runs this query whenever rstamp changes.
     */
    @Query("SELECT * FROM rstamp WHERE deleted = 0")
    fun getActiveStamps(): LiveData<List<RStamp>>
}
