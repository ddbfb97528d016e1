package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Errors of the biometric SDK's licence server become the app's licence exceptions as the licence requests raise them
 * (EngineCallback8.createError/createNamedError -> RequestBodyParameter.exceptionFor).
 */
class LicenceErrorMappingTest {

    @Test
    fun eachLicenceServerErrorBecomesItsException() {
        val expected = mapOf(
            ErrorCode3.UNKNOWN_ERROR to GeneralLicenseException::class.java,
            ErrorCode3.INVALID_MAX_ACTIVATION_COUNT to InvalidMaxActivationCountException::class.java,
            ErrorCode3.LICENCE_FORMAT_INVALID to InvalidLicenseException::class.java,
            ErrorCode3.INVALID_LICENSE_STATUS to InvalidLicenseException::class.java,
            ErrorCode3.PROFILE_EXPIRED to ProfileExpiredException::class.java,
            ErrorCode3.ACTIVATION_COUNT_EXCEEDED to ActivationCountExceededException::class.java,
            ErrorCode3.INVALID_HASH to InvalidHashException::class.java,
            ErrorCode3.INVALID_SESSION_STATE to InvalidSessionStateException::class.java,
            ErrorCode3.PROFILE_OR_API_KEY_NOT_FOUND to ProfileOrApiKeyNotFoundException::class.java,
            ErrorCode3.PROFILE_NOT_FOUND to ProfileNotFoundException::class.java,
            ErrorCode3.LICENSE_NOT_FOUND to LicenseNotFoundException::class.java,
            ErrorCode3.APPLICATION_NOT_FOUND to ApplicationNotFoundException::class.java,
            ErrorCode3.PROFILE_ALREADY_EXISTS to ProfileAlreadyExistsException::class.java,
            ErrorCode3.LICENSE_EXPIRED to LicenseExpiredException::class.java,
            ErrorCode3.LICENSE_NOT_INIT to LicenseNotInitializedException::class.java,
            ErrorCode3.ACTIVATION_KEY_ERROR to ActivationException::class.java,
            ErrorCode3.ACTIVATION_PARAMETER_ERROR to ActivationException::class.java,
            ErrorCode3.LICENSE_FEATURE_NOT_FOUND to LicenseNotFoundException::class.java,
            ErrorCode3.LICENSE_CERTIFICATE_EXPIRED to LicenseCertificateException::class.java,
            ErrorCode3.LICENSE_CERTIFICATE_NOT_YET_VALID to LicenseCertificateException::class.java,
        )
        assertEquals(ErrorCode3.values().toSet(), expected.keys)

        for ((code, type) in expected) {
            val error = EngineCallback8.createError(code)
            assertSame(code.name, type, error.javaClass)
            // the error names its code, and so does its cause
            assertEquals(code.name, error.message)
            assertEquals(code.name, error.cause!!.message)
        }
    }

    @Test
    fun namedLicenceErrorCarriesTheServersMessage() {
        val error = EngineCallback8.createNamedError(ErrorCode3.PROFILE_EXPIRED, "profile expired on 2026-01-01")

        assertSame(ProfileExpiredException::class.java, error.javaClass)
        assertEquals("profile expired on 2026-01-01", error.message)
        assertEquals(ErrorCode3.PROFILE_EXPIRED.name, error.cause!!.message)
    }
}
