package app.core;

import android.content.Context;
import android.os.Bundle;

public class ApiKeyLicense extends LicenseProcessor {

    public ApiKeyLicense() {
        super(Endpoint.CREATE_LICENSE_WITH_APIKEY);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSalt.value())) {
            case 8: {
                ComparableRange range = (ComparableRange) args[0];
                short value = (Short) args[1];
                int paramSalt = ParamSalt.value();
                NullChecks.checkParameter(range, ParamNameDecoder.decode("", (short) ((paramSalt | 0xfffffbc9) & (~paramSalt | ~-1079))));
                return range.contains((Comparable) Integer.valueOf(value));
            }
            default:
                return null;
        }
    }

    public static final boolean contains(ComparableRange range, short s) {
        return (Boolean) dispatchStatic(130859, range, s);
    }

    public Object dispatch(int arg0, Object... arg1) {
        try {
            int caseId = arg0 % (0x93c5e499 ^ DispatchSalt.value());
            switch (caseId) {
                case 1: {
                    Context context = (Context) arg1[0];
                    Bundle bundle = (Bundle) arg1[1];

                    // decode the key that must be present in the bundle
                    int keySalt = KeySalt.value();
                    short firstShift = (short) (~12443 & keySalt | ~keySalt & 0x309b);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        firstChars[firstLength] = codec.fromValue((firstShift ^ firstLength) + codec.toValue(codePoint));
                        firstLength++;
                    }
                    String firstKey = new String(firstChars, 0, firstLength);

                    try {
                        if (bundle.get(firstKey) == null) {
                            short errorShift = (short) (ErrorSalt.value() ^ 0x5719);
                            int errorSalt = ErrorSalt.value();
                            String errorMessage = ErrorMessageDecoder.decode("", errorShift,
                                    (short) ((errorSalt | 0x44cd) & (~errorSalt | ~17613)));
                            throw new IllegalArgumentException(errorMessage);
                        }

                        short secondShift = (short) (KeySalt.value() ^ 0x7178);
                        int secondSalt = KeySalt.value();
                        String secondKey = BundleKeyDecoder.decode("", secondShift,
                                (short) ((secondSalt | 0x6fb6) & (~secondSalt | ~28598)));
                        if (bundle.get(secondKey) != null) {
                            return super.parseLicenseBundle(context,
                                    ResourceHandlerRegistry.getInstance(context).findHandler(ApiListener.ACTIVATION_DATA_WITH_APIKEY).process(context, bundle));
                        }

                        // decode the message for a bundle without the second key
                        int messageSalt = MessageSalt.value();
                        short base = (short) ((messageSalt | 0x33c9) & (~messageSalt | ~13257));
                        int stepSalt = MessageSalt.value();
                        short step = (short) (~32203 & stepSalt | ~stepSalt & 0x7dcb);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] masks = KeyTable.MASKS;
                            short mask = masks[messageLength % masks.length];
                            int offset = base + base + messageLength * step;
                            messageChars[messageLength] = codec.fromValue((mask ^ offset) + value);
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalArgumentException(message);
                    } catch (IllegalArgumentException e) {
                        short failureShift = (short) (DispatchSalt.value() ^ 0xffffd8a1);
                        int failureSalt = DispatchSalt.value();
                        String failureMessage = FailureMessageDecoder.decode("", failureShift,
                                (short) (~-27670 & failureSalt | ~failureSalt & ~0x6c15));
                        throw new InvalidBundleException(failureMessage);
                    }
                }
                case 3489:
                    return parseLicenseBundle((Context) arg1[0], (Bundle) arg1[1]);
                default:
                    return super.dispatch(caseId, arg1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invokeInternal(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Item2 parseLicenseBundle(Context context, Bundle bundle) throws ChainedException3 {
        return (Item2) dispatch(598177, context, bundle);
    }

    @Override
    public Object load(Context context, Bundle requestBundle)
            throws ChainedException3 {
        return (Object) dispatch(576741, context, requestBundle);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
