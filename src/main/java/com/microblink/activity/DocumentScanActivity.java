package com.microblink.activity;

import android.content.Intent;
import android.view.MotionEvent;

import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.uisettings.DocumentUISettings;
import com.microblink.uisettings.UISettings;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.SeedGenerator;
import app.core.TouchTracker;
import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringUtils3;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public final class DocumentScanActivity extends BaseScanActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) routeCall(444037, ev);
    }

    @Override
    protected final void saveSettings(Intent intent) {
        routeCall(342750, intent);
    }

    @Override
    public final ScanningOverlay getScanningOverlay() {
        return (ScanningOverlay) routeCall(8842);
    }

    @Override
    protected final UISettings createUISettings(Intent intent) {
        return (UISettings) routeCall(473600, intent);
    }

    @Override
    public final void onBackPressed() {
        routeCall(504761);
    }

    // Shared dispatcher; the opcode is reduced modulo a runtime key to select the action.
    private Object routeCall(int opcode, Object... args) {
        Object result = null;
        int op = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 1636: {
                MotionEvent ev = (MotionEvent) args[0];
                // Reads two static AtomicBoolean flags by reflection; the event goes to the tracker only while both are unset.
                synchronized (TouchTracker.class) {
                    int maskA = (0x1c4977cd | 0x6c531c8a) & (~474576845 | ~1817386122);
                    int maskB = (maskA | 0x701a6cac) & (~maskA | ~1880779948);
                    int seedA = SeedGenerator.nextSeedInt();
                    short keyA = (short) ((seedA | maskB) & (~seedA | ~maskB));
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int shift = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short cipherChar = table[idx % table.length];
                        int sum1 = keyA + idx;
                        int maskC = sum1 | cipherChar;
                        int maskD = ~cipherChar | ~sum1;
                        int sum2 = maskC & maskD;
                        buf[idx] = codec.encodeChar(shift - sum2);
                        int delta = 1;
                        while (delta != 0) {
                            int n = idx ^ delta;
                            int x = idx & delta;
                            delta = x << 1;
                            idx = n;
                        }
                    }
                    String clname = new String(buf, 0, idx);
                    int revealA = 0x1d5e8961 ^ 0x406f0bb2;
                    int seedB = Entropy.sampleInt();
                    short keyB = (short) (seedB ^ (~-1563556062 & revealA | ~revealA & 0xa2ce0722));
                    int[] buf2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int shift = codec.decodeChar(ch);
                        int xorProduct = keyB + keyB + keyB;
                        int sum3 = xorProduct + idx2;
                        buf2[idx2] = codec.encodeChar(shift - sum3);
                        int delta2 = 1;
                        while (delta2 != 0) {
                            int n = idx2 ^ delta2;
                            int x = idx2 & delta2;
                            delta2 = x << 1;
                            idx2 = n;
                        }
                    }
                    String fname = new String(buf2, 0, idx2);
                    Object key = null;
                    try {
                        Class<?> clz = Class.forName(clname);
                        Field field;
                        if (0 != 0) {
                            field = clz.getField(fname);
                        } else {
                            field = clz.getDeclaredField(fname);
                        }
                        field.setAccessible(true);
                        key = field.get(null);
                    } catch (Throwable t) {
                    }
                    if (!((AtomicBoolean) key).get()) {
                        int revealF = 0x2ac121a4 ^ 0x2ac164be;
                        int seedC = SeedRandom.nextInt();
                        int maskF = seedC | revealF;
                        int maskG = ~seedC;
                        int maskH = maskF & (maskG | ~revealF);
                        short keyC = (short) maskH;
                        int revealC = 0x40f557bf ^ 0x40f53d00;
                        int seedD = SeedRandom.nextInt();
                        short keyD = (short) (seedD ^ revealC);
                        String clname2 = StringUtils3.decodeText("", keyC, keyD);
                        int revealD = (0xbb53140 | 0xbb509a3) & (~196424000 | ~196413859);
                        int seedE = SeedRandom.nextInt();
                        short keyE = (short) ((seedE | revealD) & (~seedE | ~revealD));
                        int[] buf3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int idx3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int shift = codec.decodeChar(ch);
                            int maskI = keyE | idx3;
                            int maskJ = keyE & idx3;
                            int sum4 = (~maskI & maskJ) | (maskI & ~maskJ);
                            buf3[idx3] = codec.encodeChar(shift - sum4);
                            int delta3 = 1;
                            while (delta3 != 0) {
                                int n = idx3 ^ delta3;
                                int x = idx3 & delta3;
                                delta3 = x << 1;
                                idx3 = n;
                            }
                        }
                        String fname2 = new String(buf3, 0, idx3);
                        Object key2 = null;
                        try {
                            Class<?> clz = Class.forName(clname2);
                            Field field;
                            if (0 != 0) {
                                field = clz.getField(fname2);
                            } else {
                                field = clz.getDeclaredField(fname2);
                            }
                            field.setAccessible(true);
                            key2 = field.get(null);
                        } catch (Throwable t) {
                        }
                        if (!((AtomicBoolean) key2).get()) {
                            TouchTracker.onTouchEvent(ev);
                        }
                    }
                }
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 45: {
                Intent intent = (Intent) args[0];
                DocumentUISettings settings = (DocumentUISettings) uiSettings;
                settings.getRecognizerBundle().saveToIntent(intent);
                ((BlinkIdOverlayController) overlayController).getHighResImagesBundle().saveToIntent(intent);
                break;
            }
            case 2611:
                result = super.getScanningOverlay();
                break;
            case 50:
                super.onBackPressed();
                break;
            case 44: {
                Intent intent = (Intent) args[0];
                result = new DocumentUISettings(intent);
                break;
            }
            default: {
                return super.invoke(op, args);
            }
        }
        return result;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return routeCall(opcode, args);
    }
}
