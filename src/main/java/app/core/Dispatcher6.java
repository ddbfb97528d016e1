package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class Dispatcher6 {

    public static final int cpv_default_color = R.color.cpv_default_color;

    private Dispatcher6() {
    }

    public static final Object invoke(Object[] value, Function1 transform) {
        return dispatch(392555, value, transform);
    }

    public static Object dispatch(int op, Object... p1) {
        try {
            Object result = null;
            switch (op % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 2:
                {
                    Object[] value = (Object[]) p1[0];
                    Function1 transform = (Function1) p1[1];
                    IndexedValue.requireNotNull(value, ColorIds4.decodeString("", (short) (HashSlots.getHash() ^ 0x7A5D), (short) (HashSlots.getHash() ^ 0x54E)));
                    // decode the obfuscated message used for the transform check
                    short base = (short) (SeedRandom.nextInt() ^ 0x7DB3);
                    short step = (short) (SeedRandom.nextInt() ^ 0x9DD);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] mask = KeyTable.MASK;
                        short keyPart = mask[count % mask.length];
                        int mix = base + base + count * step;
                        codes[count] = shifter.fromOffset((keyPart ^ mix) + offset);
                        count++;
                    }
                    IndexedValue.requireNotNull(transform, new String(codes, 0, count));
                    for (Object item : value) {
                        Object transformResult;
                        transformResult = transform.invoke(item);

                        if (transformResult != null) {
                            result = transformResult;
                            return result;
                        }
                    }

                    break;
                }
                case 3:
                {
                    ResourceResolver view = (ResourceResolver) p1[0];
                    ErrorSink code = (ErrorSink) p1[1];
                    IndexedValue.requireNotNull(code, ClickHandler7.decodeText("", (short) (HashSlots.getHash() ^ 0x5CBA), (short) (HashSlots.getHash() ^ 0x35F6)));
                    if (code instanceof FieldDescriptor) {
                        return (Marker10) AnimationUtils2.representativeUpperBound((FieldDescriptor) code);
                    } else {
                        // decode the obfuscated message parts around the offending value
                        short prefixBase = (short) (SeedRandom.nextInt() ^ 0x6FF1);
                        short prefixStep = (short) (SeedRandom.nextInt() ^ 0x477B);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] mask = KeyTable.MASK;
                            short keyPart = mask[prefixLength % mask.length];
                            int mix = prefixLength * prefixStep + prefixBase;
                            prefixCodes[prefixLength] = shifter.fromOffset(offset - (keyPart ^ mix));
                            prefixLength++;
                        }
                        StringBuilder builder = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(code);
                        short suffixBase = (short) (SeedRandom.nextInt() ^ 0x6BBD);
                        short suffixStep = (short) (SeedRandom.nextInt() ^ 0x23E0);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            int mix = suffixLength * suffixStep;
                            suffixCodes[suffixLength] = shifter.fromOffset(offset - (suffixBase ^ mix));
                            suffixLength++;
                        }
                        throw (Throwable) new IllegalArgumentException(builder.append(new String(suffixCodes, 0, suffixLength)).append(ReflectFacade.getClassDescriptor(code.getClass())).toString());
                    }
                }
                default:
                    break;
            }
            return result;
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    public static Marker10 resolve(ResourceResolver view, ErrorSink code) {
        return (Marker10) dispatch(174471, view, code);
    }
}
