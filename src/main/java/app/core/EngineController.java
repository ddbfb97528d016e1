package app.core;

import android.graphics.Rect;

import java.util.Arrays;

import morpho.urt.msc.mscengine.MSCEngine;

public class EngineController implements Dispatcher15 {

    public final MSCEngine engine;

    public final boolean autoFocus;

    public EngineController(MSCEngine engine, boolean autoFocus) {
        this.engine = engine;
        this.autoFocus = autoFocus;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte[] bytes = (byte[]) args[0];
                int seed = SeedGenerator.nextSeedInt();
                ParamChecks.checkNotNullParameter(bytes, StringDecoderA.decryptText("", (short) ((seed | 0x174a) & (~seed | ~5962)), (short) (SeedGenerator.nextSeedInt() ^ 0x7e09)));
                if (bytes.length != 0) {
                    bytes = Arrays.copyOf(bytes, bytes.length);
                    ValueChecks.checkNotNullValue(bytes, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 0x7537)));
                    ArraySorter.sortBytes(bytes, 0, bytes.length - 1);
                }
                return bytes;
            default:
                return null;
        }
    }

    private Object onEngineEvent(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5632:
                if (this.engine.mode == 2) {
                    if (this.autoFocus) {
                        this.engine.preview.autoFocusEnabled = true;
                    } else {
                        this.engine.preview.autoFocusEnabled = false;
                    }
                }
                if (this.engine.mode == 4 && this.engine.GetInt32Parameter(197381) != 1) {
                    this.engine.preview.setFlashEnabled(true);
                }
                if (this.engine.mode == 32 && this.engine.width == 65537 && (this.engine.format == 135170 || this.engine.format == 135175)) {
                    int left = this.engine.GetInt32Parameter(197384);
                    int top = this.engine.GetInt32Parameter(197385);
                    int right = this.engine.GetInt32Parameter(197386);
                    int bottom = this.engine.GetInt32Parameter(197387);
                    if (!(left == -1 || top == -1 || right == -1 || bottom == -1)) {
                        this.engine.preview.focusAreaLeft = left;
                        this.engine.preview.focusAreaTop = top;
                        this.engine.preview.focusAreaRight = right;
                        this.engine.preview.focusAreaBottom = bottom;
                    }
                    // the decoded texts below are not used
                    int seed = SeedSource.nextInt();
                    short key = (short) ((seed | 0xffffae82) & (~seed | ~-20862));
                    short offset = (short) (SeedSource.nextInt() ^ 0xffffeebd);
                    int[] codes = new int["".length()];
                    Swap7 chars = new Swap7("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int next = chars.next();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        codes[index] = codec.encodeChar(key + index + decoded + offset);
                        index++;
                    }
                    new String(codes, 0, index);
                    int tagSeed = MersenneTwister.nextInt();
                    TagDecoder.decode("", (short) ((tagSeed | 0xfffff062) & (~tagSeed | ~-3998)));
                    this.engine.preview.setMeteringArea(new Rect(this.engine.preview.focusAreaLeft, this.engine.preview.focusAreaTop, this.engine.preview.focusAreaLeft + this.engine.preview.focusAreaRight, this.engine.preview.focusAreaTop + this.engine.preview.focusAreaBottom));
                    this.engine.preview.setFocusArea(new Rect(this.engine.preview.focusAreaLeft, this.engine.preview.focusAreaTop, this.engine.preview.focusAreaLeft + this.engine.preview.focusAreaRight, this.engine.preview.focusAreaTop + this.engine.preview.focusAreaBottom));
                    if (this.engine.format == 135175) {
                        this.engine.preview.stopCamera();
                        this.engine.b();
                    } else {
                        this.engine.preview.flashOn = true;
                    }
                }
                if (this.engine.mode == 256 && this.engine.width == 65538 && this.engine.format == 131078) {
                    this.engine.preview.flashOn = true;
                }
                return 0;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return ((Integer) onEngineEvent(585115, new Object[0])).intValue();
    }

    public static final byte[] sortedCopy(byte[] bytes) {
        return (byte[]) dispatchStatic(174470, bytes);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return onEngineEvent(opcode, args);
    }
}
