package androidx.navigation.ui

import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import app.core.CharCursor
import licensing.LabelDecoder
import app.core.Marker33
import licensing.MaskSource
import app.core.MersenneTwister
import app.core.MessageDecoder
import licensing.OffsetSource
import licensing.PhraseDecoder
import licensing.SaltSource
import app.core.StringCodec3
import app.core.TextDecoder
import licensing.TweakSource

@Marker33
internal class ActionBarOnDestinationChangedListener(
    @JvmField val activity: AppCompatActivity,
    configuration: AppBarConfiguration
) : AbstractAppBarOnDestinationChangedListener(
    // Themed context of the activity's drawer toggle delegate; the message text is decoded at runtime.
    checkNotNull(activity.drawerToggleDelegate) {
        val builder = StringBuilder(
            TextDecoder.decode("", (MaskSource.value() xor 0xffffb419.toInt()).toShort())
        ).append(activity)
        val offset = (SaltSource.value() xor 0xffff94d0.toInt()).toShort()
        val shift = (SaltSource.value() xor 0xffffc046.toInt()).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = StringCodec3.forChar(code)
            chars[count] = codec.encode(codec.decode(code) - (offset + count) + shift)
            count++
        }
        builder.append(String(chars, 0, count)).toString()
    }.actionBarThemedContext,
    configuration
) {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    override fun setTitle(title: CharSequence?) {
        dispatchActionBarCall(529637, title)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    override fun setNavigationIcon(icon: Drawable?, contentDescription: Int) {
        dispatchActionBarCall(473557, icon, contentDescription)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    private fun dispatchActionBarCall(i: Int, vararg objs: Any?): Any? {
        // The call key is reduced to the operation selector; unknown selectors go to the superclass.
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (selector) {
            2 -> {
                val title = objs[0] as CharSequence?
                val supportActionBar = activity.supportActionBar
                if (supportActionBar == null) {
                    val seed = MersenneTwister.nextInt()
                    val key = ((seed or 0xffffaaea.toInt()) and (seed.inv() or (-21782).inv())).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.forChar(code)
                        chars[count] = codec.encode(codec.decode(code) - (key + key + count))
                        count++
                    }
                    val prefix = String(chars, 0, count)
                    val builder = StringBuilder(prefix).append(activity)
                    val tweak = TweakSource.value()
                    val message = builder.append(
                        MessageDecoder.decode("", ((tweak or 0x764c) and (tweak.inv() or 30284.inv())).toShort())
                    ).toString()
                    throw IllegalStateException(message)
                }
                supportActionBar.title = title
            }
            1 -> {
                val icon = objs[0] as Drawable?
                var contentDescription = objs[1] as Int
                val supportActionBar = activity.supportActionBar
                val seed = MersenneTwister.nextInt()
                val prefix = LabelDecoder.decode(
                    "",
                    ((seed or 0xffffd2f3.toInt()) and (seed.inv() or (-11533).inv())).toShort()
                )
                if (supportActionBar == null) {
                    val message = StringBuilder(prefix).append(activity)
                        .append(PhraseDecoder.decode("", (SaltSource.value() xor 0xffff8e73.toInt()).toShort()))
                        .toString()
                    throw IllegalStateException(message)
                }
                supportActionBar.setDisplayHomeAsUpEnabled(icon != null)

                val drawerToggleDelegate = activity.getDrawerToggleDelegate()
                if (drawerToggleDelegate != null) {
                    drawerToggleDelegate.setActionBarUpIndicator(icon, contentDescription)
                } else {
                    val builder = StringBuilder(prefix).append(activity)
                    val offsetSeed = OffsetSource.value()
                    val offset = ((10384.inv() and offsetSeed) or (offsetSeed.inv() and 0x2890)).toShort()
                    val shiftSeed = OffsetSource.value()
                    val shift = ((19787.inv() and shiftSeed) or (shiftSeed.inv() and 0x4d4b)).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.forChar(code)
                        chars[count] = codec.encode(codec.decode(code) - (offset + count) - shift)
                        count++
                    }
                    val message = builder.append(String(chars, 0, count)).toString()
                    throw IllegalStateException(message)
                }
            }
            else -> return null
        }
        return null
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun dispatch(i: Int, vararg objs: Any?): Any? {
        return dispatchActionBarCall(i, *objs)
    }
}
