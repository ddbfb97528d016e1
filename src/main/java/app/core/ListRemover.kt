package app.core

import java.util.ArrayList

@Generated
class ListRemover(val element: NotificationItem) : ArityFunction<Any?>(1),
    Function1<Any?, Any?> {
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
        when(selector) {
            3029 -> {
                val list = args[0] as ArrayList<Any?>;
                list.remove(element);
                return list;
            }else -> {
                return super.dispatch(selector, *args);
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return dispatch(246038, p1);
    }
}
