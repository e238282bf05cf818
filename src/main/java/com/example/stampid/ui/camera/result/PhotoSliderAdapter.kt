/*
 * RecyclerView adapter that shows one image per entry of a list fixed at construction.
 * Glide.with(view) ties each load to the lifecycle of that view's host, and into() cancels the
 * previous request on a view before it starts a new one, so a recycled holder does not show a
 * stale image.
 */
package com.example.stampid.ui.camera.result

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.stampid.databinding.ItemPhotoSliderBinding

class PhotoSliderAdapter(private val images: List<String>) :
    RecyclerView.Adapter<PhotoSliderAdapter.PhotoViewHolder>() {

    inner class PhotoViewHolder(private val binding: ItemPhotoSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(image: String) {
            Glide.with(binding.imageView).load(image).into(binding.imageView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding = ItemPhotoSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotoViewHolder(binding)
    }

    override fun getItemCount() = images.size

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(images[position])
    }
}
