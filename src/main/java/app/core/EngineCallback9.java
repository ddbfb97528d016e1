package app.core;

import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;
import kotlin.jvm.functions.Function1;

public class EngineCallback9 implements MSCCallback {

    public final MSCEngine engine;

    private Object clearSurfaces(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274: {
                if (engine.previewType == SurfaceType.SURFACE && engine.runState == EngineState.STARTED && 1 == engine.h) {
                    MorphoSurfaceView surfaceView = engine.surfaceView;
                    if (surfaceView.pendingShapes != null) {
                        surfaceView.overlayView.clearOverlay();
                        surfaceView.pendingShapes.clear();
                    }

                    if (surfaceView.engine.preview.a() == 2 && surfaceView.pendingPoints != null && surfaceView.resetFlag == 1) {
                        surfaceView.resetFlag = 0;
                        surfaceView.engine.preview.f(surfaceView.engine.preview.y);
                        surfaceView.engine.preview.y = 0;
                    }

                    List pending = surfaceView.pendingPoints;
                    if (pending != null) {
                        pending.clear();
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return clearSurfaces(selector, args);
    }

    @Override
    public void Callback() {
        clearSurfaces(81277);
    }

    public EngineCallback9(MSCEngine engine) {
        this.engine = engine;
    }

    public static final double copySign(double magnitude, int sign) {
        return (double) dispatch326(93467, magnitude, sign);
    }

    public static Object dispatch326(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double magnitude = (Double) args[0];
                int sign = (Integer) args[1];
                result = Math.copySign(magnitude, sign);
                break;
            }
            case 3: {
                result = args[0];
                Function1 transform = (Function1) args[1];
                short key = (short) (RandomSeeder.nextInt() ^ 0x12a8);
                int seed = RandomSeeder.nextInt();
                short offset = (short) ((seed | 0x4e26) & (~seed | ~20006));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                while (cursor.hasNextChar()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    int decoded = codec.decodeChar(current);
                    int sum = (key & position) + (key | position);
                    // adds decoded to sum bit by bit
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codePoints[position] = codec.encodeChar(sum - offset);
                    position++;
                }

                IndexedValue.requireNotNull(transform, new String(codePoints, 0, position));
                Throwable error = CoroutineDispatchers.extractError(result);
                if (error == null) {
                    break;
                }
                try {
                    ResultCompanion scope = CoroutineDispatchers.dispatchScope;
                    result = transform.invoke(error);
                    break;
                } catch (Throwable thrown) {
                    ResultCompanion scope = CoroutineDispatchers.dispatchScope;
                    result = ErrorWrapper2.wrapError(thrown);
                    break;
                }
            }
            default:
                return null;
        }

        return result;
    }

    public static final Object recover(Object value, Function1 transform) {
        return dispatch326(68544, value, transform);
    }


}
