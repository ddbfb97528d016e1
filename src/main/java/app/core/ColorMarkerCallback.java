package app.core;

import android.graphics.Color;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class ColorMarkerCallback implements MSCCallback {
    public final FaceTrackerSession host;

    public static HashingSink wrapSink(ByteSink2 sink) {
        return (HashingSink) dispatchCreate(423711, sink);
    }

    public static final short[] logShorts(short[] units) {
        return (short[]) dispatchCreate(567023, units);
    }

    private Object addColoredMarker(int methodId, Object[] args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 274:
                if (MSCEngine.getInstance() != null && this.host.isRunning()) {
                    int durationMs = this.host.getIntParameter(208944);
                    int r = this.host.getIntParameter(208945);
                    int g = this.host.getIntParameter(208946);
                    int b = this.host.getIntParameter(208947);
                    IlluminationState collector = this.host.resultCollector;
                    int colorValue = Color.rgb(r, g, b);
                    Illumination marker = new Illumination(colorValue, durationMs);
                    int lj = Entropy.sampleInt();
                    short s = (short) ((lj | 0xffff8a35) & (~lj | ~-30155));
                    int lj2 = Entropy.sampleInt();
                    short s2 = (short) (~-2212 & lj2 | ~lj2 & ~0x8a3);
                    // Decodes an obfuscated string character by character.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int indexCursor = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int currentChar = codec.decodeChar(code);
                        int current = s;
                        int addend = indexCursor;
                        while (true) {
                            int carry = current & addend;
                            current ^= addend;
                            addend = carry << 1;
                            if (addend == 0) {
                                break;
                            }
                        }
                        iArr[indexCursor] = codec.encodeChar((currentChar - current) + s2);
                        indexCursor++;
                    }
                    NullArgChecks.requireNonNull(marker, new String(iArr, 0, indexCursor));
                    collector.illuminations.add(marker);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchCreate(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 2:
                short[] bytes = (short[]) args[0];
                short s = (short) (HashSlots.getHash() ^ 10192);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int indexCursor = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int currentChar = codec.decodeChar(code);
                    short[] shortArray = CodeTable2.table;
                    short s2 = shortArray[indexCursor % shortArray.length];
                    int current = s;
                    int addend = indexCursor;
                    while (true) {
                        int carry = current & addend;
                        current ^= addend;
                        addend = carry << 1;
                        if (addend == 0) {
                            break;
                        }
                    }
                    iArr[indexCursor] = codec.encodeChar(currentChar - ((s2 | current) & (~s2 | ~current)));
                    indexCursor++;
                }
                ExpressionChecks.checkNotNullExpressionValue(bytes, new String(iArr, 0, indexCursor));
                return bytes;
            case 3:
                ByteSink2 raw = (ByteSink2) args[0];
                int lj = KeyProvider2.currentKey();
                return new HashingSink(raw, FieldBinder.decodeText("", (short) (~-24273 & lj | ~lj & ~0x5ed0)));
            default:
                return null;
        }
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public final void Callback() {
        addColoredMarker(342979, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return addColoredMarker(n, objectArray);
    }

    public ColorMarkerCallback(FaceTrackerSession faceTrackerSession) {
        this.host = faceTrackerSession;
    }
}
