package app.core;

public final class LicenseConstants {

	public static final boolean DEBUG = false;

    public static final String PREF_NAME;
    public static final String ACTIVATION_KEY_NAME;
    public static final String LICENSE_KEY_NAME;

    static {
        int baseMask = ~1022318883 & 0x1e336457 | ~506684503 & 0x3cef5923;
        int prefMask = (baseMask | 0xdd23f4a2) & (~baseMask | ~-584846174);
        int prefSalt = DispatchSalt.value();
        PREF_NAME = ConstantDecoder.decode("",
                (short) ((prefSalt | prefMask) & (~prefSalt | ~prefMask)));

        int keySalt = HashSlots.getHash();
        int shiftMask = ~-1715985248 & keySalt | ~keySalt & 0x99b824a0;
        int combined = (0x6fe7c8b1 | 0x65bed707) & (~1877461169 | ~1707005703);
        int offsetMask = ~173611664 & combined | ~combined & 0xa591a90;
        int shiftSalt = KeySalt.value();
        short shift = (short) ((shiftSalt | shiftMask) & (~shiftSalt | ~shiftMask));
        int offsetSalt = KeySalt.value();
        short offset = (short) (~offsetMask & offsetSalt | ~offsetSalt & offsetMask);
        int[] activationChars = new int["".length()];
        CodePointReader activationReader = new CodePointReader("");
        int activationLength = 0;
        while (activationReader.hasNext()) {
            int codePoint = activationReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int shifted = codec.toValue(codePoint) - (shift + activationLength);
            activationChars[activationLength] = codec.fromValue(shifted + offset);
            activationLength++;
        }
        ACTIVATION_KEY_NAME = new String(activationChars, 0, activationLength);

        int licenseMask = MessageSalt.value() ^ 0x7f91589b;
        int licenseSalt = ErrorSalt.value();
        short licenseShift = (short) ((licenseSalt | licenseMask) & (~licenseSalt | ~licenseMask));
        int[] licenseChars = new int["".length()];
        CodePointReader licenseReader = new CodePointReader("");
        int licenseLength = 0;
        while (licenseReader.hasNext()) {
            int codePoint = licenseReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            licenseChars[licenseLength] = codec.fromValue(codec.toValue(codePoint) - (licenseShift ^ licenseLength));
            licenseLength++;
        }
        LICENSE_KEY_NAME = new String(licenseChars, 0, licenseLength);
    }

}
