package app.core;

import android.view.SurfaceHolder;

import com.journeyapps.barcodescanner.CameraPreview;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class CameraPreviewCallback implements SurfaceHolder.Callback {

    public final CameraPreview preview;

    public CameraPreviewCallback(CameraPreview preview) {
        this.preview = preview;
    }

    // Selects the operation by the remainder of the selector.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    double[] values = (double[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = NoiseSource.nextInt();
                    short valuesKey = (short) (~6505 & seed | ~seed & 0x1969);
                    int[] valuesCodes = new int["".length()];
                    CharCursor valuesCursor = new CharCursor("");
                    int valuesLength = 0;
                    while (valuesCursor.hasNext()) {
                        int ch = valuesCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        int shifted = table[valuesLength % table.length] ^ (valuesKey & valuesKey) + (valuesKey | valuesKey) + valuesLength;
                        while (decoded != 0) {
                            int sum = shifted ^ decoded;
                            decoded = (shifted & decoded) << 1;
                            shifted = sum;
                        }
                        valuesCodes[valuesLength] = codec.encodeChar(shifted);
                        valuesLength = (valuesLength & 1) + (valuesLength | 1);
                    }
                    NullChecks.requireNotNull(values, new String(valuesCodes, 0, valuesLength));
                    int seed2 = MersenneTwister.nextInt();
                    short predicateKey = (short) (~-29740 & seed2 | ~seed2 & ~0x742b);
                    int[] predicateCodes = new int["".length()];
                    CharCursor predicateCursor = new CharCursor("");
                    int predicateLength = 0;
                    while (predicateCursor.hasNext()) {
                        int ch = predicateCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shifted = predicateKey + predicateKey + predicateLength;
                        while (decoded != 0) {
                            int sum = shifted ^ decoded;
                            decoded = (shifted & decoded) << 1;
                            shifted = sum;
                        }
                        predicateCodes[predicateLength] = codec.encodeChar(shifted);
                        predicateLength++;
                    }
                    NullChecks.requireNotNull(predicate, new String(predicateCodes, 0, predicateLength));
                    int length = values.length;
                    boolean none = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            none = true;
                            break;
                        }
                        if ((Boolean) predicate.invoke(values[index])) {
                            break;
                        }
                        index = (index & 1) + (index | 1);
                    }
                    result = none;
                    break;
                }
            case 3:
                {
                    Sequence sequence = (Sequence) args[0];
                    Function2 invoker = (Function2) args[1];
                    short sequenceKey = (short) (SecureRandomSource.nextInt() ^ 0xfffffcd3);
                    short sequenceStep = (short) (SecureRandomSource.nextInt() ^ 0xffffd6d9);
                    int[] sequenceCodes = new int["".length()];
                    CharCursor sequenceCursor = new CharCursor("");
                    int sequenceLength = 0;
                    while (sequenceCursor.hasNext()) {
                        int ch = sequenceCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        sequenceCodes[sequenceLength] = codec.encodeChar(codec.decodeChar(ch) - ((sequenceKey & sequenceLength) + (sequenceKey | sequenceLength)) - sequenceStep);
                        sequenceLength++;
                    }
                    NullChecks.requireNotNull(sequence, new String(sequenceCodes, 0, sequenceLength));
                    int seed = RandomSource2.getCachedInt();
                    short invokerKey = (short) (~-13644 & seed | ~seed & ~0x354b);
                    int[] invokerCodes = new int["".length()];
                    CharCursor invokerCursor = new CharCursor("");
                    int invokerLength = 0;
                    while (invokerCursor.hasNext()) {
                        int ch = invokerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shifted = (invokerKey & invokerKey) + (invokerKey | invokerKey) + invokerKey + invokerLength;
                        while (decoded != 0) {
                            int sum = shifted ^ decoded;
                            decoded = (shifted & decoded) << 1;
                            shifted = sum;
                        }
                        invokerCodes[invokerLength] = codec.encodeChar(shifted);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = invokerLength ^ increment;
                            increment = (invokerLength & increment) << 1;
                            invokerLength = sum;
                        }
                    }
                    NullChecks.requireNotNull(invoker, new String(invokerCodes, 0, invokerLength));
                    result = new MappedSequence<>(new FilteredIterable2(new SortableSequence(sequence), true, new BooleanInvoker(invoker)), FieldReader.INSTANCE);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Selects the operation by the remainder of the selector.
    private Object dispatchPrivate(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5318:
                {
                    SurfaceHolder holder = (SurfaceHolder) args[0];
                    ((Integer) args[1]).intValue();
                    int width = (Integer) args[2];
                    int height = (Integer) args[3];
                    if (holder == null) {
                        int seed = MersenneTwister.nextInt();
                        AdapterFilter.decodeText("",
                                (short) (~-1788 & seed | ~seed & ~0x6fb), (short) (MersenneTwister.nextInt() ^ 0xffffe2c4));
                        break;
                    }
                    LibraryAccess.set(this.preview, "currentSurfaceSize", new com.journeyapps.barcodescanner.Size(width, height));
                    LibraryAccess.call(this.preview, "startPreviewIfReady");
                    break;
                }
            case 5319:
                {
                    SurfaceHolder holder = (SurfaceHolder) args[0];
                    break;
                }
            case 5320:
                {
                    SurfaceHolder holder = (SurfaceHolder) args[0];
                    LibraryAccess.set(this.preview, "currentSurfaceSize", null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static final boolean noneMatch(double[] values, Function1 predicate) {
        return (Boolean) dispatchStatic(529637, values, predicate);
    }

    public static final Sequence chain(Sequence sequence, Function2 invoker) {
        return (Sequence) dispatchStatic(417480, sequence, invoker);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchPrivate(selector, args);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        dispatchPrivate(491336, surfaceHolder, i, i2, i3);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        dispatchPrivate(453951, surfaceHolder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        dispatchPrivate(298177, surfaceHolder);
    }
}
