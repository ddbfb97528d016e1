package app.core;

import android.os.Bundle;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class EngineCallback implements MSCCallback {
    public final FaceTrackerSession session;

    public EngineCallback(FaceTrackerSession faceTrackerSession) {
        this.session = faceTrackerSession;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.session.isRunning()) {
                    if (MSCEngine.getInstance() != null) {
                        int GetInt32Parameter = MSCEngine.getInstance().GetInt32Parameter(208903);
                        Bundle bundle = new Bundle();
                        if (!this.session.isPaused()) {
                            ((CaptureController) this.session).handler.post(new CallbackRunnable(this, GetInt32Parameter, bundle));
                        }
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static final long sumBytes(byte[] bArr, Function1 function1) {
        return ((Long) handleStatic(479789, bArr, function1)).longValue();
    }

    public static void updateHash(String str) {
        if (str != null && str.hashCode() == Seed.expectedHash) {
            String text = StringSplitter.text;
            int mask = DrawSource.value() ^ (0x52ac71f1 ^ 0x75672f97);
            int seed = RandomSeeder.nextInt();
            int constant = (0x3873fac7 | 0xb81d4b43) & (~947124935 | ~-1206039741);
            int mask2 = ~constant & seed | ~seed & constant;
            int seed2 = DrawSource.value();
            int seed3 = DrawSource.value();
            text.concat(StringUtils3.decodeText("", (short) (~mask & seed2 | ~seed2 & mask), (short) ((seed3 | mask2) & (~seed3 | ~mask2))));
            Constants8.scale = text.hashCode();
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int seed = TickSource.value();
                NullChecks.checkParameter(bArr, ListCursor.decodeString("", (short) ((seed | 0x77d0) & (~seed | ~30672))));
                NullChecks.checkParameter(function1, ShiftDecoder.decode("", (short) (DrawSource.value() ^ 0xffffab3e)));
                long j = 0;
                for (byte b : bArr) {
                    j += ((Number) function1.invoke(ByteBoxing.box(ByteBoxing.wrap(b)))).longValue();
                }
                obj = Long.valueOf(j);
                return obj;
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        handle(162280, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
