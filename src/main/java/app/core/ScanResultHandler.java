package app.core;

import android.content.Context;
import android.os.Vibrator;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ScanResultHandler implements ResultCallback2 {
    public final ScanCaptureController host;

    ScanResultHandler(ScanCaptureController host) {
        this.host = host;
    }

    public static final BigDecimal sumWeighted(float[] values, Function1 selector) {
        return (BigDecimal) dispatchStatic(598178, values, selector);
    }

    // instance members routed by opcode
    public Object dispatch(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5323:
                    {
                        ResultOverlay request = (ResultOverlay) args[0];
                        this.host.barcodeView.pause();
                        BeepManager beepManager = this.host.beepManager;
                        synchronized (beepManager) {
                            if (beepManager.isBeepEnabled()) {
                                beepManager.playBeepSound();
                            }
                            if (beepManager.isVibrateEnabled()) {
                                Context context = LibraryAccess.get(beepManager, "context");
                                int seed = RandomSeeder.nextInt();
                                short base = (short) ((seed | 0xfffffe7b) & (~seed | ~-389));
                                short offset = (short) (RandomSeeder.nextInt() ^ 0xffffea40);
                                int[] argumentCodes = new int["".length()];
                                CodePointReader argumentReader = new CodePointReader("");
                                int argumentIndex = 0;
                                while (argumentReader.hasNext()) {
                                    int codePoint = argumentReader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    argumentCodes[argumentIndex] = mapper.fromCode(mapper.toCode(codePoint) - (base + argumentIndex) - offset);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = argumentIndex ^ carry;
                                        carry = (argumentIndex & carry) << 1;
                                        argumentIndex = partial;
                                    }
                                }
                                String argument = new String(argumentCodes, 0, argumentIndex);
                                int slotSeed = HashSlots.nextInt();
                                short key = (short) ((slotSeed | 0xffff86ab) & (~slotSeed | ~-31061));
                                int[] classCodes = new int["".length()];
                                CodePointReader classReader = new CodePointReader("");
                                int classIndex = 0;
                                while (classReader.hasNext()) {
                                    int codePoint = classReader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    classCodes[classIndex] = mapper.fromCode((key & key) + (key | key) + key + classIndex + mapper.toCode(codePoint));
                                    classIndex++;
                                }
                                // the vibrator is obtained through a reflective call on the context
                                Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
                                Class[] parameterTypes = new Class[1];
                                short first = (short) (MersenneTwister.nextInt() ^ 0xffffb554);
                                int twisterSeed = MersenneTwister.nextInt();
                                parameterTypes[0] = Class.forName(TextMixer.decode("",
                                        first, (short) (~-11236 & twisterSeed | ~twisterSeed & ~0x2be3)));
                                Object[] invokeArgs = {argument};
                                short shift = (short) (HashSlots.nextInt() ^ 0xffffd403);
                                int[] methodCodes = new int[""
                                        .length()];
                                CodePointReader methodReader = new CodePointReader("");
                                int methodIndex = 0;
                                while (methodReader.hasNext()) {
                                    int codePoint = methodReader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    int code = mapper.toCode(codePoint);
                                    int sum = shift;
                                    int carry = shift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int indexCarry = methodIndex;
                                    while (indexCarry != 0) {
                                        int partial = sum ^ indexCarry;
                                        indexCarry = (sum & indexCarry) << 1;
                                        sum = partial;
                                    }
                                    methodCodes[methodIndex] = mapper.fromCode(code - sum);
                                    methodIndex++;
                                }
                                Method method = targetClass.getMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
                                Object service;
                                try {
                                    method.setAccessible(true);
                                    service = method.invoke(context, invokeArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                Vibrator vibrator = (Vibrator) service;
                                if (vibrator != null) {
                                    vibrator.vibrate(200L);
                                }
                            }
                        }
                        this.host.handler.post(new ScanResultRunnable(this, request));
                        break;
                    }
                case 5795:
                    {
                        List points = (List) args[0];
                        break;
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // static members routed by opcode
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    float[] values = (float[]) args[0];
                    Function1 selector = (Function1) args[1];
                    int firstSeed = RandomSeeder.nextInt();
                    int secondSeed = RandomSeeder.nextInt();
                    IndexedValue.requireNonNullArg(values,
                            TextCipher.decode("", (short) ((firstSeed | 0xffffe070) & (~firstSeed | ~-8080)),
                            (short) (~-10848 & secondSeed | ~secondSeed & ~0x2a5f)));
                    int entropySeed = MersenneTwister.nextInt();
                    IndexedValue.requireNonNullArg(selector, TextShifter.decode("", (short) ((entropySeed | 0x5acb) & (~entropySeed | ~23243))));
                    BigDecimal sum = BigDecimal.valueOf(0L);
                    int valueSeed = MersenneTwister.nextInt();
                    ColorIds3.requireNonNullValue(sum, TextRotator.decode("", (short) ((valueSeed | 0x1a61) & (~valueSeed | ~6753))));
                    int length = values.length;
                    for (int i = 0; i < length; i++) {
                        sum = sum.add((BigDecimal) selector.invoke(Float.valueOf(values[i])));
                        int loopSeed = MersenneTwister.nextInt();
                        ColorIds3.requireNonNullValue(sum, TextScrambler.decode("", (short) ((loopSeed | 0x859) & (~loopSeed | ~2137))));
                    }
                    return sum;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void setCallback(ResultOverlay request) {
        dispatch(591037, request);
    }

    @Override
    public void notifyPoints(List<ResultPoint> list) {
        dispatch(292421, list);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
