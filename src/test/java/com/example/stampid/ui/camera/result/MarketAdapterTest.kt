/*
 * Robolectric tests of MarketAdapter, which shows Stamp.MarketItem values in rows bound through
 * ItemMarketOffersBinding. Each test shows a bare Activity whose content is a RecyclerView with a
 * LinearLayoutManager. show sets the adapter and drains the main looper so the rows are laid out,
 * and row binds the child at a position. The tests cover titles and prices for premium and
 * non-premium users, delayed and throttled clicks, replacing the data, and a thumbnail that fails
 * to load.
 */
package com.example.stampid.ui.camera.result

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.stampid.R
import com.example.stampid.data.remote.model.Stamp
import com.example.stampid.databinding.ItemMarketOffersBinding
import com.example.stampid.idleUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketAdapterTest {
    private lateinit var activity: Activity
    private lateinit var list: RecyclerView

    /**
     * Both thumbnails name files that do not exist, so loading them fails and the fallback image
     * can be checked.
     */
    private val mint = Stamp.MarketItem(thumbnail = "/missing/mint.png", title = "Mint copy", price = "12")
    /**
     * An empty title is shown as "Unknown".
     */
    private val untitled = Stamp.MarketItem(thumbnail = "/missing/used.png", title = "", price = "9")

    @Before
    fun showList() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
    }

    private fun show(adapter: MarketAdapter) {
        list.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * getChildAt counts visible children, which match adapter positions here because the list is
     * short and not scrolled.
     */
    private fun row(position: Int) = ItemMarketOffersBinding.bind(list.getChildAt(position))

    private fun visibleTexts() = (0 until list.childCount).map { (row(it).productTitle as TextView).text.toString() }

    @Test
    fun showsTitlesAndPriceOnlyWhenPremium() {
        show(MarketAdapter(listOf(mint, untitled), isPremium = true))
        assertEquals(listOf("Mint copy", "Unknown"), visibleTexts())
        // The price "12" is shown with a dollar sign in front, as "$12".
        assertEquals("$12", row(0).productPrice.text.toString())
        assertEquals(View.VISIBLE, row(0).productPrice.visibility)
        assertEquals(View.GONE, row(0).iconLock.visibility)

        // A non-premium user sees the lock icon in place of the price.
        show(MarketAdapter(listOf(mint), isPremium = false))
        assertEquals(View.GONE, row(0).productPrice.visibility)
        assertEquals(View.VISIBLE, row(0).iconLock.visibility)
    }

    @Test
    fun clickReachesCallbackAfterAnimationOncePer200Millis() {
        val clicked = mutableListOf<Stamp.MarketItem>()
        show(MarketAdapter(listOf(mint, untitled), onItemClick = { clicked.add(it) }))
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1)) // the emulated clock starts near 0, inside the 200 ms window
        list.getChildAt(1).performClick()
        list.getChildAt(1).performClick()
        // Two quick clicks on the second row reach the callback neither at once nor twice. After
        // 500 ms it holds only untitled, so the row delays the callback and drops a repeat within
        // 200 ms.
        assertEquals(emptyList<Stamp.MarketItem>(), clicked)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(listOf(untitled), clicked)
    }

    @Test
    fun updateDataReplacesRows() {
        val adapter = MarketAdapter(listOf(mint, untitled))
        show(adapter)
        adapter.updateData(listOf(untitled))
        // Draining the looper lets the RecyclerView lay out the new data, so the single item left
        // gives a single row.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Unknown"), visibleTexts())
    }

    @Test
    fun thumbnailThatFailsShowsPlaceholder() {
        show(MarketAdapter(listOf(mint)))
        val thumbnail = row(0).productThumbnail
        idleUntil { thumbnail.drawable != null }
        // The missing file cannot load, so the ImageView ends up with the drawable made from
        // collection_emty_stamp_sleeping, and createdFromResId names that resource.
        assertEquals(R.drawable.collection_emty_stamp_sleeping, shadowOf(thumbnail.drawable).createdFromResId)
    }
}
