package app.core;

/** Kind of a registration request carried by RegistrationData. */
public enum RegistrationMode {
    REGISTER
}
