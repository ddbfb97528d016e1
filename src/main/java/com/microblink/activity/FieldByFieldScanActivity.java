package com.microblink.activity;

import android.content.Intent;
import android.view.MotionEvent;

import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.uisettings.FieldByFieldUISettings;
import com.microblink.uisettings.UISettings;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.ColorIds4;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.TouchTracker;

public final class FieldByFieldScanActivity extends BaseScanActivity {

    // Every overridden call is routed here by a numbered command.
    private Object routeCommand(int command, Object... args) {
        int action = command % (0x93c5e499 ^ MersenneTwister.value());
        switch (action) {
            default:
                return super.dispatch(action, args);
            case 44:
                return new FieldByFieldUISettings((Intent) args[0]);
            case 45:
                ((FieldByFieldUISettings) llIIlIlIIl_4).llIIlIlIIl.saveToIntent((Intent) args[0]);
                return null;
            case 2611:
                return super.getScanningOverlay();
            case 1636:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (TouchTracker.class) {
                        int classMaskBase = ~657077694 & 0x38798a14 | ~947489300 & 0x272a35be;
                        int classKeyMask = (classMaskBase | 0xe0ac7652) & (~classMaskBase | ~-525568430);
                        int classOffsetBase = (0x4711b7c4 | 0x55d5862a) & (~1192343492 | ~1440056874);
                        int classOffsetMask = ~-314849859 & classOffsetBase | ~classOffsetBase & 0xed3bc5bd;
                        int classKeySeed = SeedRandom.value();
                        int classOffsetSeed = SeedRandom.value();
                        String flagClassName = AdapterFilter.decode("", (short) ((classKeySeed | classKeyMask) & (~classKeySeed | ~classKeyMask)),
                                (short) ((classOffsetSeed | classOffsetMask) & (~classOffsetSeed | ~classOffsetMask)));
                        int fieldKeyMask = 0x7aa39598 ^ 0x1d945059 ^ 0x67379a55;
                        int fieldSeed = RandomSource2.value();
                        short fieldKey = (short) (~fieldKeyMask & fieldSeed | ~fieldSeed & fieldKeyMask);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldLength = 0;
                        while (fieldCursor.hasNext()) {
                            int codePoint = fieldCursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            fieldCodes[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldKey + fieldKey + fieldLength));
                            // Increments the index by carry propagation.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = fieldLength ^ carry;
                                carry = (fieldLength & carry) << 1;
                                fieldLength = sum;
                            }
                        }
                        String flagFieldName = new String(fieldCodes, 0, fieldLength);
                        // Reads a static AtomicBoolean flag by reflection.
                        Object flag = null;
                        try {
                            Class<?> flagClass = Class.forName(flagClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(flagFieldName);
                            } else {
                                field = flagClass.getDeclaredField(flagFieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) flag).get()) {
                            int secondKeyMask = 0x10aa1462 ^ 0x26ca0fd1;
                            short secondKey = (short) (SecureRandomSource.value() ^ (secondKeyMask | 0xc99fd95c) & (~secondKeyMask | ~-912271012));
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.next();
                                StringCodec3 codec = StringCodec3.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = ~secondLength & secondKey | ~secondKey & secondLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                secondCodes[secondLength] = codec.fromValue(sum);
                                secondLength++;
                            }
                            String secondClassName = new String(secondCodes, 0, secondLength);
                            int secondMaskBase = 0x6b344842 ^ 0x20ee397d;
                            int secondFieldKeyMask = (secondMaskBase | 0xb4259e28) & (~secondMaskBase | ~-1272603096);
                            int secondFieldOffsetMask = (0x4e0996b3 | 0xb1f61d9f) & (~1309251251 | ~-1309270625);
                            int secondKeySeed = MersenneTwister.value();
                            int secondOffsetSeed = MersenneTwister.value();
                            String secondFieldName = ColorIds4.decodeString("", (short) ((secondKeySeed | secondFieldKeyMask) & (~secondKeySeed | ~secondFieldKeyMask)),
                                    (short) (~secondFieldOffsetMask & secondOffsetSeed | ~secondOffsetSeed & secondFieldOffsetMask));
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable ignored) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.track(event);
                            }
                        }
                    }
                    return super.dispatchTouchEvent(event);
                }
            case 50:
                super.onBackPressed();
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return routeCommand(command, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) routeCommand(20329, event);
    }

    @Override
    public final ScanningOverlay getScanningOverlay() {
        return (ScanningOverlay) routeCommand(563401);
    }

    @Override
    protected final UISettings llIIlIlIIl_3(Intent intent) {
        return (UISettings) routeCommand(99740, intent);
    }

    @Override
    protected final void llIIlIlIIl(Intent data) {
        routeCommand(87279, data);
    }

    @Override
    public final void onBackPressed() {
        routeCommand(137132);
    }
}
