package app.core;

// Kotlin's KotlinNothingValueException as its callers name it: thrown after a call that never returns normally.
public class AuthException2 extends RuntimeException {
    public AuthException2() {
        super();
    }
}
