package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Encodes one holder's data with the Tennessee encoder as the app does, through a subfile writer that records
 * what the encoder hands it: the header (edition and issuer), and each element with its subfile and value.
 */
class AamvaDocumentConfigTest {

    private class RecordingWriter : ReaderCallbacks {
        val header = mutableListOf<Any>()
        val elements = mutableListOf<List<Any>>()

        override val tag: String
            get() = elements.joinToString("\n") { "${it[0]}${it[2]}" }

        override fun configure(element: String, type: AamvaSubfileType, description: String, acquireWithData: Boolean) {
            elements.add(listOf(element, type, description, acquireWithData))
        }

        override fun bind(version: AamvaVersion, jurisdiction: AamvaRecord, acquireWithData: Boolean) {
            header.addAll(listOf(version, jurisdiction.value(), acquireWithData))
        }

        override fun invokeByKey(key: Int, vararg args: Any?): Any? = null
    }

    @Test
    fun encodesHeaderSubfileAndElementsInOrder() {
        val holder = mapOf(
            "DAQ" to "123456789",
            "DCS" to "DOE",
            "DAC" to "JANE",
            "DAD" to "",
            "DBB" to "01311970",
            "DAG" to "1 MAIN ST",
            "DAI" to "NASHVILLE",
            "DAK" to "372010000",
        )
        val writer = RecordingWriter()

        val data = AamvaDocumentConfig(writer, false, holder, AamvaOptions.FULL_INFO).encode()

        assertEquals(listOf<Any>(AamvaVersion.EV_2010, "636053", true), writer.header)
        val dl = AamvaSubfileType.License
        assertEquals(
            listOf(
                listOf("DAQ", dl, "123456789", false),
                listOf("DCS", dl, "DOE", false),
                listOf("DAC", dl, "JANE", false),
                listOf("DBB", dl, "01311970", false),
                listOf("DAG", dl, "1 MAIN ST", false),
                listOf("DAI", dl, "NASHVILLE", false),
                listOf("DAJ", dl, "TN", false),
                listOf("DAK", dl, "372010000", true),
            ),
            writer.elements,
        )
        assertEquals("DAQ123456789\nDCSDOE\nDACJANE\nDBB01311970\nDAG1 MAIN ST\nDAINASHVILLE\nDAJTN\nDAK372010000", data)
    }
}
