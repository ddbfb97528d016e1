package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.dramevik.mobileid.ui.LoaderView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The selfie review's loader (FaceReviewBinding) shows while the view model sends the photo (busy, which LoadCoroutine
 * sets around the upload), not on the flag that sends the user back to the face capture (loading).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaceReviewLoaderTest {

    @Test
    fun loaderShowsWhileThePhotoIsSent() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationSession::class.java)) { _, _, _ -> null } as RegistrationSession
        val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> null } as ResourceProvider
        val model = ImageViewModel(KeyValueStore2(), resources, RegistrationNavigator(screen), session)
        // the layout's views, its LoaderView made without its constructor (which looks up a class under a hidden name)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
        // only FrameLayout's own constructor runs (Robolectric keeps it as __constructor__ beside $$robo$init)
        for (type in listOf(View::class.java, ViewGroup::class.java, FrameLayout::class.java)) {
            type.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
        }
        FrameLayout::class.java.getDeclaredMethod("__constructor__", Context::class.java, AttributeSet::class.java, Int::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(loader, screen, null, 0, 0)
        val root = FrameLayout(screen).apply { tag = "layout/activity_face_review_activity_0" }
        listOf(AppCompatImageView(screen), Button(screen), AppCompatImageView(screen), Button(screen), Button(screen), loader)
            .forEachIndexed { i, v -> v.tag = "binding_${i + 1}"; root.addView(v) }
        val binding = FaceReviewBinding(DataBindingUtil.getDefaultComponent(), root)
        binding.setViewModel(model)

        model.mutableBusy.value = true
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.loader.visibility)

        model.mutableBusy.value = false
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.loader.visibility)
    }
}
