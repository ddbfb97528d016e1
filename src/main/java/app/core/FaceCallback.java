package app.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class FaceCallback implements MSCCallback {
    public final FaceTrackerSession state;

    public FaceCallback(FaceTrackerSession faceTrackerSession) {
        this.state = faceTrackerSession;
    }

    public static final BigInteger sum(long[] jArr, Function1 selector) {
        return (BigInteger) dispatchStatic(467327, jArr, selector);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] jArr = (long[]) objArr[0];
                    Function1 selector = (Function1) objArr[1];
                    int seed = SeedSource.nextInt();
                    short key = (short) (seed ^ 0x67b4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = ShortKeyTable.keys;
                        short mask = keys[count % keys.length];
                        int offset = key + key + count;
                        codes[count] = codec.encode((offset ^ mask) + decoded);
                        count++;
                    }
                    NullChecks.checkParameter(jArr, new String(codes, 0, count));
                    int selectorSeed = OffsetSource.nextInt();
                    NullChecks.checkParameter(selector, StringFormat3.decodeText("", (short) (selectorSeed ^ 0xffffbe22)));
                    BigInteger add = BigInteger.valueOf(0L);
                    result = add;
                    short first = (short) (SaltSource.nextInt() ^ 0x1d5a);
                    short second = (short) (SaltSource.nextInt() ^ 0x3a6f);
                    int[] checkCodes = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkCount = 0;
                    while (checkReader.hasNext()) {
                        int codePoint = checkReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        checkCodes[checkCount] = codec.encode(decoded - (first + checkCount) - second);
                        checkCount++;
                    }
                    ValueChecks.checkExpression(result, new String(checkCodes, 0, checkCount));
                    int length = jArr.length;
                    for (int index = 0; index < length; index++) {
                        add = add.add((BigInteger) selector.invoke(jArr[index]));
                        result = add;
                        ValueChecks.checkExpression(result, StringRestorer.restore("", (short) (MersenneTwister.nextInt() ^ 0xffffaf31)));
                    }
                    break;
                }
            case 3:
                {
                    ValueSupplier2 factory = (ValueSupplier2) objArr[0];
                    if (factory == null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "");
                    }
                    result = new LazyValue4<>(factory);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LazyValue4 lazy(ValueSupplier2 factory) {
        return (LazyValue4) dispatchStatic(199395, factory);
    }

    private Object dispatchCallback(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.state.isRunning() && MSCEngine.getInstance() != null) {
                    FaceTrackerSession session = this.state;
                    if (session.settings != null) {
                        SensorController sensorMonitor = session.trackerHandle;
                        if (!sensorMonitor.getStarted()) {
                            sensorMonitor.setStarted(true);
                            CoroutineLauncher.launch(sensorMonitor.getScope(), null, null, new CollectingContinuation5(sensorMonitor, null), 3, null);
                        }
                        if (FaceTrackerSession.isFaceReady(session)) {
                            TimeoutTracker qualityMonitor = session.sessionScope;
                            if (!qualityMonitor.active) {
                                qualityMonitor.start(ResultRunner.createScope(RuleRegistry.defaultContext()));
                                CoroutineLauncher.launch(qualityMonitor.getStateFlow(), null, null, new QualityMonitorTask(qualityMonitor, null), 3, null);
                            }
                        }
                    }
                    int MSC_GetDoubleParameter = (int) MSCEngine.getInstance().GetDoubleParameter(208900);
                    int MSC_GetDoubleParameter2 = (int) MSCEngine.getInstance().GetDoubleParameter(208901);
                    int MSC_GetDoubleParameter3 = (int) MSCEngine.getInstance().GetDoubleParameter(208898);
                    int MSC_GetDoubleParameter4 = (int) MSCEngine.getInstance().GetDoubleParameter(208899);
                    int MSC_GetInt32Parameter = MSCEngine.getInstance().GetInt32Parameter(198152);
                    int MSC_GetInt32Parameter2 = MSCEngine.getInstance().GetInt32Parameter(198153);
                    List arrayList = new ArrayList<>();
                    if (MSC_GetDoubleParameter != 0) {
                        arrayList.add(new BoundsLayout(BiometricPart.FACE_FRONTAL, BiometricType.FACE, MSC_GetDoubleParameter3, MSC_GetDoubleParameter4, MSC_GetDoubleParameter, MSC_GetDoubleParameter2, MSC_GetInt32Parameter, MSC_GetInt32Parameter2));
                    }
                    if (this.state.listener != null && !this.state.locked) {
                        ((CaptureController) this.state).handler.post(new ListRunner(this, arrayList));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        dispatchCallback(392827);
    }

    @Override
    public Object dispatch(int i6, Object... objArr) {
        return dispatchCallback(i6, objArr);
    }
}
