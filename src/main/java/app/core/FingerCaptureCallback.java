package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class FingerCaptureCallback implements MSCCallback {
    public final FingerCaptureSession session;

    public FingerCaptureCallback(FingerCaptureSession session) {
        this.session = session;
    }

    private Object postCapture(int key, Object... args) {
        switch (key % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 274: {
                if (!this.session.isStopped() && MSCEngine.getInstance() != null) {
                    String tag = FingerCaptureSession.logTag2;
                    MSCEngine engine = MSCEngine.getInstance();
                    int i = engine.GetInt32Parameter(197892);
                    MSCEngine engine2 = MSCEngine.getInstance();
                    int i2 = engine2.GetInt32Parameter(204802);
                    MSCEngine engine3 = MSCEngine.getInstance();
                    int i3 = engine3.GetInt32Parameter(204803);
                    MSCEngine engine4 = MSCEngine.getInstance();
                    int i4 = engine4.GetInt32Parameter(204804);
                    MSCEngine engine5 = MSCEngine.getInstance();
                    int i5 = engine5.GetInt32Parameter(204805);
                    MSCEngine engine6 = MSCEngine.getInstance();
                    int i6 = engine6.GetInt32Parameter(198152);
                    MSCEngine engine7 = MSCEngine.getInstance();
                    int i7 = engine7.GetInt32Parameter(198153);
                    BiometricPart part;
                    try {
                        part = BiometricPart.fromId(i);
                    } catch (Exception e) {
                        part = BiometricPart.FINGER_UNKNOWN;
                    }
                    ArrayList arrayList = new ArrayList();
                    if (i4 != 0) {
                        arrayList.add(new BoundsLayout(part, BiometricType.FRICTION_RIDGE, i2 - (i4 / 2), i3 - (i5 / 2), i4, i5, i6, i7));
                    }
                    if (this.session.listener != null) {
                        ((CaptureController) this.session).handler.post(new TaskListUpdate(this, arrayList));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2: {
                long[] keys = (long[]) args[0];
                Function1 function = (Function1) args[1];
                int seed = SecureRandomSource.nextInt();
                ParamChecks.checkNotNull(keys, MaskDecoder.decode("", (short) ((seed | 0xffff8d93) & (~seed | ~-29293))));
                ParamChecks.checkNotNull(function,
                        OffsetDecoder.decode("", (short) (SecureRandomSource.nextInt() ^ 0xffffa3d6),
                        (short) (SecureRandomSource.nextInt() ^ 0xffffc98c)));
                int capacity;
                LinkedHashMap map = new LinkedHashMap<>((capacity = MapSizing.mapCapacity(keys.length)) < 16 ? 16 : capacity);
                int length = keys.length;
                int i = 0;
                while (i < length) {
                    long value = keys[i];
                    ((Map) map).put(value, function.invoke(value));
                    // Increments i by one through carry propagation.
                    int step = 1;
                    while (step != 0) {
                        int next = i ^ step;
                        step = (i & step) << 1;
                        i = next;
                    }
                }
                return (Map) map;
            }
            default:
                return null;
        }
    }

    public static final Map associateWith(long[] keys, Function1 function) {
        return (Map) dispatchStatic(224318, keys, function);
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public final void Callback() {
        postCapture(180973, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return postCapture(i, objArr);
    }
}
