/*
 * Robolectric checks of layouts and resource ids, using MainActivity as the context for inflating
 * them. The first test finds the binding classes by listing the *Binding.java files in the
 * databinding source folder. It calls each class's static inflate(LayoutInflater, ViewGroup,
 * boolean) by reflection, then checks that every public instance view field is set and can be
 * found from the root. The second test compares each field of every nested R class with the id
 * that the resource table gives for the same type and name.
 */
package com.example.stampid

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewsTest {

    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val names = File("src/main/java/com/example/stampid/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }
        // There must be exactly 36 binding files, so adding or removing a bound layout changes
        // this number.
        assertEquals(36, names.size)
        for (name in names) {
            val type = Class.forName("com.example.stampid.databinding.$name")
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // Passing a FrameLayout parent with attach false gives the root layout params without
            // adding it to the parent.
            val binding = inflate.invoke(null, inflater, FrameLayout(activity), false) as ViewBinding
            assertNotNull(name, binding.root)
            // A data-binding layout registers its binding on its root, so getBinding must return
            // the very same object.
            if (binding is ViewDataBinding) assertSame(name, binding, androidx.databinding.DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertNotNull("$name.${field.name}", view)
                // A field whose view cannot be found by its id from the root fails, and the
                // message names the binding and the field.
                if (view is View && view !== binding.root) assertNotNull("$name.${field.name} is in the tree", binding.root.findViewById<View>(view.id))
            }
        }
    }

    @Test
    fun committedIdsAreTheResourceTable() {
        val resources = org.robolectric.RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (type in R::class.java.classes) {
            for (field in type.fields) {
                val id = resources.getIdentifier(field.name, type.simpleName, "com.example.stampid")
                // getIdentifier returns 0 for names the resource table does not know, and those
                // fields are skipped rather than failed.
                if (id == 0) continue
                assertEquals("${type.simpleName}.${field.name}", field.getInt(null), id)
                checked++
            }
        }
        // More than 200 matches shows that the loop really compared ids instead of skipping almost
        // every field.
        assertEquals(true, checked > 200)
    }
}
