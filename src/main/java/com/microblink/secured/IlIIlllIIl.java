package com.microblink.secured;

import android.graphics.Rect;
import android.hardware.Camera;

import com.microblink.hardware.camera.AutofocusListener;
import com.microblink.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.core.CharCursor;
import app.core.EntryDecoder;
import app.core.FormatDecoder;
import app.core.IntSource;
import app.core.KeySource;
import app.core.LiteralDecoder;
import app.core.LogTextDecoder;
import app.core.MaskSource;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import app.core.NoticeDecoder;
import app.core.PagedRecordFactory;
import app.core.PatternDecoder;
import app.core.RandomSource2;
import app.core.ResourceDecoder;
import app.core.SeedGenerator;
import app.core.SeedSource;
import app.core.StringCodec3;
import app.core.TextDecoder;
import app.core.ValueDecoder;

/**
 * class which wraps autofocusing
 */
public final class IlIIlllIIl implements llIllIIlll {

    /**
     * listener for autofocus events
     */
    public AutofocusListener IlIllIlIIl_2;

    /**
     * is camera focused
     */
    public boolean IlllIlllll = false;

    /**
     * Camera. Null until a camera is attached and after dispose
     */
    public Camera llIIlIlIIl;

    /**
     * hardware
     */
    public com.microblink.hardware.IlIllIlIIl IlIllIlIIl_3;

    /**
     * true if camera is autofocusing
     */
    public boolean IIIllIIlIl = false;

    /**
     * true while autofocus was started or the camera reports focus movement
     */
    public boolean lIIlllIIlI = false;

    /**
     * flag passed to the focus parameters before autofocus starts
     */
    public boolean lIlIllIIll;

    /**
     * Autofocus areas
     */
    public Rect[] IlIllIlIIl_5 = null;

    /**
     * Creates autofocus controller
     *
     * @param listener autofocus listener
     * @param hardware object which tells us whether camera supports various features
     * @param flag flag passed to the focus parameters
     */
    public IlIIlllIIl(AutofocusListener listener, com.microblink.hardware.IlIllIlIIl hardware, boolean flag) {
        this.IlIllIlIIl_2 = listener;
        this.IlIllIlIIl_3 = hardware;

        if (hardware.llIIlIIlll()) {
            this.lIlIllIIll = flag;
            return;
        }
        int seed = MersenneTwister.nextInt();
        short base = (short) ((seed | 0xffffe3dd) & (~seed | ~-7203));
        int stepSeed = MersenneTwister.nextInt();
        short step = (short) (~-32297 & stepSeed | ~stepSeed & ~0x7e28);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int sum = base + index + codec.decodeChar(code);
            int carry = step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            decoded[index] = codec.encodeChar(sum);
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        String message = new String(decoded, 0, index);
        throw new IllegalArgumentException(message);
    }

    /**
     * attaches the autofocus controller to given camera
     *
     * @param camera that controller should be attached to
     */
    @Override
    public final void setCamera(Camera camera) {
        if (camera == null) {
            return;
        }
        this.llIIlIlIIl = camera;
        camera.setAutoFocusMoveCallback(new Camera.AutoFocusMoveCallback() {

            private Object BIb(int chainId, Object... args) {
                switch (chainId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 3717: {
                        boolean start = (Boolean) args[0];
                        Camera movingCamera = (Camera) args[1];
                        Object[] logArgs = {start};
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) ((seed | 0xffffa91e) & (~seed | ~-22242));
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int value = codec.decodeChar(code);
                            int doubled = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int sum = (doubled & key) + (doubled | key);
                            int offset = index;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            decoded[index] = codec.encodeChar(sum + value);
                            index = (index & 1) + (index | 1);
                        }
                        Log.d(IlIIlllIIl.this, new String(decoded, 0, index), logArgs);
                        lIIlllIIlI = start;
                        if (IlIllIlIIl_2 != null) {
                            if (start) {
                                IlIllIlIIl_2.onAutofocusStarted(IlIllIlIIl_5);
                                IlllIlllll = false;
                            } else {
                                IlIllIlIIl_2.onAutofocusStopped(IlIllIlIIl_5);
                                IlllIlllll = true;
                            }
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }

            public Object IUI(int chainId, Object... args) {
                return BIb(chainId, args);
            }

            @Override
            public final void onAutoFocusMoving(boolean start, Camera camera) {
                BIb(22410, start, camera);
            }
        });
    }

    @Override
    public final boolean isCameraFocused() {
        return IlllIlllll;
    }

    @Override
    public final void IIlIIIllIl(boolean force) {
        if (!force && IlllIlllll || IIIllIIlIl || this.llIIlIlIIl == null) {
            return;
        }
        Log.v(this, PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffd968)));
        lIIIIIlIlI focusParameters;
        try {
            focusParameters = new lIIIIIlIlI(this.llIIlIlIIl);
        } catch (RuntimeException e) {
            IlIllIlIIl.llIIlIlIIl_5();
            int seed = SeedSource.nextInt();
            Log.w(this, e, TextDecoder.decode("", (short) (~-2356 & seed | ~seed & ~0x933), (short) (SeedSource.nextInt() ^ 0xffffcdf6)));
            return;
        }
        focusParameters.llIIlIIlll(lIlIllIIll);
        try {
            focusParameters.IlIllIlIIl(this.llIIlIlIIl);
        } catch (RuntimeException e) {
            IlIllIlIIl.llIIlIlIIl_5();
            int seed = SeedSource.nextInt();
            Log.w(this, e, MessageDecoder.decode("", (short) ((seed | 0xffff96af) & (~seed | ~-26961))));
        }
        AutofocusListener currentListener = IlIllIlIIl_2;
        if (currentListener != null) {
            currentListener.onAutofocusStarted(IlIllIlIIl_5);
        }
        IIIllIIlIl = true;
        lIIlllIIlI = true;

        try {
            this.llIIlIlIIl.autoFocus(new Camera.AutoFocusCallback() {

                private Object FIb(int chainId, Object... args) {
                    switch (chainId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                        case 3716: {
                            boolean success = (Boolean) args[0];
                            Camera focusedCamera = (Camera) args[1];
                            Object[] logArgs = {success};
                            short key = (short) (SeedGenerator.nextSeedInt() ^ 0x4b29);
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                decoded[index] = codec.encodeChar(codec.decodeChar(code) - (~index & key | ~key & index));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = next;
                                }
                            }
                            Log.v(IlIIlllIIl.this, new String(decoded, 0, index), logArgs);

                            IIIllIIlIl = false;
                            lIIlllIIlI = false;

                            if (IlIllIlIIl_3 != null && IlIllIlIIl_3.lllIIIlIlI()) {
                                int seed = RandomSource2.getCachedInt();
                                Log.i(IlIIlllIIl.this, NoticeDecoder.decode("", (short) (~-10522 & seed | ~seed & ~0x2919)));
                                success = true;
                            }

                            if (IlIllIlIIl_2 != null) {
                                IlIllIlIIl_2.onAutofocusStopped(IlIllIlIIl_5);
                                IlllIlllll = success;
                                if (!success) {
                                    IlIllIlIIl_2.onAutofocusFailed();
                                }
                            }

                            focusModeReset:
                            {
                                if (IlIIlllIIl.this.llIIlIlIIl != null) {
                                    RuntimeException failure;
                                    failed:
                                    {
                                        Camera.Parameters parameters;
                                        try {
                                            parameters = focusedCamera.getParameters();
                                        } catch (RuntimeException e) {
                                            failure = e;
                                            break failed;
                                        }
                                        int seed = RandomSource2.getCachedInt();
                                        short modeKey = (short) (~-3893 & seed | ~seed & ~0xf34);
                                        int[] modeChars = new int["".length()];
                                        CharCursor modeCursor = new CharCursor("");
                                        int modeIndex = 0;
                                        while (modeCursor.hasNext()) {
                                            int code = modeCursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(code);
                                            int value = codec.decodeChar(code);
                                            int sum = modeKey;
                                            int carry = modeKey;
                                            while (carry != 0) {
                                                int partial = sum ^ carry;
                                                carry = (sum & carry) << 1;
                                                sum = partial;
                                            }
                                            int offset = modeIndex;
                                            while (offset != 0) {
                                                int partial = sum ^ offset;
                                                offset = (sum & offset) << 1;
                                                sum = partial;
                                            }
                                            while (value != 0) {
                                                int partial = sum ^ value;
                                                value = (sum & value) << 1;
                                                sum = partial;
                                            }
                                            modeChars[modeIndex] = codec.encodeChar(sum);
                                            modeIndex++;
                                        }
                                        String focusMode = new String(modeChars, 0, modeIndex);
                                        try {
                                            parameters.setFocusMode(focusMode);
                                            focusedCamera.setParameters(parameters);
                                            break focusModeReset;
                                        } catch (RuntimeException e) {
                                            failure = e;
                                        }
                                    }
                                    IlIllIlIIl.llIIlIlIIl_5();
                                    int seed = MersenneTwister.nextInt();
                                    int secondSeed = MersenneTwister.nextInt();
                                    Log.w(IlIIlllIIl.this, failure, app.core.LabelDecoder.decode("",
                                            (short) ((seed | 0xffffe18d) & (~seed | ~-7795)),
                                            (short) ((secondSeed | 0xfffff85a) & (~secondSeed | ~-1958))));
                                }
                            }
                            IlIllIlIIl.llIIlIlIIl_5();
                            return null;
                        }
                        default:
                            return null;
                    }
                }

                public Object IUI(int chainId, Object... args) {
                    return FIb(chainId, args);
                }

                @Override
                public final void onAutoFocus(boolean success, Camera camera) {
                    FIb(408731, success, camera);
                }
            });
        } catch (RuntimeException e) {
            IlIllIlIIl.llIIlIlIIl_5();
            int seed = IntSource.nextInt();
            short base = (short) ((seed | 0x211b) & (~seed | ~8475));
            int stepSeed = IntSource.nextInt();
            short step = (short) ((stepSeed | 0x5a8a) & (~stepSeed | ~23178));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int value = codec.decodeChar(code);
                int offset = index * step;
                int sum = ~base & offset | ~offset & base;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encodeChar(sum);
                index = (index & 1) + (index | 1);
            }
            Log.w(this, e, new String(decoded, 0, index));

            this.IIIllIIlIl = false;
            this.lIIlllIIlI = false;
            this.IlllIlllll = false;
            AutofocusListener stoppedListener = IlIllIlIIl_2;
            if (stoppedListener != null) {
                stoppedListener.onAutofocusStopped(this.IlIllIlIIl_5);
            }

            Camera currentCamera = this.llIIlIlIIl;
            if (currentCamera != null) {
                RuntimeException failure;
                failed:
                {
                    Camera.Parameters parameters;
                    try {
                        parameters = currentCamera.getParameters();
                    } catch (RuntimeException re) {
                        failure = re;
                        break failed;
                    }
                    int modeSeed = IntSource.nextInt();
                    String focusMode = ValueDecoder.decode("", (short) (~21066 & modeSeed | ~modeSeed & 0x524a), (short) (IntSource.nextInt() ^ 0x2e68));
                    try {
                        parameters.setFocusMode(focusMode);
                        this.llIIlIlIIl.setParameters(parameters);
                        return;
                    } catch (RuntimeException re) {
                        failure = re;
                    }
                }
                IlIllIlIIl.llIIlIlIIl_5();
                short firstKey = (short) (RandomSource2.getCachedInt() ^ 0xffffbe58);
                int keySeed = RandomSource2.getCachedInt();
                Log.w(this, failure, LogTextDecoder.decode("", firstKey, (short) ((keySeed | 0xffff868e) & (~keySeed | ~-31090))));
            }
        }
    }

    @Override
    public final void lIlIIIlIll() {
        // nothing to do for this controller
    }

    @Override
    public final void llllIllllI() {
        // nothing to do for this controller
    }

    @Override
    public final boolean IIlIlIIlll() {
        return true;
    }

    @Override
    public final void IlIIIlIIIl_2() {
        // nothing to do for this controller
    }

    @Override
    public final boolean IlIIIlIIIl() {
        Object[] stateArgs = {lIIlllIIlI, IIIllIIlIl};
        Log.v(this, PatternDecoder.decode("", (short) (KeySource.nextInt() ^ 0x4818)), stateArgs);
        return lIIlllIIlI || IIIllIIlIl;
    }

    @Override
    public final void IIIIlIllIl() {
        IlllIlllll = false;
    }

    @Override
    public final boolean IIllllllll() {
        return true;
    }

    @Override
    public final void IIllllllll_2() {
        Camera currentCamera = this.llIIlIlIIl;
        if (currentCamera != null && IIIllIIlIl) {
            RuntimeException failure;
            failed:
            {
                Camera.Parameters parameters;
                try {
                    currentCamera.cancelAutoFocus();
                    parameters = this.llIIlIlIIl.getParameters();
                } catch (RuntimeException re) {
                    failure = re;
                    break failed;
                }
                short base = (short) (KeySource.nextInt() ^ 0x66af);
                int stepSeed = KeySource.nextInt();
                short step = (short) (~9478 & stepSeed | ~stepSeed & 0x2506);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    decoded[index] = codec.encodeChar(codec.decodeChar(code) - (index * step ^ base));
                    int increment = 1;
                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                String focusMode = new String(decoded, 0, index);
                try {
                    parameters.setFocusMode(focusMode);
                    this.llIIlIlIIl.setParameters(parameters);
                    return;
                } catch (RuntimeException re) {
                    failure = re;
                }
            }
            IlIllIlIIl.llIIlIlIIl_5();
            Object[] noArgs = new Object[0];
            Log.w(this, failure, FormatDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffed15)), noArgs);
        }
    }

    @Override
    public final void llIIlIlIIl(Rect[] areas) {
        Camera currentCamera = this.llIIlIlIIl;
        if (currentCamera != null) {
            Camera.Parameters params;
            try {
                params = currentCamera.getParameters();
            } catch (RuntimeException re) {
                IlIllIlIIl.llIIlIlIIl_5();
                int seed = MersenneTwister.nextInt();
                Log.w(this, re, LiteralDecoder.decode("", (short) ((seed | 0xffffae87) & (~seed | ~-20857))));
                return;
            }

            if (areas == null) {
                // passed null for focus reset
                params.setMeteringAreas(null);
                params.setFocusAreas(null);
            } else {

                List<Camera.Area> focus = new ArrayList<>();
                for (int i = 0; i < params.getMaxNumFocusAreas() && i < areas.length; i = (i & 1) + (i | 1)) {
                    int priority = 1000;
                    Object[] logArgs = {areas[i]};
                    int seed = IntSource.nextInt();
                    Log.d(this, EntryDecoder.decode("", (short) ((seed | 0x6f81) & (~seed | ~28545))), logArgs);
                    focus.add(new Camera.Area(areas[i], priority));
                }

                List<Camera.Area> metering = new ArrayList<>();
                for (int i = 0; i < params.getMaxNumMeteringAreas() && i < areas.length; i = (i & 1) + (i | 1)) {
                    int priority = 1000;
                    Object[] logArgs = {areas[i]};
                    int seed = IntSource.nextInt();
                    short key = (short) ((seed | 0x2529) & (~seed | ~9513));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int offset = (key & key) + (key | key) + key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = partial;
                        }
                        decoded[index] = codec.encodeChar(value - offset);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    Log.d(this, new String(decoded, 0, index), logArgs);
                    metering.add(new Camera.Area(areas[i], priority));
                }
                params.setMeteringAreas(metering);
                params.setFocusAreas(focus);

            }
            try {
                this.llIIlIlIIl.setParameters(params);
                this.IlIllIlIIl_5 = areas;
                return;
            } catch (RuntimeException re) {
                IlIllIlIIl.llIIlIlIIl_5();
                int seed = MaskSource.nextInt();
                short base = (short) (~-30367 & seed | ~seed & ~0x769e);
                int stepSeed = MaskSource.nextInt();
                short step = (short) (~-20691 & stepSeed | ~stepSeed & ~0x50d2);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = base;
                    int carry = index;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    int difference = value - offset;
                    decoded[index] = codec.encodeChar((difference & step) + (difference | step));
                    int increment = 1;
                    while (increment != 0) {
                        int next = index ^ increment;
                        increment = (index & increment) << 1;
                        index = next;
                    }
                }
                Log.e(this, new String(decoded, 0, index));
                return;
            }
        }
        int seed = IntSource.nextInt();
        Log.w(this, NoticeDecoder.decode("", (short) (~10786 & seed | ~seed & 0x2a22)));
    }

    @Override
    public final void dispose() {
        llIIlIlIIl = null;
        IlIllIlIIl_2 = null;
        IlIllIlIIl_5 = null;
        IlIllIlIIl_3 = null;
    }

    /**
     * Runs the operation with the given id; returns its result or null
     */
    @Override
    public Object IUI(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 435:
                IIIIlIllIl();
                return null;
            case 438:
                IIlIIIllIl((Boolean) args[0]);
                return null;
            case 440:
                return true;
            case 443:
                IIllllllll_2();
                return null;
            case 444:
                return true;
            case 464:
            case 3270:
            case 3330:
                return null;
            case 465:
                return IlIIIlIIIl();
            case 1641:
                dispose();
                return null;
            case 3061:
                return IlllIlllll;
            case 3327:
                llIIlIlIIl((Rect[]) args[0]);
                return null;
            case 4904:
                setCamera((Camera) args[0]);
                return null;
            default:
                return null;
        }
    }
}
