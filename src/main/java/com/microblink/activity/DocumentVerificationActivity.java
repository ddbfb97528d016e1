package com.microblink.activity;

import android.content.Intent;
import android.view.MotionEvent;

import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.uisettings.DocumentVerificationUISettings;
import com.microblink.uisettings.UISettings;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;
import app.core.TouchTracker;
import app.core.TutorialScreen;

public final class DocumentVerificationActivity extends BaseScanActivity {

    // Every overridden call is routed here by a numbered command.
    private Object routeCommand(int command, Object... args) {
        int action = command % (0x93c5e499 ^ MersenneTwister.value());
        switch (action) {
            default:
                return super.dispatch(action, args);
            case 44:
                return new DocumentVerificationUISettings((Intent) args[0]);
            case 45:
                Intent intent = (Intent) args[0];
                ((BlinkIdOverlayController) llIIlIlIIl_3).getHighResImagesBundle().saveToIntent(intent);
                ((DocumentVerificationUISettings) llIIlIlIIl_4).getRecognizerBundle().saveToIntent(intent);
                return null;
            case 2611:
                return super.getScanningOverlay();
            case 1636:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (TouchTracker.class) {
                        int classKeyMask = (0x208cbd80 | 0x208c9861) & (~546094464 | ~546084961);
                        int classSeed = Entropy.value();
                        short classKey = (short) (~classKeyMask & classSeed | ~classSeed & classKeyMask);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int codePoint = classCursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = CodeTable2.codes;
                            short tableKey = table[classLength % table.length];
                            int offset = classKey + classKey;
                            int carry = classLength;
                            // Adds the index to the offset by carry propagation.
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            classCodes[classLength] = codec.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
                            classLength++;
                        }
                        String flagClassName = new String(classCodes, 0, classLength);
                        short fieldKey = (short) (Entropy.value() ^ (0x4c309668 | 0x4c309d7c) & (~1278252648 | ~1278254460));
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldLength = 0;
                        while (fieldCursor.hasNext()) {
                            int codePoint = fieldCursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int offset = fieldKey + fieldKey;
                            fieldCodes[fieldLength] = codec.fromValue((offset & fieldLength) + (offset | fieldLength) + value);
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
                            int secondKeyMask = (0x2ed722dd | 0x2ed7767a) & (~785851101 | ~785872506);
                            int secondOffsetMask = ~557157650 & 0x1c45a00a | ~474325002 & 0x21358d12;
                            int secondSeed = RandomSeeder.value();
                            short secondKey = (short) (~secondKeyMask & secondSeed | ~secondSeed & secondKeyMask);
                            short secondOffset = (short) (RandomSeeder.value() ^ (secondOffsetMask | 0x3d707585) & (~secondOffsetMask | ~1030780293));
                            int[] secondCodes = new int["".length()];
                            CharCursor secondCursor = new CharCursor("");
                            int secondLength = 0;
                            while (secondCursor.hasNext()) {
                                int codePoint = secondCursor.next();
                                StringCodec3 codec = StringCodec3.of(codePoint);
                                secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - ((secondKey & secondLength) + (secondKey | secondLength)) - secondOffset);
                                secondLength++;
                            }
                            String secondClassName = new String(secondCodes, 0, secondLength);
                            String secondFieldName = TutorialScreen.decodeString("",
                                    (short) (HashSlots.value() ^ (0x50e3e61b | 0xaf1c7998) & (~1357112859 | ~-1357088360)));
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
        return (boolean) routeCommand(157411, event);
    }

    @Override
    public final ScanningOverlay getScanningOverlay() {
        return (ScanningOverlay) routeCommand(607018);
    }

    @Override
    protected final UISettings llIIlIlIIl_3(Intent intent) {
        return (UISettings) routeCommand(81047, intent);
    }

    @Override
    protected final void llIIlIlIIl(Intent data) {
        routeCommand(130896, data);
    }

    @Override
    public final void onBackPressed() {
        routeCommand(18743);
    }
}
