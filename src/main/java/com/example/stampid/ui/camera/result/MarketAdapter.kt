/*
 * Lists a stamp's market offers in a RecyclerView, showing each item's thumbnail, title and price
 * and passing taps to onItemClick. isPremium decides for every row whether the price is shown or a
 * lock icon takes its place. The items are held in objects, and updateData replaces them as a
 * whole and redraws every row.
 */
package com.example.stampid.ui.camera.result

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.stampid.R
import com.example.stampid.data.remote.model.Stamp
import com.example.stampid.databinding.ItemMarketOffersBinding

class MarketAdapter(
    private var objects: List<Stamp.MarketItem>,
    private var isPremium: Boolean = false,
    var onItemClick: ((Stamp.MarketItem) -> Unit)? = null,
) :
    RecyclerView.Adapter<MarketAdapter.ResultViewHolder>() {

    inner class ResultViewHolder(private val binding: ItemMarketOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs each time a row is bound or reused, so it sets every field, the listener and both
         * visibilities, overwriting whatever the previous item left.
         */
        fun bind(obj: Stamp.MarketItem) {
            Glide.with(binding.productThumbnail.context)
                .load(obj.thumbnail)
                .error(R.drawable.collection_emty_stamp_sleeping)
                .into(binding.productThumbnail)
            // An empty title is shown as "Unknown".
            binding.productTitle.text = obj.title.ifEmpty { "Unknown" }
            // A price of 12 is shown as "$12".
            binding.productPrice.text = "$"+obj.price

            // clicks within 200 ms of the last accepted one are ignored; the item shrinks briefly before the callback
            var clickTime = 0L
            itemView.setOnClickListener {
                if (SystemClock.uptimeMillis() <= clickTime + 200) return@setOnClickListener
                clickTime = SystemClock.uptimeMillis()
                itemView.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100L).withEndAction {
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).start()
                    // The item captured at bind time is passed on, and nothing happens if no
                    // callback is set.
                    onItemClick?.invoke(obj)
                }.start()
            }

            // Premium users see the price; everyone else sees a lock icon where the price would
            // be.
            if(isPremium) {
                binding.productPrice.visibility = View.VISIBLE
                binding.iconLock.visibility = View.GONE
            }
            else{
                binding.productPrice.visibility = View.GONE
                binding.iconLock.visibility = View.VISIBLE
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        val view = ItemMarketOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResultViewHolder(view)
    }

    override fun getItemCount() = objects.size

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        holder.bind(objects[position])
    }

    fun updateData(newData: List<Stamp.MarketItem>) {
        objects = newData
        // Every row is rebound, since nothing records which items changed.
        notifyDataSetChanged()
    }
}
