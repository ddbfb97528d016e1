package app.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Parses an animation's shape objects from JSON (a group: LayerParser2, a shape: LayerParser4, MessageParser's object):
 * a name is read as its string value, a group's entry array is closed where it ends, and an unknown key is skipped with
 * its value so the keys after it are still read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [AnimationParseTest.GroupKeys::class, AnimationParseTest.ShapeKeys::class,
    AnimationParseTest.MessageKeys::class], instrumentedPackages = ["app.core.LayerParser2", "app.core.LayerParser4", "app.core.MessageParser"])
class AnimationParseTest {
    companion object {
        /** Keys k0, k1, ... in place of a name table built from hidden strings (which come out blank or invalid here). */
        fun keys(count: Int) = DescriptorSet.of(*Array(count) { "k$it" })
    }

    /** The group's field names are k0..k8 and its entries' names e0, e1. */
    @Implements(className = "app.core.LayerParser2", isInAndroidSdk = false)
    class GroupKeys {
        companion object {
            @JvmStatic
            @Implementation
            fun __staticInitializer__() {
                val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
                LayerParser2.fieldNames = keys(9)
                val nested = LayerParser2::class.java.getDeclaredField("nestedNames")
                unsafe.putObject(unsafe.staticFieldBase(nested), unsafe.staticFieldOffset(nested), DescriptorSet.of("e0", "e1"))
            }
        }
    }

    @Implements(className = "app.core.LayerParser4", isInAndroidSdk = false)
    class ShapeKeys {
        companion object {
            @JvmStatic
            @Implementation
            fun __staticInitializer__() {
                LayerParser4.parser = keys(5)
            }
        }
    }

    @Implements(className = "app.core.MessageParser", isInAndroidSdk = false)
    class MessageKeys {
        companion object {
            @JvmStatic
            @Implementation
            fun __staticInitializer__() {
                MessageParser.instance = keys(5)
            }
        }
    }

    /** A reader inside the object [json], as the parsers' callers hand it over. */
    private fun inObject(json: String) = JsonReader2.of(Buffer2().writeUtf8(json)).apply { beginObject() }

    @Test
    fun groupNameIsReadAsItsStringValue() {
        assertEquals("g", LayerParser2.parse(inObject("{\"k0\":\"g\"}"), Composition()).title)
    }

    @Test
    fun groupEntryArrayIsClosedAndLaterKeysStillRead() {
        assertEquals(2f, LayerParser2.parse(inObject("{\"k8\":[{\"e0\":\"x\"}],\"k6\":2}"), Composition()).weight)
    }

    @Test
    fun unknownGroupKeysAreSkippedAndLaterKeysStillRead() {
        val group = LayerParser2.parse(inObject("{\"zz\":{\"a\":1},\"k8\":[{\"zz\":1,\"e0\":\"x\"}],\"k6\":2}"), Composition())
        assertEquals(2f, group.weight)
    }

    @Test
    fun shapeNameIsReadAsItsStringValue() {
        assertEquals("s", LayerParser4.parse(inObject("{\"k0\":\"s\"}"), Composition()).name)
    }

    @Test
    fun unknownShapeKeyIsSkippedAndLaterKeysStillRead() {
        assertEquals("s", LayerParser4.parse(inObject("{\"zz\":[1],\"k0\":\"s\"}"), Composition()).name)
    }

    @Test
    fun messageNameIsReadAsItsStringValue() {
        assertEquals("m", MessageParser.parse(inObject("{\"k0\":\"m\"}"), Composition()).name)
    }

    @Test
    fun unknownFieldIsSkippedAndLaterFieldsStillRead() {
        assertEquals("m", MessageParser.parse(inObject("{\"zz\":1,\"k0\":\"m\"}"), Composition()).name)
    }
}
