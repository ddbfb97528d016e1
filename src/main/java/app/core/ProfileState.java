package app.core;

/**
 * Has no fields or methods; instances carry no state of their own.
 */
public class ProfileState {
}
