package app.core

import java.security.MessageDigest

object HashUtil2 {
    @JvmStatic
    fun getDigest(): MessageDigest = DigestLookup.find("") as MessageDigest

    inline fun <reified T> findMember(bz: ResultProvider5, s: String = ""): AppLogger =
        bz.getNamedResource(T::class.java, s)

    @JvmStatic
    fun countTrue(ss: ShortArray, icj: ShortPredicate<Any?, Any?>): Int {
        var count = 0
        for (value in ss) {
            if (icj.invoke(Converter.box(Converter.create(value))) as Boolean) count++
        }
        return count
    }

}
