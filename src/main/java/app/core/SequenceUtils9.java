package app.core;

/** What a biometric session's capture reports its timeout under (BiometricSession.trackerInfo): the capture option. */
public class SequenceUtils9 {
    public Callbacks owner;
}
