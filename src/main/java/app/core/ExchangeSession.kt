package app.core

import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.Response

@Generated
class ExchangeSession(val request: Request, val response: Response) : DispatcherHolder() {

    companion object {
        @JvmStatic
        fun isEmptyArray(values: DoubleArray): Boolean {
            return dispatch(74776, values) as Boolean;
        }

        @JvmStatic
        fun fromName(name: String): AuthStore? {
            return dispatch(43622, name) as AuthStore?
        }


        @JvmStatic
        fun dispatch(op: Int, vararg args: Any?) : Any? {
            val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
            when(selector) {
                4 -> {
                    return (args[0] as DoubleArray).isEmpty();
                }

                5 -> {
                    return ConfigHolder7.getInstance().child(
                        JvmTypeFactory.parseUri(args[0] as String)).toUnsafe()
                }

                else -> {
                    return null;
                }
            }
        }

    }

}
