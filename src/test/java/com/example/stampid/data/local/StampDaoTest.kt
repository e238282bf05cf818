/*
 * Robolectric tests of StampDao on an in-memory Room AppDatabase that is built before each test
 * and closed after it, so no rows carry over between tests. Some DAO calls run directly inside
 * runBlocking. getStampById and updateStamp run on a worker thread through offMain.
 * getActiveStamps returns LiveData, which is read through an observer while idleUntil drains the
 * looper.
 */
package com.example.stampid.data.local

import androidx.lifecycle.Observer
import androidx.room.Room
import com.example.stampid.data.local.dao.StampDao
import com.example.stampid.data.local.dao.StampDao_Impl
import com.example.stampid.data.local.entities.RStamp
import com.example.stampid.idleUntil
import java.util.Date
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StampDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: StampDao

    /**
     * Every column is set, and the Date carries 123 ms, so the round trip shows whether any field
     * is lost or rounded.
     */
    private val penny = RStamp(
        "s1", "EX-101", "Examplia", "1 crown", "1950-03-01", "Engraved, Perf 12", 97.5,
        "Definitives 1950", "http://host/images/a.png", "Red Square", "12", Date(1_700_000_000_123L),
        20.0, 8.0, false,
    )
    /**
     * A null createdAt covers the empty case of the date column.
     */
    private val airmail = RStamp(
        "s2", "SA-7", "Samplestan", "50 cents", "1935-11-20", "Watermark", 88.5,
        "Airmail", "http://host/images/b.png", "Blue Circle", "40", null, 55.0, 30.0, false,
    )

    @Before
    fun openDatabase() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        dao = db.stampDao()
    }

    @After
    fun closeDatabase() = db.close()

    /** Blocking DAO calls are refused on the main thread, as on a device. */
    private fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        // runCatching keeps an exception from the worker thread, join waits for that thread, and
        // getOrThrow rethrows the exception on the test thread so the test fails.
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    @Test
    fun storesAndReadsBackEveryField() = runBlocking {
        assertTrue(dao is StampDao_Impl)
        dao.insertStamp(penny)
        dao.insertStamp(airmail)
        // Sorting by stampId makes the comparison independent of the order the query returns rows
        // in.
        assertEquals(listOf(penny, airmail), dao.getAllStamps().sortedBy { it.stampId })
    }

    @Test
    fun insertWithExistingIdKeepsStoredRow() = runBlocking {
        dao.insertStamp(penny)
        // The test expects the second insert with the same stampId to be ignored, so the stored
        // row keeps its original name and percentage.
        dao.insertStamp(penny.copy(name = "Changed", percentage = 1.0))
        assertEquals(listOf(penny), dao.getAllStamps())
    }

    @Test
    fun updateChangesRowAndDeleteRemovesIt() = runBlocking {
        dao.insertStamp(penny)
        // Setting createdAt to null checks that an update can clear the date.
        val changed = penny.copy(name = "Renamed", maxPrice = 99.0, createdAt = null)
        offMain { dao.updateStamp(changed) }
        assertEquals(changed, offMain { dao.getStampById("s1") })
        dao.deleteStamp(changed)
        assertEquals(emptyList<RStamp>(), dao.getAllStamps())
    }

    @Test
    fun getStampByIdFindsRowOrNull() = runBlocking {
        dao.insertStamp(penny)
        dao.insertStamp(airmail)
        assertEquals(airmail, offMain { dao.getStampById("s2") })
        // An unknown id gives null, not an exception.
        assertNull(offMain { dao.getStampById("unknown") })
    }

    @Test
    fun activeStampsLeaveOutDeletedRows() = runBlocking {
        dao.insertStamp(penny)
        dao.insertStamp(airmail.copy(deleted = true))
        var active: List<RStamp>? = null
        val observer = Observer<List<RStamp>> { active = it }
        dao.getActiveStamps().observeForever(observer)
        // The observer only gets the list once the query has finished, so the looper is drained
        // until active is set.
        idleUntil { active != null }
        assertEquals(listOf(penny), active)
        // The deleted row is missing from getActiveStamps but still returned by getAllStamps, so
        // deletion here is a flag on the row and the row stays stored.
        assertEquals(2, dao.getAllStamps().size)
    }
}
