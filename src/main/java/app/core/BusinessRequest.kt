package app.core

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class BusinessRequest(
    @JvmField
    @SerializedName("source")
    val source: String,
    @JvmField
    @SerializedName("identifier")
    val identifier: String,
    @JvmField
    @SerializedName("action")
    val action: String,
    @JvmField
    @SerializedName("businessId")
    val businessId: String,
    @JvmField
    @SerializedName("loa")
    val loa: String,
    @JvmField
    @SerializedName("dictionary")
    val dictionary: ElementContainer,
) {

    companion object {
        fun charAt(s: CharSequence, index: Int, constructorParam: (Int) -> Char): Char {
            return run(130857, s, index, constructorParam) as Char
        }

        fun toShortList(shortArray: ShortArray): List<Short> {
            return run(585721, shortArray) as List<Short>
        }

        fun run(key: Int, vararg parameters: Any?): Any? {
            return when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
                6 -> {
                    val s = parameters[0] as CharSequence
                    val index = parameters[1] as Int
                    val constructorParam = parameters[2] as (Int) -> Char
                    return if (index in 0..s.lastIndex) s[index] else constructorParam(
                        index
                    )
                }

                7 -> {
                    val shortArray = parameters[0] as ShortArray
                    val list = ArrayList<Short>(shortArray.size)
                    for (element in shortArray) {
                        list.add(element)
                    }
                    return list
                }

                else -> {
                    return null
                }
            }
        }
    }

    fun getSource(): String = localeFactory(118393) as String

    fun getAction(): String = localeFactory(137083) as String

    fun getBusinessId(): String = localeFactory(317783) as String

    fun getLoa(): String {
        return localeFactory(342708) as String
    }

    fun dispatch(key: Int, vararg parameters: Any?): Any? {
        return localeFactory(key, *parameters)
    }

    private fun localeFactory(key: Int, vararg parameters: Any?): Any? {
        return when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
            1 -> action
            2 -> businessId
            3 -> loa
            4 -> source
            else -> {
                null
            }
        }
    }
}
