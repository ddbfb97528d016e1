package app.core

import com.dramevik.aamva.AAMVAEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Encodes one holder's data with the Tennessee encoder as the app does, through the app's subfile writer and
 * AAMVA encoder, and checks the header, the subfile designator and the data elements of the encoded record.
 */
class AamvaDocumentConfigTest {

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

        val data = AamvaDocumentConfig(AamvaSubfileWriter(AAMVAEncoder()), false, holder, AamvaOptions.FULL_INFO).encode()

        // compliance indicator, separators, file type, Tennessee's IIN, version 05 (2010), jurisdiction version, 1 entry
        val header = "@\n\u001e\rANSI 636053" + "05" + "00" + "01"
        // the empty middle name (DAD) is left out; the jurisdiction element comes from the jurisdiction
        val subfile = "DL" + "DAQ123456789\nDCSDOE\nDACJANE\nDBB01311970\nDAG1 MAIN ST\nDAINASHVILLE\nDAJTN\nDAK372010000\r"
        assertEquals(21, header.length)
        assertEquals(87, subfile.length)
        assertEquals(header + "DL00310087" + subfile, data)
    }

    @Test
    fun writesJurisdictionElementsToTheirOwnSubfileAfterTheLicence() {
        val writer = AamvaSubfileWriter(AAMVAEncoder())
        writer.bind(AamvaVersion.EV_2016, Jurisdiction.Tennessee, true)
        writer.configure("DAQ", AamvaSubfileType.License, "1", false)
        writer.configure("ZTA", AamvaSubfileType.Jurisdiction, "X", true)
        writer.configure("DCS", AamvaSubfileType.License, "DOE", true)

        // two entries: DL at 21 + 2 designators = 41 (14 long), then the Z subfile of Tennessee (ZT) right after it
        assertEquals("@\n\u001e\rANSI 636053" + "09" + "00" + "02" + "DL00410014ZT00550007" + "DLDAQ1\nDCSDOE\r" + "ZTZTAX\r", writer.tag)
    }

    @Test
    fun encoderRefusesDataBeforeItsRecordIsOpened() {
        // the record's own check refuses (a plain Exception), not a crash on the missing record
        assertEquals(Exception::class.java, assertThrows(Exception::class.java) { AAMVAEncoder().encodedData }.javaClass)
    }
}
