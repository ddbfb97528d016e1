package app.core;

// The authentication option of a finger capture request; NONE (the default) asks for none.
public enum AuthOption {
    NONE
}
