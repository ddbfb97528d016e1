package com.microblink.activity;

import android.content.Intent;
import android.view.MotionEvent;

import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.uisettings.DocumentCaptureUISettings;
import com.microblink.uisettings.UISettings;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.RandomSeeder;
import app.core.CodeTable2;
import app.core.TouchTracker;

public final class DocumentCaptureActivity extends BaseScanActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) routeCall(132487, ev);
    }

    @Override
    protected final void saveSettings(Intent intent) {
        routeCall(373905, intent);
    }

    @Override
    public final ScanningOverlay getScanningOverlay() {
        return (ScanningOverlay) routeCall(432550);
    }

    @Override
    protected final UISettings createUISettings(Intent intent) {
        return (UISettings) routeCall(567065, intent);
    }

    @Override
    public final void onBackPressed() {
        routeCall(560840);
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
                    int maskA = ~-838822834 & 0x31ff4043 | ~838811715 & 0xce00944e;
                    int maskB = (0x6263be89 | 0x63399202) & (~1650704009 | ~1664717314);
                    int maskC = (maskB | 0xfea5d5f2) & (~maskB | ~-22686222);
                    int seedA = MersenneTwister.nextInt();
                    short keyA = (short) ((seedA | maskA) & (~seedA | ~maskA));
                    int seedB = MersenneTwister.nextInt();
                    short keyB = (short) ((seedB | maskC) & (~seedB | ~maskC));
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int shift = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short cipherChar = table[idx % table.length];
                        int xorA = idx * keyB;
                        int a = keyA;
                        while (a != 0) {
                            int c = xorA & a;
                            xorA = xorA ^ a;
                            a = c << 1;
                        }
                        int xorSum = xorA;
                        buf[idx] = codec.encodeChar(shift - (cipherChar ^ xorSum));
                        int delta = 1;
                        while (delta != 0) {
                            int n = idx ^ delta;
                            int x = idx & delta;
                            delta = x << 1;
                            idx = n;
                        }
                    }
                    String clname = new String(buf, 0, idx);
                    int revealA = 0x7ec304cd ^ 0x7ec34f53;
                    int revealB = ~974551565 & 0x134fdbd3 | ~324000723 & 0x3a167a0d;
                    int revealC = ~693747489 & revealB | ~revealB & 0x2959bf21;
                    int seedC = SeedRandom.nextInt();
                    short keyC = (short) ((seedC | revealA) & (~seedC | ~revealA));
                    int seedD = SeedRandom.nextInt();
                    short keyD = (short) ((seedD | revealC) & (~seedD | ~revealC));
                    int[] buf2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int shift = codec.decodeChar(ch);
                        int xorB = idx2 * keyD;
                        int xorProduct = (xorB | keyC) & (~xorB | ~keyC);
                        buf2[idx2] = codec.encodeChar(shift - xorProduct);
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
                        int maskD = (0x317ba3fa | 0xbef39e4) & (~830186490 | ~200227300);
                        int maskE = (maskD | 0x3a94e3e8) & (~maskD | ~982836200);
                        short keyE = (short) (RandomSeeder.nextInt() ^ maskE);
                        int[] buf3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int idx3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int shift = codec.decodeChar(ch);
                            int sum1 = keyE | idx3;
                            int common1 = idx3 & keyE;
                            int sum2 = sum1 + common1;
                            int common2 = sum2 & shift;
                            buf3[idx3] = codec.encodeChar(common2 + (sum2 | shift));
                            int delta3 = 1;
                            while (delta3 != 0) {
                                int n = idx3 ^ delta3;
                                int x = idx3 & delta3;
                                delta3 = x << 1;
                                idx3 = n;
                            }
                        }
                        String clname2 = new String(buf3, 0, idx3);
                        int revealF = 0x205ed656 ^ 0x205ea620;
                        int seedE = SeedRandom.nextInt();
                        short keyF = (short) ((seedE | revealF) & (~seedE | ~revealF));
                        int[] buf4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int idx4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int shift = codec.decodeChar(ch);
                            int sum3 = keyF + idx4;
                            buf4[idx4] = codec.encodeChar(shift - sum3);
                            int delta4 = 1;
                            while (delta4 != 0) {
                                int n = idx4 ^ delta4;
                                int x = idx4 & delta4;
                                delta4 = x << 1;
                                idx4 = n;
                            }
                        }
                        String fname2 = new String(buf4, 0, idx4);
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
                DocumentCaptureUISettings settings = (DocumentCaptureUISettings) uiSettings;
                settings.getDocumentCaptureRecognizerTransferable().saveToIntent(intent);
                break;
            }
            case 2611: {
                result = super.getScanningOverlay();
                break;
            }
            case 50: {
                super.onBackPressed();
                break;
            }
            case 44: {
                Intent intent = (Intent) args[0];
                result = new DocumentCaptureUISettings(intent);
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
