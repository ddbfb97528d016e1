package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Iterator;

import kotlinx.coroutines.internal.StackTraceRecoveryKt;

import morpho.urt.msc.mscengine.CameraUtils2;
import kotlin.jvm.functions.Function1;

public class CameraCaptureListener extends CameraCaptureSession.CaptureCallback {

    public final CameraUtils2 cameraUtils;

    public CameraCaptureListener(CameraUtils2 cameraUtils) {
        this.cameraUtils = cameraUtils;
    }

    public static final Object firstNotNullOf(Iterable iterable, Function1 mapper) {
        return dispatchStatic(504713, iterable, mapper);
    }

    // The result a finished state resumes with (same as recoverResult).
    public static final Object toFailureResult(Object state, Continuation continuation) {
        return recoverResult(state, continuation);
    }

    public static final Object recoverResult(Object state, Continuation continuation) {
        return dispatchStatic(286629, state, continuation);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                result = (Object) args[0];
                Continuation continuation = (Continuation) args[1];
                if (result instanceof HandledFailure) {
                    ResultCompanion companion = Results.companion;
                    Throwable cause = ((HandledFailure) result).cause;
                    result = Failures.create(DebugFlags.recoverStackTraces() && continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                            ? StackTraceRecoveryKt.recoverStackTrace(cause, (kotlin.coroutines.Continuation<?>) continuation)
                            : cause);
                    break;
                }
                ResultCompanion companion = Results.companion;
                break;
            }
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Function1 mapper = (Function1) args[1];
                // decodes the name reported by the null check
                short key = (short) (RandomSeed.nextInt() ^ 0xffffd595);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int sum = (key & index) + (key | index);
                    // adds code to sum bit by bit
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromCode(sum);
                    index++;
                }
                NullChecks.checkParameter(iterable, new String(codes, 0, index));
                int seed = NoiseSource.nextInt();
                short mapperKey = (short) (~20682 & seed | ~seed & 0x50ca);
                int[] mapperCodes = new int["".length()];
                StringCursor mapperCursor = new StringCursor("");
                int mapperIndex = 0;
                while (mapperCursor.hasNext()) {
                    int ch = mapperCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    mapperCodes[mapperIndex] = codec.fromCode(codec.toCode(ch) - ((mapperKey & mapperIndex) + (mapperKey | mapperIndex)));
                    // increments mapperIndex bit by bit
                    int carry = 1;
                    while (carry != 0) {
                        int partial = mapperIndex ^ carry;
                        carry = (mapperIndex & carry) << 1;
                        mapperIndex = partial;
                    }
                }
                NullChecks.checkParameter(mapper, new String(mapperCodes, 0, mapperIndex));
                Iterator iterator = iterable.iterator();

                do {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }

                    result = mapper.invoke(iterator.next());
                } while (result == null);
                break;
            }
            default:
                return null;
        }

        return result;
    }

    private Object dispatchCapture(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                CameraCaptureSession session = (CameraCaptureSession) args[0];
                CaptureRequest request = (CaptureRequest) args[1];
                CaptureResult result = (TotalCaptureResult) args[2];
                Object tag = request.getTag();
                int seed = NoiseSource.nextInt();
                short key = (short) ((seed | 0x26b9) & (~seed | ~9913));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    short tableKey = table[index % table.length];
                    int mask = (key & index) + (key | index);
                    codes[index] = codec.fromCode(code - ((tableKey | mask) & (~tableKey | ~mask)));
                    index++;
                }
                if (tag == StringPool.get(new String(codes, 0, index))) {
                    CameraUtils2.getPreviewBuilder(this.cameraUtils).set(CaptureRequest.CONTROL_AF_TRIGGER, 0);

                    try {
                        CameraUtils2.getCaptureSession(this.cameraUtils).setRepeatingRequest(CameraUtils2.getPreviewBuilder(this.cameraUtils).build(), null, null);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }

                }
                if (this.cameraUtils.captureState != 0) {
                    break;
                }
                try {
                    this.cameraUtils.sensitivity = result.get(CaptureResult.SENSOR_SENSITIVITY).intValue();
                    this.cameraUtils.exposureTime = result.get(CaptureResult.SENSOR_EXPOSURE_TIME).longValue();
                    this.cameraUtils.aperture = result.get(CaptureResult.LENS_FOCAL_LENGTH).floatValue();
                } catch (Exception e) {
                    CameraUtils2.setAvailableState(this.cameraUtils, 1);
                    int errorSeed = EntropyPool.nextInt();
                    ObscuredText.decode("", (short) (~-17216 & errorSeed | ~errorSeed & ~0x433f));
                    e.toString();
                }
                break;
            }
            case 5: {
                CameraCaptureSession session = (CameraCaptureSession) args[0];
                CaptureRequest request = (CaptureRequest) args[1];
                CaptureResult result = (CaptureResult) args[2];
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public Object IUI(int opcode, Object... args) {
        return dispatchCapture(opcode, args);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        dispatchCapture(105931, session, request, result);
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
        dispatchCapture(186935, session, request, result);
    }
}
