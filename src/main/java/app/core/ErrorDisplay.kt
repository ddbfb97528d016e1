package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class ErrorDisplay(
    val context: Context,
    val task: Task2
) : DocumentInfo3 {

    override val segments: ButtonAction
        get() = task

    override val padding: Int
        get() = 0

    override val isVisible: Boolean
        get() = true

    override fun dispatch(key: Int, vararg args: Any?): Any? = null

    override val title: String
        get() {
        val context: Context = this.context
        // Look up the string resource reflectively
        val resourceClass: Class<*> = Class.forName(
            FieldBinder.decodeText("", (SaltSource.value() xor 0x5e0).toShort())
        )
        val parameterTypes: Array<Class<*>?> = arrayOf(Int::class.javaPrimitiveType)
        val arguments: Array<Any?> = arrayOf(R.string.liveness_error_button_primary_1)
        val maskSeed: Int = MaskSource.value()
        val method: Method = resourceClass.getMethod(
            ScopeActivity2.decodeText(
                "",
                ((22979.inv() and maskSeed) or (maskSeed.inv() and 0x59c3)).toShort(),
                (MaskSource.value() xor 0x6b93).toShort()
            ),
            *parameterTypes
        )
        val s: Any? = try {
            method.isAccessible = true
            method.invoke(context, *arguments)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return s as String
    }

    companion object {
        @JvmStatic
        fun sortedCopy(
            elements: Set<Any?>,
            fmr: ItemSequence<Any?>
        ): Set<Any?> {
            val checkedNew: Int = Capacities.checkedNew(elements.size * 2)
            val linkedHashSet: LinkedHashSet<Any?> =
                LinkedHashSet(checkedNew)
            linkedHashSet.addAll(elements)
            linkedHashSet.addAll(fmr)
            return linkedHashSet
        }

        @JvmStatic
        fun matches(o: Any?, o1: Any?): Boolean {
            if (o1 is TypedValue2<*>) {
                return Values.areEqual(o, o1.value)
            }
            return false
        }
    }
}
