package app.core

import java.util.Locale

// Helpers the decompiled SafeFlowCollector3 carried in its companion object (a byte sort and a first-letter case
// change); they are not SafeFlowCollector3's (nothing calls them there) and stand here on their own.
internal object SafeFlowCollector3Copy {
    @JvmStatic
    @JvmName(name = "sortBytes")
    public final fun sortBytes(b: ByteArray, function0: Function1<Byte?, Comparable<*>?>): List<Byte> =
            b.sortedWith(compareBy(function0))
    @JvmStatic
    @JvmName(name = "capitalize")
    public final fun capitalize(s: String, locale: Locale): String =
            if (s.length > 0 && !Character.isLowerCase(s[0])) s.substring(0, 1).lowercase(locale) + s.substring(1) else s
}
