package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CaptureCallback2 implements MSCCallback {
    public final FaceTrackerSession owner;

    public CaptureCallback2(FaceTrackerSession faceTrackerSession) {
        this.owner = faceTrackerSession;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                FaceTrackerSession session = this.owner;
                if (session.isRunning() && MSCEngine.getInstance() != null) {
                    RTBuffer buffer = MSCEngine.getInstance().GetBufferParameter(208909);
                    if (buffer != null) {
                        byte[] data = buffer.getData();
                        ScanTrackingState scanState = session.trackingState;
                        short key = (short) (RandomSeeder.nextInt() ^ 6489);
                        int seed = RandomSeeder.nextInt();
                        short offset = (short) ((seed | 31453) & (~seed | ~31453));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext2()) {
                            int next = cursor.next();
                            StringCodec3 codec = StringCodec3.forCodeWithBit(next);
                            codePoints[index] = codec.encodeCharWithBit(key + index + codec.write(next) - offset);
                            index = (index & 1) + (index | 1);
                        }
                        String str = new String(codePoints, 0, index);
                        NullArgChecks.requireNonNull(data, str);
                        EmptyHolder6 holder = BufferHolder.holder;
                        DrawStyle brushStyle = ByteRecordParser.parse(data);
                        scanState.scale = ScoreCalculator.computeScore(brushStyle.getAngle(), brushStyle.getSpeed(), brushStyle.getPressure());
                        scanState.data = brushStyle;
                        SubscriptionManager subscriptionManager = session.detectorController;
                        NullArgChecks.requireNonNull(data, str);
                        subscriptionManager.runIfEnabled(subscriptionManager.config.mode != DisableMode.DISABLE, (ValueSupplier2) new FileWriteAction(subscriptionManager, data));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static final List filterImageFiles(List files) {
        return (List) dispatchStatic(211856, files);
    }

    public static Bitmap decodeBitmap(String base64Image) {
        return (Bitmap) dispatchStatic(299091, base64Image);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object filtered;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                List files = (List) args[0];
                List filtered2 = (List) new ArrayList<>(files.size());
                filtered = filtered2;
                // Entries named like the first key are skipped; entries named like the second drop the last kept file.
                for (File file : (List<File>) files) {
                    String str = file.getName();
                    short skipKey = (short) (Entropy.sampleInt() ^ 0xffff86e8);
                    int seed = Entropy.sampleInt();
                    if (!Values.areEqual(str, NameDecoder.decodeString("", skipKey, (short) (~-21778 & seed | ~seed & ~0x5511)))) {
                        int seed1 = RandomSeeder.nextInt();
                        short base = (short) (~27952 & seed1 | ~seed1 & 0x6d30);
                        short step = (short) (RandomSeeder.nextInt() ^ 0x1f58);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext2()) {
                            int next = cursor.next();
                            StringCodec3 codec = StringCodec3.forCodeWithBit(next);
                            short[] keys = ShortKeys.table;
                            short keyValue = keys[index % keys.length];
                            int shift = base + base + index * step;
                            codePoints[index] = codec.encodeCharWithBit((keyValue ^ shift) + codec.write(next));
                            index++;
                        }
                        String backName = new String(codePoints, 0, index);
                        if (Values.areEqual(str, backName)) {
                            if (!filtered2.isEmpty() && !Values.areEqual(((File) ListUtil3.firstElement(filtered2)).getName(), backName)) {
                                filtered2.remove(filtered2.size() + (-1));
                            } else {
                                filtered2.add(file);
                            }
                        } else {
                            filtered2.add(file);
                        }
                    }
                }
                break;
            case 3:
                String base64Image = (String) args[0];
                byte[] bytes = new EncodedToken(base64Image).bytes;
                filtered = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                break;
            default:
                return null;
        }
        return filtered;
    }

    @Override
    public final void Callback() {
        dispatchCallback(156049, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }
}
