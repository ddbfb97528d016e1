package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Parses machine-readable zones into the record of their layout (MrzParser, as DocumentReader does after a scan). */
class MrzParseTest {

    @Test
    fun twoRowsOf34ParseAsTheSlovakIdRecord() {
        val record = MrzParser.parse("IDSVKNOVAK<<JAN<<<<<<<<<<<<<<<<<<<\nAB1234567<SVK8001014M3001017<<<<<<")
        assertTrue(record is SettingsRecord)
        assertEquals("AB1234567", record.tag)
    }
}
