package app.core

import com.dramevik.aamva.AAMVAEncoder
import com.dramevik.aamva.SubfileType
import com.dramevik.aamva.Version

class AamvaSubfileWriter(
    @JvmField val encoder: AAMVAEncoder
) : ReaderCallbacks {
    override val tag: String
        get() = invokeByKey(
          key = 411476
        ) as String

    override fun configure(
        element: String,
        type: AamvaSubfileType,
        description: String,
        acquireWithData: Boolean
    ) {
        invokeByKey(
          key = 256091,
          element,
          type,
          description,
          acquireWithData
        )
    }

    override fun bind(
        version: AamvaVersion,
        jurisdiction: AamvaRecord,
        acquireWithData: Boolean
    ) {
        invokeByKey(
          key = 85502,
          version,
          jurisdiction,
          acquireWithData
        )
    }

    override fun invokeByKey(key: Int, vararg args: Any?): Any? = when (key % (0x93c5e499.toInt() xor KeyProvider2.value())) {
        230 -> {
            val encodedData: String = encoder.encodedData
            encodedData
        }

        620 -> {
            val element = args[0] as String
            val type = args[1] as AamvaSubfileType
            val description = args[2] as String
            val acquireWithData = args[3] as Boolean
            val subfileType = when (type) {
                AamvaSubfileType.Jurisdiction -> SubfileType.SUBFILETYPE_Jurisdiction
                AamvaSubfileType.Identification -> SubfileType.SUBFILETYPE_Identification
                AamvaSubfileType.License -> SubfileType.SUBFILETYPE_License
            }
            encoder.addDataElement(element, subfileType, description, acquireWithData)
            null
        }

        4499 -> {
            val aamvaVersion = args[0] as AamvaVersion
            val jurisdiction = args[1] as AamvaRecord
            val acquireWithData = args[2] as Boolean
            val version = when (aamvaVersion) {
                AamvaVersion.EV_2000 -> Version.AAMVA_2000
                AamvaVersion.EV_2003 -> Version.AAMVA_2003
                AamvaVersion.EV_2005 -> Version.AAMVA_2005
                AamvaVersion.EV_2009 -> Version.AAMVA_2009
                AamvaVersion.EV_2010 -> Version.AAMVA_2010
                AamvaVersion.EV_2011 -> Version.AAMVA_2011
                AamvaVersion.EV_2012 -> Version.AAMVA_2012
                AamvaVersion.EV_2013 -> Version.AAMVA_2013
                AamvaVersion.EV_2016 -> Version.AAMVA_2016
            }

            encoder.initVersion(version, jurisdiction.value(), acquireWithData)
            null
        }

        else -> null
    }

    companion object {
        @JvmStatic
        fun contains(
            list: List<*>,
            predicate: Function1<*, Boolean>
        ): Boolean = containsImpl(
            overloadKind = 355169,
            list,
            predicate
        ) as Boolean

        @JvmStatic
        fun containsImpl(overloadKind: Int, vararg args: Any?): Any? = when (overloadKind % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            2 -> {
                val list = args[0] as List<*>
                val predicate = args[1] as Function1<*, Boolean>

                (list as MutableList<Any?>).retainAll(predicate as (Any?) -> Boolean)
            }

            else -> null
        }
    }
}
