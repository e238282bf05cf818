/*
 * Shows the current stamp's image in a full-screen pager and returns to the previous screen when
 * the back button is tapped. The view binding is created in onCreateView, used in onViewCreated
 * and cleared in onDestroyView, so it may only be read between those callbacks. The pager gets a
 * one-element list built from AppMemory.currentStamp.image, so it has a single page.
 */
package com.example.stampid.ui.camera.result

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.stampid.data.AppMemory
import com.example.stampid.databinding.FragmentFullScreenImageBinding

class FullScreenImageFragment : Fragment() {
    private var _binding: FragmentFullScreenImageBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private lateinit var viewPager2: ViewPager2
    private lateinit var images: List<String>
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentFullScreenImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // обработка состояния назад
        binding.backBtn.apply {
            // clicks within 200 ms of the last accepted one are ignored; the button shrinks briefly before navigating
            var clickTime = 0L
            setOnClickListener {
                // The check uses <=, so after an accepted tap at 1000 ms a tap at 1200 ms is still
                // ignored and one at 1201 ms is accepted.
                if (SystemClock.uptimeMillis() <= clickTime + 200) return@setOnClickListener
                clickTime = SystemClock.uptimeMillis()
                animate().scaleX(0.95f).scaleY(0.95f).setDuration(100L).withEndAction {
                    animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).start()
                    // Navigation waits for the 100 ms shrink to finish and starts together with
                    // the restore animation.
                    findNavController().popBackStack()
                }.start()
            }
        }

        // передача массива изображения из AppMemory
        images = listOf(AppMemory.currentStamp.image)
        viewPager2 = binding.fullScreenViewPager
        // The adapter receives the single-image list built above.
        val adapter = PhotoSliderAdapter(images)
        viewPager2.adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding means the fragment keeps no reference to the destroyed view.
        _binding = null
    }
}
