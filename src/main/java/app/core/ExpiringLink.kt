package app.core

/**
 * The hosted checkout page under the name the screens and the repository interfaces give it:
 * ProfileRepository overrides ItemStore's Outcome<ExpiringLink> members with Outcome<Session>, and the service hands the
 * same page out from createNewCheckout (Session) and hostedPage (ExpiringLink).
 */
typealias ExpiringLink = Session
