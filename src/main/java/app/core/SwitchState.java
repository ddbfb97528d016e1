package app.core;

/** On/off state of a client switch. */
public enum SwitchState {
    ON,
    OFF
}
