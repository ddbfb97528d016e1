package app.core

import android.app.Application
import com.dramevik.aamva.AAMVAEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Reading a licence barcode: the record the app writes for its holder reads back through LicenseParser into the
 * holder, address and header it was written from; data that is no AAMVA record is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseParserTest {

    @Test
    fun barcodeTheAppWritesReadsBackIntoTheHolderAddressAndHeader() {
        val holder = mapOf(
            "DAQ" to "123456789", "DCS" to "DOE", "DAC" to "JANE", "DAD" to "Q", "DBB" to "01311970", "DBA" to "01312030",
            "DBC" to "2", "DAU" to "178 cm", "DAG" to "1 MAIN ST", "DAI" to "NASHVILLE", "DAK" to "372010000",
            "DCG" to "USA", "DDK" to "1",
        )
        val data = AamvaDocumentConfig(AamvaSubfileWriter(AAMVAEncoder()), false, holder, AamvaOptions.FULL_INFO).encode()

        val licence = LicenseParser(RuntimeEnvironment.getApplication()).findClass(data)

        val person = licence.ownerType
        assertEquals(listOf("JANE", "Q", "DOE", "01311970", "2"),
            listOf(person.defaultKey, person.tertiaryKey, person.fallbackKey, person.primaryKey, person.secondaryKey))
        assertEquals("70", person.height) // 178 cm in whole inches
        assertTrue(person.isOrganDonor)
        assertEquals(listOf("1 MAIN ST", "NASHVILLE", "TN", "372010000", "USA"),
            with(licence.nestedConfig) { listOf(addressLine1, city, fallbackKey, postalCode, country) })
        assertEquals(listOf("123456789", "01312030", "636053", "05", "DL"),
            listOf(licence.entryKey, licence.primaryKey, licence.issuer, licence.hostKey, licence.fallbackKey))
        with(licence.ownerTag) { assertEquals(listOf("636053", "05", "00", 1, 21), listOf(tag, aamvaVersionNum, jurisdictionVersionNum, numEntries, headerLength)) }
        assertEquals("1 MAIN ST", licence.getField("DAG"))
    }

    @Test
    fun dataThatIsNoAamvaRecordIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            LicenseParser(RuntimeEnvironment.getApplication()).findClass("https://example.com/not-a-licence")
        }
        // a well-formed record without the compliance indicator '@'
        assertThrows(IllegalArgumentException::class.java) {
            LicenseParser(RuntimeEnvironment.getApplication()).findClass("X\n\u001e\rANSI 636053050001DL00310014DLDAQ1\nDCSDOE\r")
        }
    }
}
