package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;
import kotlin.jvm.functions.Function1;

public class SurfaceCallback implements MSCCallback {
    public final MSCEngine engine;

    public SurfaceCallback(MSCEngine mSCEngine) {
        this.engine = mSCEngine;
    }

    public static Object computeDistinct(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte[] bArr = (byte[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int cached = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(bArr, ListenerNotifier.decodeString("", (short) (~-7718 & cached | ~cached & ~0x1e25)));
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~31012 & seed | ~seed & 0x7924);
                int[] codes = new int["".length()];
                int i2 = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int charCodeAt = codec.decodeChar(nextChar);
                    short[] table = CodeTable2.table;
                    codes[i2] = codec.encodeChar(charCodeAt - (table[i2 % table.length] ^ (key + i2)));
                    i2++;
                }
                IndexedValue.requireNotNull(function1, new String(codes, 0, i2));
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                int length2 = bArr.length;
                int i3 = 0;
                while (i3 < length2) {
                    byte byteValue = bArr[i3];
                    if (hashSet.add(function1.invoke(Byte.valueOf(byteValue)))) {
                        arrayList2.add(Byte.valueOf(byteValue));
                    }
                    i3++;
                }
                return arrayList2;
            default:
                return null;
        }
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.engine.previewType == SurfaceType.SURFACE) {
                    MorphoSurfaceView surfaceView = this.engine.surfaceView;
                    if (surfaceView.pendingShapes != null) {
                        surfaceView.overlayView.clearOverlay();
                        surfaceView.pendingShapes.clear();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public void Callback() {
        route(149818, new Object[0]);
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public static final List distinctBy(byte[] receiver, Function1 selector) {
        return (List) computeDistinct(355169, receiver, selector);
    }
}
