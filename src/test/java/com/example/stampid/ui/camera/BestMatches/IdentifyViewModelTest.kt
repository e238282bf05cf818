/*
 * Robolectric tests of IdentifyViewModel.callAPI against a local IdentifyServer that answers from
 * a catalog folder. Each test starts the server on a free port and passes its address in the
 * system property stampid.api.url. It then writes a photo to a temp file, stores the path in
 * AppMemory.linkCroppedFile and calls callAPI, polling until isLoadingLiveData is false. Results
 * are checked in the view model's LiveData, in the stampid.db Room database and in the
 * FREE_USAGE_COUNT preference of the app's DataStore.
 */
package com.example.stampid.ui.camera.BestMatches

import androidx.room.Room
import com.example.stampid.StampIdApplication
import com.example.stampid.data.AppMemory
import com.example.stampid.data.datastore.UserPreferences
import com.example.stampid.data.datastore.dataStore
import com.example.stampid.data.local.AppDatabase
import com.example.stampid.data.local.entities.RStamp
import com.example.stampid.idleUntil
import identify.IdentifyServer
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentifyViewModelTest {
    private lateinit var server: IdentifyServer
    private lateinit var app: StampIdApplication

    @Before
    fun startStandIn() {
        // Port 0 lets the operating system choose a free port, and port() reads the chosen one
        // back for the URL.
        server = IdentifyServer(0, Paths.get("stubs/identify"))
        System.setProperty("stampid.api.url", "http://127.0.0.1:${server.port()}/")
        app = RuntimeEnvironment.getApplication() as StampIdApplication
    }

    @After
    fun stopStandIn() = server.stop()

    private fun photo(bytes: ByteArray) = File.createTempFile("crop", ".png").apply { writeBytes(bytes) }

    private fun catalogImage(name: String) = File("stubs/identify/$name").readBytes()

    /**
     * A preference that has not been written counts as 0 uses.
     */
    private fun freeUses(): Int = runBlocking { app.dataStore.data.first()[UserPreferences.FREE_USAGE_COUNT] ?: 0 }

    private fun storedStamps(): List<RStamp> {
        // Opens stampid.db with its own Room instance to read what callAPI stored. It is closed in
        // finally, so each call opens the file again.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "stampid.db").build()
        return try { runBlocking { db.stampDao().getAllStamps() } } finally { db.close() }
    }

    /** Runs callAPI on the component's view model until loading ends. */
    private fun identify(path: String, viewModel: IdentifyViewModel = app.appComponent.identifyViewModel().get()): IdentifyViewModel {
        // callAPI takes no argument, so the path must be set in AppMemory before the call.
        AppMemory.linkCroppedFile = path
        viewModel.callAPI()
        // If loading never turns false, idleUntil fails after 10 s.
        idleUntil { viewModel.isLoadingLiveData.value == false }
        return viewModel
    }

    @Test
    fun identifiesTwoStampsStoresAndCountsThem() {
        val before = freeUses()
        // The server only matches an upload whose bytes equal a catalog image exactly, so the
        // catalog file is sent unchanged.
        val file = photo(catalogImage("red-square.png"))
        val viewModel = identify(file.absolutePath)

        val stamps = viewModel.stampsLiveData.value!!
        // Two catalog entries share the red-square image, so two stamps come back, in catalog
        // order.
        assertEquals(listOf("Red Square Definitive", "Red Square Reissue"), stamps.map { it.name })
        assertNotEquals(stamps[0].id, stamps[1].id)
        // 36 characters is the length of a UUID in its usual text form. Each stamp also gets a
        // creation time, and the two distinct ids let both be stored as separate rows.
        assertTrue(stamps.all { it.id.length == 36 && it.createdAt != null })
        with(stamps[0]) {
            assertEquals(listOf("Examplia", "EX-101", "1 crown", "1950-03-01", "Definitives 1950", "Engraved, Perf 12", "12"),
                listOf(country, catalogCode, faceValue, issuedOn, series, attributesName, productPrice))
            assertEquals(listOf(97.5, 20.0, 8.0), listOf(percentage, maxPrice, minPrice))
            // The server builds image URLs from the request's Host header, so the URL carries this
            // test's port.
            assertEquals("http://127.0.0.1:${server.port()}/images/red-square.png", image)
            assertEquals(listOf("Red Square 1950, mint", ""), marketItems.map { it.title })
            assertEquals("12", marketItems[0].price)
            assertEquals(image, marketItems[0].thumbnail)
        }
        val stored = storedStamps()
        assertEquals(stamps.map { it.id }.toSet(), stored.map { it.stampId }.toSet())
        assertFalse(stored.any { it.deleted })
        assertEquals(false, viewModel.emptyItemsLiveData.value)
        // The use count is written later, so the test waits until it has grown by exactly one.
        idleUntil { freeUses() == before + 1 }

        viewModel.loadIdentifyImage()
        assertEquals(file, viewModel.userImageFile.value)
    }

    @Test
    fun unknownImageFindsNothingButCountsTheUseAndAFailedRetryIsNotEmpty() {
        val before = freeUses()
        val viewModel = identify(photo(catalogImage("green-diamond.png")).absolutePath)
        // An image with no catalog match sets the empty flag and the "No stamps found." message
        // and stores nothing. The use is still counted.
        assertEquals(true, viewModel.emptyItemsLiveData.value)
        assertEquals("No stamps found.", viewModel.errorLiveData.value)
        assertEquals(emptyList<RStamp>(), storedStamps())
        idleUntil { freeUses() == before + 1 }

        server.stop()
        identify(photo(catalogImage("red-square.png")).absolutePath, viewModel)
        assertTrue(viewModel.errorLiveData.value!!.startsWith("Error: "))
        // With the server stopped, the retry on the same view model fails with an "Error: "
        // message and resets emptyItemsLiveData to false, so a failure is not shown as an empty
        // result.
        assertEquals(false, viewModel.emptyItemsLiveData.value)
    }

    @Test
    fun noImageFileSendsNoRequestAndARetryClearsTheError() {
        val before = freeUses()
        val viewModel = identify("")
        assertEquals("No image file selected.", viewModel.errorLiveData.value)
        // An empty path is rejected before any request, so the server's counter stays at 0.
        assertEquals(0, server.identifyRequests())

        identify(photo(catalogImage("red-square.png")).absolutePath, viewModel)
        assertEquals(2, viewModel.stampsLiveData.value!!.size)
        assertNull(viewModel.errorLiveData.value)
        // The successful retry clears the error and adds exactly one use, so the failed empty-path
        // call added none.
        idleUntil { freeUses() == before + 1 }
    }

    @Test
    fun emptyImageReportsTheServiceError() {
        val before = freeUses()
        val viewModel = identify(photo(ByteArray(0)).absolutePath)
        // The server answers 400 with "The uploaded image is empty.", and the view model shows
        // that text after the prefix "API call failed: ".
        assertEquals("API call failed: The uploaded image is empty.", viewModel.errorLiveData.value)
        assertEquals(1, server.identifyRequests())
        assertEquals(emptyList<RStamp>(), storedStamps())
        // There is no condition to wait for when nothing should change, so the test sleeps 200 ms
        // and drains the looper once before checking that the count is unchanged.
        Thread.sleep(200)
        idleUntil { true }
        assertEquals(before, freeUses())
    }

    @Test
    fun unreachableServiceReportsError() {
        server.stop()
        // With nothing listening on the port, the request cannot connect, so an error is shown and
        // no stamp is stored.
        val viewModel = identify(photo(catalogImage("red-square.png")).absolutePath)
        assertTrue(viewModel.errorLiveData.value!!.startsWith("Error: "))
        assertEquals(emptyList<RStamp>(), storedStamps())
    }
}
