package app.core;

import java.util.Collection;
import java.util.Iterator;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class DetectionCallback implements MSCCallback {
    public final DocumentReader state;

    public DetectionCallback(DocumentReader reader) {
        this.state = reader;
    }

    public static final Object[] toArray(Collection collection) {
        return (Object[]) runStatic(199394, collection);
    }

    private Object run(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.state.isRunning() && MSCEngine.getInstance() != null) {
                    int param1 = MSCEngine.getInstance().GetInt32Parameter(197892);
                    int param2 = MSCEngine.getInstance().GetInt32Parameter(198152);
                    int param3 = MSCEngine.getInstance().GetInt32Parameter(198153);
                    float value0 = (float) MSCEngine.getInstance().GetDoubleParameter(212997);
                    float value1 = (float) MSCEngine.getInstance().GetDoubleParameter(212998);
                    float value2 = (float) MSCEngine.getInstance().GetDoubleParameter(212999);
                    float value3 = (float) MSCEngine.getInstance().GetDoubleParameter(213000);
                    float value4 = (float) MSCEngine.getInstance().GetDoubleParameter(213001);
                    float value5 = (float) MSCEngine.getInstance().GetDoubleParameter(213002);
                    float value6 = (float) MSCEngine.getInstance().GetDoubleParameter(213003);
                    float value7 = (float) MSCEngine.getInstance().GetDoubleParameter(213004);
                    DetectionType detectionType;
                    try {
                        detectionType = DetectionType.valueOf(DetectionType.fromCode(param1).name());
                    } catch (Exception e) {
                        detectionType = DetectionType.UNKNOWN;
                    }
                    if (value0 == 0.0F && value1 == 0.0F && value2 == 0.0F && value3 == 0.0F &&
                            value4 == 0.0F && value5 == 0.0F && value6 == 0.0F && value7 == 0.0F) {
                        ResultCode resultCode = ResultCode.DOCUMENT_NOT_DETECTED;
                        ((CaptureController) this.state).handler.post(
                                new CaptureInfoNotifier(this, resultCode));
                    } else {
                        Quad quad = new Quad(detectionType, value0, value1, value2, value3,
                                value4, value5, value6, value7, param2, param3);
                        this.state.resultObservers.add(quad);
                    }
                }
                return null;

            default:
                return null;
        }
    }

    public static Object runStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Collection collection = (Collection) args[0];
                int seed = RandomSeeder.nextInt();
                short key = (short) (~5070 & seed | ~seed & 0x13ce);
                String description = StringDecoder.decode("", key);
                IndexedValue.requireNotNull(collection, description);
                if (collection.isEmpty()) {
                    return new Object[0];
                }
                Object[] array = new Object[collection.size()];
                int index = 0;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    int carry = 1;
                    int temp = index;
                    while (carry != 0) {
                        int x = temp ^ carry;
                        carry = (temp & carry) << 1;
                        temp = x;
                    }
                    array[index] = iterator.next();
                    index = temp;
                }
                return array;

            case 3:
                short shortValue = (Short) args[0];
                Options2 options = (Options2) args[1];
                short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffc4c7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = key2 + key2 + n;
                    while (decoded != 0) {
                        int x = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = x;
                    }
                    chars[n] = codec.encodeChar(sum);
                    n++;
                }
                IndexedValue.requireNotNull(options, new String(chars, 0, n));
                return TextReader.nameOf(shortValue, options);

            default:
                return null;
        }
    }

    public static final String resolveName(short s, Options2 options) {
        return (String) runStatic(274167, s, options);
    }

    @Override
    public final void Callback() {
        run(585988);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }
}
