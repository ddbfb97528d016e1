package app.core

import com.dramevik.mobileid.us.tn.R

@Marker33
class LicenseClassLabelFunction internal constructor(@JvmField val resolver: DocumentViewModel) : ArityFunction<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return dispatchLabel(21722, p1)
    }

    override fun dispatch(packedId: Int, vararg args: Any?): Any? {
        return dispatchLabel(packedId, *args)
    }

    // The packed id is reduced by the runtime key to select the member body.
    private fun dispatchLabel(packedId: Int, vararg args: Any?): Any? {
        val opcode = packedId % (0x93c5e499.toInt() xor DispatchKey.value())
        when (opcode) {
            3029 -> {
                val document = args[0] as DocumentData
                val licenseClass: String = document.classInfo().displayText(resolver.repository)
                val fields = resolver.fieldMap.getValue()
                val issuer: String = if (fields != null) {
                    val firstKey = DispatchKey.value()
                    val secondKey = DispatchKey.value()
                    MapLookup.lookup(
                        fields,
                        PagedRecordFactory.decodeString(
                            "",
                            (((-29408).inv() and firstKey) or (firstKey.inv() and 0x72df.inv())).toShort(),
                            ((secondKey or 0xffffa545.toInt()) and (secondKey.inv() or (-23227).inv())).toShort()
                        )
                    ) ?: Texts.toText(String.Companion)
                } else Texts.toText(String.Companion)
                return if (issuer != Texts.toText(String.Companion)) {
                    val value = resolver.repository.getString(R.string.profile_license_class_spec)
                    String.format(
                        value,
                        *arrayOf(licenseClass, issuer)
                    )
                } else {
                    licenseClass
                }
            }
        }
        return super.dispatch(opcode, *args)
    }
}
