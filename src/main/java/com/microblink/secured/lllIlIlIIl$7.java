package com.microblink.secured;

import android.content.Context;
import android.hardware.Camera;

import app.core.CharCursor;
import core.DualKeyDecoder;
import core.MaskKey;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import core.SeedKey;
import app.core.StringCodec3;
import core.StringUnmasker;
import core.StringUnscrambler;

import com.microblink.hardware.camera.CameraType;
import com.microblink.util.Log;

public final class lllIlIlIIl$7 implements Runnable {
    public final lllIlIlIIl this$0;
    public final com.microblink.hardware.camera.IlIllIlIIl val$IlIllIlIIl;
    public final Context val$context;
    
    public lllIlIlIIl$7(final lllIlIlIIl this$0, final com.microblink.hardware.camera.IlIllIlIIl val$config, final Context val$context) {
        this.this$0 = this$0;
        this.val$IlIllIlIIl = val$config;
        this.val$context = val$context;
    }
    
    private Object dispatch(int selector, Object... args) {
        // The body only runs for the selector that matches the runtime key.
        switch (selector % (0x93c5e499 ^ MersenneTwister.key())) {
            case 4792:
                {
                    Throwable failure;
                    setup: {
                        int setupSeed = SeedKey.key();
                        String setupMessage = StringUnmasker.decode("", (short) (~22653 & setupSeed | ~setupSeed & 0x587d));
                        try {
                            Log.i(this.this$0, setupMessage);
                            lllIlIlIIl.llIIlIlIIl(this.this$0, lllIlIlIIl.llIIlIlIIl(this.this$0, this.val$IlIllIlIIl.llIIlIlIIl_3()));
                            lllIlIlIIl.llIIlIlIIl(this.this$0, this.this$0.llIIlIlIIl_10.llIIlIlIIl(this.val$context, lllIlIlIIl.llIIlIlIIl_3(this.this$0), this.val$IlIllIlIIl));
                        }
                        catch (Throwable t) {
                            failure = t;
                            break setup;
                        }
                        int cameraSeed = MaskKey.key();
                        int cameraSeed2 = MaskKey.key();
                        String cameraMessage = DualKeyDecoder.decode("", (short) (~3634 & cameraSeed | ~cameraSeed & 0xe32),
                                (short) ((cameraSeed2 | 0x2668) & (~cameraSeed2 | ~9832)));
                        try {
                            Log.i(this.this$0, cameraMessage, lllIlIlIIl.llIIlIlIIl_7(this.this$0));
                        }
                        catch (Throwable t) {
                            failure = t;
                            break setup;
                        }
                        int rotationSeed = SeedKey.key();
                        String rotationMessage = StringUnscrambler.decode("", (short) ((rotationSeed | 0x7a47) & (~rotationSeed | ~31303)));
                        boolean hasDisplayRotation;
                        try {
                            Log.i(this.this$0, rotationMessage, Integer.valueOf(lllIlIlIIl.llIIlIlIIl(this.this$0)));
                            if (lllIlIlIIl.llIIlIlIIl(this.this$0) == 0) {
                                if (lllIlIlIIl.llIIlIlIIl_5(this.this$0) == CameraType.CAMERA_BACKFACE) {
                                    lllIlIlIIl.llIIlIlIIl(this.this$0, 90);
                                }
                                else if (lllIlIlIIl.llIIlIlIIl_5(this.this$0) == CameraType.CAMERA_FRONTFACE) {
                                    lllIlIlIIl.llIIlIlIIl(this.this$0, 270);
                                }
                            }
                            hasDisplayRotation = lllIlIlIIl.IlIllIlIIl(this.this$0) != 0;
                        }
                        catch (Throwable t) {
                            failure = t;
                            break setup;
                        }
                        if (hasDisplayRotation) {
                            short offset = (short) (RandomSource2.key() ^ 0xffffff30);
                            int addendSeed = RandomSource2.key();
                            short addend = (short) (~-11141 & addendSeed | ~addendSeed & ~0x2b84);
                            // Decodes the log message character by character.
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.forChar(ch);
                                int code = codec.toCode(ch);
                                int shifted = (offset & index) + (offset | index);
                                int sum = (shifted & code) + (shifted | code);
                                int carry = addend;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromCode(sum);
                                index++;
                            }
                            String displayMessage = new String(codes, 0, index);
                            try {
                                Log.i(this.this$0, displayMessage, Integer.valueOf(lllIlIlIIl.IlIllIlIIl(this.this$0)));
                                final Camera camera = lllIlIlIIl.llIIlIlIIl_3(this.this$0);
                                final int displayRotation = lllIlIlIIl.IlIllIlIIl(this.this$0);
                                final int cameraRotation = lllIlIlIIl.llIIlIlIIl(this.this$0);
                                final boolean frontFacing = lllIlIlIIl.llIIlIlIIl_5(this.this$0) == CameraType.CAMERA_FRONTFACE;
                                com.microblink.util.llIIlIlIIl.llIIlIlIIl(camera, displayRotation, cameraRotation, frontFacing);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break setup;
                            }
                        }
                        lllIlIlIIl.llIIlIlIIl_10(this.this$0);
                        return null;
                    }
                    if (lllIlIlIIl.llIIlIlIIl_3(this.this$0) != null) {
                        lllIlIlIIl.llIIlIlIIl_3(this.this$0).release();
                        lllIlIlIIl.llIIlIlIIl(this.this$0, (Camera)null);
                    }
                    if (!this.this$0.IllIIIllII_2.get()) {
                        this.this$0.llIIlIlIIl_21.llIIlIlIIl(failure);
                    }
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
        dispatch(372421);
    }
}
