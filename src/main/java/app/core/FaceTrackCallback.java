package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class FaceTrackCallback implements MSCCallback {

    public final FaceTrackerSession host;
    public AnimationState trackState;

    public FaceTrackCallback(FaceTrackerSession session) {
        host = session;
        trackState = new AnimationState();
    }

    // The reduced tag selects which operation runs.
    public static Object dispatchStatic(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                int[] values = (int[]) args[0];
                int seed = DispatchKey.value();
                ArrayChecks.verify(values, TextDecoder.decode("", (short) ((seed | 0xffff866f) & (~seed | ~-31121))));
                return values[2];
            }
            default:
                return null;
        }
    }

    public static final int thirdValue(int[] values) {
        return (Integer) dispatchStatic(130853, new Object[]{values});
    }

    private Object handleTracking(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ DispatchKey.value())) {
            case 274: {
                if (host.isRunning() && MSCEngine.getInstance() != null && host.getSettings() instanceof FaceCaptureRequest) {
                    switch (((FaceCaptureRequest) host.getSettings()).getController()) {
                        case TRACK_FACE_CR2D_LOW:
                        case TRACK_FACE_CR2D_MEDIUM:
                        case TRACK_FACE_CR2D_HIGH:

                            MSCEngine engine = MSCEngine.getInstance();

                            int imageWidth = MSCEngine.getInstance().GetInt32Parameter(198152);

                            int numFaces = engine.GetInt32Parameter(208906);

                            int selectedId = engine.GetInt32Parameter(208907);

                            int x = engine.GetInt32Parameter(208913);
                            int y = engine.GetInt32Parameter(208914);
                            int roll = engine.GetInt32Parameter(208915);

                            int cropX = engine.GetInt32Parameter(208910);
                            int cropY = engine.GetInt32Parameter(208911);

                            int id = engine.GetInt32Parameter(208912);

                            int head = engine.GetInt32Parameter(208918);
                            boolean flipped = engine.GetInt32Parameter(208916) != 0;
                            boolean mirrored = engine.GetInt32Parameter(208917) != 0;

                            // Horizontal positions measured from the opposite edge
                            int mirroredCropX = imageWidth - cropX;
                            int mirroredX = imageWidth - x;

                            if (host.sessionScope != null) {
                                final TimeoutTracker p = host.sessionScope;
                                final Pair5 t = new Pair5<>(cropX, cropY);
                                int seed = PairSeed.value();
                                short key = (short) ((seed | 0xffff94fb) & (~seed | ~-27397));
                                int[] chars = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                                    int decoded = codec.decodeChar(codePoint);
                                    short[] table = KeyTable.values;
                                    int mask = table[count % table.length] ^ (key + key + count);
                                    chars[count] = codec.encodeChar(mask + decoded);
                                    count++;
                                }
                                PairChecks.checkValue(t, new String(chars, 0, count));
                                if (TimeoutTracker.exceedsThreshold(
                                        ((Number) t.getFirst()).intValue(),
                                        ((Number) p.pendingCounts.getFirst()).intValue()) || TimeoutTracker.exceedsThreshold(((Number) t.getSecond()).intValue(), ((Number) p.pendingCounts.getSecond()).intValue())) {
                                    p.pendingCounts = t;
                                    p.startTimeMillis = System.currentTimeMillis();
                                }
                            }

                            if (trackState.parent == null || (trackState.parent.kind != mirroredCropX
                                    || (trackState.parent.visibility != cropY) || trackState.parent.isPrimary != mirrored)) {

                                trackState.parent = new Params(mirroredCropX, cropY, mirrored);

                                ((CaptureController) host).handler.post(
                                       new EventDispatcher(
                                               new Params(mirroredCropX, cropY, mirrored),
                                               host.policy));

                            }

                            boolean enabled = id == selectedId;

                            if (trackState.cache.isEmpty() || !trackState.cache.containsKey(id)) {
                                trackState.cache.put(id, new Range(mirroredX, y, roll, flipped, id, enabled));

                                ((CaptureController) host).handler.post(
                                       new EventDispatcher(
                                               new Range(mirroredX, y, roll, flipped, id, enabled),
                                               host.policy));
                            } else {
                                final Range tr = trackState.cache.get(id);
                                if (tr.mirroredX != mirroredX || tr.cropY != y
                                        || tr.offset != roll || tr.flipped != flipped || tr.enabled != enabled) {
                                    if (!trackState.cache.containsKey(id)) {
                                        (trackState.cache).put((id),
                                                new Range(mirroredX, y, roll, flipped, id, enabled));
                                    } else {
                                        (trackState.cache).put((id),
                                                new Range(mirroredX, y, roll, flipped, id, enabled));
                                    }

                                    ((CaptureController) host).handler.post(
                                           new EventDispatcher(
                                                   new Range(mirroredX, y, roll, flipped, id, enabled),
                                                   host.policy));
                                }
                            }

                            if (trackState.startIndex != head || trackState.endIndex != numFaces) {
                                trackState.endIndex = numFaces;
                                trackState.startIndex = head;

                                ((CaptureController) host).handler.post(
                                       new EventDispatcher(
                                               host.policy,
                                               head,
                                               numFaces));
                            }

                            break;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public final void Callback() {
        this.handleTracking(361672);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.handleTracking(tag, args);
    }
}
