package app.core;

/**
 * Ids of the capture-device parameters read from and written to the capture engine (GetInt32Parameter /
 * SetStringParameter): motion sensor sleep, info and registered exposure/gain, the two LED powers, and the still
 * image size. The engine is a stand-in; each id is the constant's ordinal.
 */
public enum DeviceParam {
    MSC_MOVE_SLEEP,
    MSC_MOVE_INFO,
    MSC_MOVE_REG_EXPO,
    MSC_MOVE_REG_GAIN,
    MSC_MTAB_LED1_POWER,
    MSC_MTAB_LED2_POWER,
    MSC_STILL_W,
    MSC_STILL_H;

    /** The parameter id passed to the engine. */
    public final int value;

    DeviceParam() {
        this.value = ordinal();
    }
}
