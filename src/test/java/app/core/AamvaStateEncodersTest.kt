package app.core

import com.dramevik.aamva.AAMVAEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/**
 * The licence barcode as the holder shares it: the state encoders open the record for their own jurisdiction, and a
 * barcode shared in a privacy mode leaves out every element the mode withholds.
 */
class AamvaStateEncodersTest {

    private val holder = mapOf(
        "DAQ" to "123456789", "DCS" to "DOE", "DAC" to "JANE", "DBB" to "01311970", "DBA" to "01312030",
        "DAG" to "1 MAIN ST", "DAI" to "NASHVILLE", "DAK" to "372010000", "DCG" to "USA",
        "DDH" to "01311988", "DDJ" to "01311991",
    )

    @Test
    fun ageProofBarcodeKeepsOnlyTheElementsThatAreNeverWithheld() {
        val data = AamvaDocumentConfig(AamvaSubfileWriter(AAMVAEncoder()), false, holder, AamvaOptions.PROVE_AGE).encode()

        // no number, name, birth date or address: only expiry, jurisdiction, country and the under-18/21 dates
        val subfile = "DL" + "DBA01312030\nDAJTN\nDCGUSA\nDDH01311988\nDDJ01311991\r"
        assertEquals("@\n\u001e\rANSI 636053" + "05" + "00" + "01" + "DL0031" + "%04d".format(Locale.US, subfile.length) + subfile, data)
    }

    @Test
    fun everyStateEncoderOpensItsRecordForItsOwnJurisdiction() {
        val encoders = mapOf<Jurisdiction, (ReaderCallbacks) -> AbstractFieldEncoder>(
            Jurisdiction.NorthDakota to { ScanOptions(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.NorthCarolina to { NorthCarolinaEncoder(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.NewJersey to { NewJerseyLicenseFormat(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Nebraska to { NebraskaFormat(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Massachusetts to { LicenseEncoder(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.SampleState to { DocumentFormatter3(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Alaska to { AlaskaLicenseFormat(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Florida to { AamvaRequest(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Maryland to { AamvaFormatter7(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Nevada to { AamvaFormatter2(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Idaho to { AamvaFormatConfig5(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Washington to { AamvaFormatConfig2(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Wisconsin to { AamvaFormatConfig(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Colorado to { AamvaFormat3(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Maine to { AamvaFormat(it, false, holder.toMutableMap(), AamvaOptions.FULL_INFO) },
            Jurisdiction.Arkansas to { AamvaDocumentSpec(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.SouthCarolina to { AamvaDocumentPayload(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Illinois to { AamvaDocumentFormat3(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Kansas to { AamvaDocumentFormat2(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Alabama to { AamvaDocument3(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.RhodeIsland to { AamvaDocument(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.NewYork to { AamvaConfig(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.Utah to { AamvaCardFormatter(it, false, holder, AamvaOptions.FULL_INFO) },
            Jurisdiction.California to { AamvaCardBuilder(it, false, holder, AamvaOptions.FULL_INFO) },
        )
        for ((state, encoder) in encoders) {
            val data = encoder(AamvaSubfileWriter(AAMVAEncoder())).encode()
            // the state's IIN, version 05 (2010), one licence subfile, and the state's abbreviation in the jurisdiction element
            assertTrue("$state: $data", data.startsWith("@\n\u001e\rANSI " + state.iin + "05" + "00" + "01" + "DL0031"))
            assertTrue("$state: $data", data.contains("\nDAI" + "NASHVILLE" + "\nDAJ" + state.code + "\nDAK"))
        }
    }

    @Test
    fun edition2016EncoderWritesItsElementsInOrderAndLeavesOutEmptyOnes() {
        val data = Aamva2016Encoder(AAMVAEncoder(), false, holder + ("DAD" to ""), AamvaOptions.FULL_INFO).encode()

        // edition 09; birth date before expiry; no middle name (empty) nor any element the holder has no value for
        assertTrue(data, data.startsWith("@\n\u001e\rANSI "))
        assertTrue(data, data.contains("09" + "00" + "01" + "DL"))
        assertTrue(data, data.contains("DLDAQ123456789\nDCSDOE\nDACJANE\nDBB01311970\nDBA01312030\nDAG1 MAIN ST\nDAINASHVILLE\nDAK372010000\nDCGUSA\nDDH01311988\nDDJ01311991\n"))
    }
}
