package app.core

/** The answer to a submitted phone number: the transaction state the phone-channel endpoint returns. */
typealias PhoneNumberResponse = TestCaseSpec
