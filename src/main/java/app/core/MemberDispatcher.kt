package app.core

import androidx.recyclerview.widget.DiffUtil
import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
public class MemberDispatcher private constructor() {

    public constructor(marker: DefaultConstructorMarker?) : this()

    public fun getItemCallback(): DiffUtil.ItemCallback<NotificationItem> 
        = @Suppress("UNCHECKED_CAST") (dispatchInstance(62311) as DiffUtil.ItemCallback<NotificationItem>)
    
    private fun dispatchInstance(key: Int, vararg args: Any?): Any? {
        // The case is picked from the key reduced by the runtime hash
        val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
        return when (rawKey) {
            1 -> PagedItemAdapter.getDiffCallback()
            else -> null
        }
    }
    
    public operator fun invoke(key: Int, vararg args: Any?): Any? = dispatchInstance(key, *args)
    
    public companion object {
        @JvmStatic
        public fun mapToClass(iterable: ItemSequence<*>, kClass: Class<*>): ItemSequence<*> {
            // Keeps only the elements that are instances of the given class
            return ItemSequences.filter(iterable, TypeMatcher(kClass))
        }

        @JvmStatic
        public fun mapToList(shortArray: ShortArray, function1: ValueMapper<Any?, Any?>): List<*> = mapList(386327, shortArray, function1) as List<*>

        @JvmStatic
        public fun mapList(key: Int, vararg args: Any?): Any? {
            return when (key % (0x93c5e499.toInt() xor HashBuilder.nextHash())) {
                5 -> {
                    val shortArray = args[0] as ShortArray
                    val function1 = args[1] as ValueMapper<Any?, Any?>
                    
                    shortArray.map { shortValue ->
                        function1.invoke(shortValue)
                    }
                }
                else -> null
            }
        }
    }
}
