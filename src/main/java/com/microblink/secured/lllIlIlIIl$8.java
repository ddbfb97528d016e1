package com.microblink.secured;

import android.hardware.Camera;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import core.OffsetKey;
import app.core.RandomSource2;
import core.SaltKey;
import core.ShiftKey;
import app.core.StringCodec3;
import app.core.StringDecoder;

import com.microblink.util.Log;

public final class lllIlIlIIl$8 implements Runnable {
    public final lllIlIlIIl this$0;
    
    public lllIlIlIIl$8(final lllIlIlIIl this$0) {
        this.this$0 = this$0;
    }
    
    private Object dispatch(int selector, Object... args) {
        // The body only runs for the selector that matches the runtime key.
        switch (selector % (0x93c5e499 ^ MersenneTwister.key())) {
            case 4792:
                {
                    final llIllIIlll captureSession = lllIlIlIIl.llIIlIlIIl_9(this.this$0);
                    if (captureSession != null) {
                        Log.i(this.this$0, StringDecoder.decode("", (short) (RandomSource2.key() ^ 0xffffb5e2)));
                        captureSession.lIlIIIlIll();
                    }
                    final com.microblink.hardware.accelerometer.llIIlIlIIl accelerometer = lllIlIlIIl.llIIlIlIIl_4(this.this$0);
                    if (accelerometer != null) {
                        int offsetSeed = OffsetKey.key();
                        short mask = (short) (~30227 & offsetSeed | ~offsetSeed & 0x7613);
                        // Decodes the log message character by character.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int code = codec.toCode(ch);
                            int mixed = ~index & mask | ~mask & index;
                            codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                            index++;
                        }
                        Log.i(this.this$0, new String(codes, 0, index));
                        accelerometer.lIlllIlIlI_2();
                    }
                    final Camera camera = this.this$0.llIIlIlIIl_3;
                    if (camera != null) {
                        camera.setPreviewCallbackWithBuffer((Camera.PreviewCallback)null);
                        short base = (short) (ShiftKey.key() ^ 0xffffe35a);
                        short step = (short) (ShiftKey.key() ^ 0xffffc71f);
                        // Decodes the log message character by character.
                        int[] previewCodes = new int["".length()];
                        CharCursor previewCursor = new CharCursor("");
                        int previewIndex = 0;
                        while (previewCursor.hasNext()) {
                            int ch = previewCursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int code = codec.toCode(ch);
                            int scaled = previewIndex * step;
                            int sum = ~base & scaled | ~scaled & base;
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            previewCodes[previewIndex] = codec.fromCode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = previewIndex ^ carry;
                                carry = (previewIndex & carry) << 1;
                                previewIndex = partial;
                            }
                        }
                        Log.i(this.this$0, new String(previewCodes, 0, previewIndex));
                        this.this$0.IlllllIIIl = false;
                        this.this$0.llIIlIlIIl_3.stopPreview();
                        if (!this.this$0.IllIIIllII_2.get()) {
                            this.this$0.llIIlIlIIl_21.IlIIIIIlll();
                        }
                        int saltSeed = SaltKey.key();
                        short salt = (short) (~390 & saltSeed | ~saltSeed & 0x186);
                        int stepSeed = SaltKey.key();
                        short saltStep = (short) (~23809 & stepSeed | ~stepSeed & 0x5d01);
                        // Decodes the log message with the shared code table.
                        int[] releaseCodes = new int["".length()];
                        CharCursor releaseCursor = new CharCursor("");
                        int releaseIndex = 0;
                        while (releaseCursor.hasNext()) {
                            int ch = releaseCursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = CodeTable2.table;
                            short tableValue = table[releaseIndex % table.length];
                            int sum = salt + salt;
                            int scaled = releaseIndex * saltStep;
                            while (scaled != 0) {
                                int partial = sum ^ scaled;
                                scaled = (sum & scaled) << 1;
                                sum = partial;
                            }
                            int mixed = ~sum & tableValue | ~tableValue & sum;
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            releaseCodes[releaseIndex] = codec.fromCode(mixed);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = releaseIndex ^ carry;
                                carry = (releaseIndex & carry) << 1;
                                releaseIndex = partial;
                            }
                        }
                        Log.i(this.this$0, new String(releaseCodes, 0, releaseIndex));
                        this.this$0.llIIlIlIIl_3.release();
                        int keySeed = RandomSource2.key();
                        short start = (short) (~-11148 & keySeed | ~keySeed & ~0x2b8b);
                        short subtrahend = (short) (RandomSource2.key() ^ 0xffffdb4b);
                        // Decodes the log message character by character.
                        int[] clearCodes = new int["".length()];
                        CharCursor clearCursor = new CharCursor("");
                        int clearIndex = 0;
                        while (clearCursor.hasNext()) {
                            int ch = clearCursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = start;
                            int carry = clearIndex;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            clearCodes[clearIndex] = codec.fromCode((sum & code) + (sum | code) - subtrahend);
                            clearIndex++;
                        }
                        Log.i(this.this$0, new String(clearCodes, 0, clearIndex));
                        this.this$0.llIIlIlIIl_3 = null;
                        this.this$0.IlIllIlIIl_2 = null;
                        this.this$0.llIIlIlIIl_8 = null;
                    }
                    lllIlIlIIl.llIIlIlIIl(this.this$0, (IlIlIlIIlI)null);
                    this.this$0.IIllIIllll = false;
                    return null;
                }
            default:
                return null;
        }
    }
    
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
    
    @Override
    public final void run() {
        dispatch(521965);
    }
}
