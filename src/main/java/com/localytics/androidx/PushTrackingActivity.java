package com.localytics.androidx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.CharCursor;
import core.CipherBias;
import core.CipherMask;
import core.CipherSeed;
import core.CipherTweak;
import core.CompactDecoder;
import core.DispatchKey;
import core.DualDecoder;
import core.ShortKeyDecoder;
import core.SingleKeyDecoder;
import app.core.StringCodec3;
import app.core.TouchTracker;

public class PushTrackingActivity extends Activity {
    public static final String LAUNCH_INTENT_TOKEN;
    public static final String LAUNCH_INTENT;

    static {
        int tokenMask = (0x10cad902 | 0xef3527f7) & (~281729282 | ~-281729033);
        int seed = CipherSeed.value();
        LAUNCH_INTENT_TOKEN = ShortKeyDecoder.decode("",
                (short) ((seed | tokenMask) & (~seed | ~tokenMask)));
        int intentMask = (0x69f22ea6 | 0x960d8a31) & (~1777479334 | ~-1777497551);
        short intentBase = (short) (DispatchKey.value() ^ (0x198b917c ^ 0x33602675 ^ 0xd51447c9));
        int key = DispatchKey.value();
        LAUNCH_INTENT = DualDecoder.decode("", intentBase,
                (short) ((key | intentMask) & (~key | ~intentMask)));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        dispatch(224319, savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch(468961, ev);
    }

    private Object dispatch(int a, Object... args) {
        Boolean handled = null;

        switch (a % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                super.onCreate((Bundle) args[0]);
                try {
                    Intent launchIntent = getIntent();
                    Localytics.integrate(getApplicationContext());
                    Localytics.openSession();
                    Localytics.handlePushNotificationOpened(launchIntent);
                    Localytics.closeSession();
                    finish();
                    break;
                } catch (Exception e) {
                    Logger logger = Logger.get();
                    Logger.LogLevel level = Logger.LogLevel.ERROR;
                    int tweak = CipherTweak.value();
                    short base = (short) (~26544 & tweak | ~tweak & 0x67b0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int currentChar = cursor.nextChar();
                        StringCodec3 decoder = StringCodec3.forCode(currentChar);
                        int charCode = decoder.decodeChar(currentChar);
                        int doubled = base;
                        int addend = base;
                        while (addend != 0) {
                            int xor = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = xor;
                        }
                        int tripled = doubled + base;
                        int sum = (tripled & index) + (tripled | index);
                        while (charCode != 0) {
                            int xor = sum ^ charCode;
                            charCode = (sum & charCode) << 1;
                            sum = xor;
                        }
                        chars[index] = decoder.encodeChar(sum);
                        int inc = 1;
                        while (inc != 0) {
                            int next = index ^ inc;
                            inc = (index & inc) << 1;
                            index = next;
                        }
                    }
                    logger.log(level, new String(chars, 0, index), e);
                    break;
                }
            case 1636: {
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (TouchTracker.class) {
                    // The touch is recorded only while both reflected flags are unset.
                    int classMask = 0xb262e9 ^ 0x3726c574 ^ 0xc86b30fd;
                    int key = DispatchKey.value();
                    String className = SingleKeyDecoder.decode("", (short) ((key | classMask) & (~key | ~classMask)));
                    int fieldMask = 0x37ae5959 ^ 0x37ae590f;
                    int mask = CipherMask.value();
                    String fieldName = CompactDecoder.decode("", (short) ((mask | fieldMask) & (~mask | ~fieldMask)));
                    Object flag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int ownerMask = ~-1976375908 & 0x75cd2f70 | ~1976381296 & 0x8a32e59c;
                        int ownerKey = DispatchKey.value();
                        short ownerBase = (short) (~ownerMask & ownerKey | ~ownerKey & ownerMask);
                        int[] ownerChars = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerIndex = 0;
                        while (ownerCursor.hasNext()) {
                            int currentChar = ownerCursor.nextChar();
                            StringCodec3 decoder = StringCodec3.forCode(currentChar);
                            int charCode = decoder.decodeChar(currentChar);
                            int sum = ownerBase;
                            int addend = ownerBase;
                            while (addend != 0) {
                                int xor = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = xor;
                            }
                            int indexAddend = ownerIndex;
                            while (indexAddend != 0) {
                                int xor = sum ^ indexAddend;
                                indexAddend = (sum & indexAddend) << 1;
                                sum = xor;
                            }
                            ownerChars[ownerIndex] = decoder.encodeChar((sum & charCode) + (sum | charCode));
                            ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
                        }
                        String ownerClassName = new String(ownerChars, 0, ownerIndex);
                        int nameMask = ~445318905 & 0x1a8b4d40 | ~445336896 & 0x1a8b06f9;
                        int bias = CipherBias.value();
                        short nameBase = (short) (~nameMask & bias | ~bias & nameMask);
                        short nameShift = (short) (CipherBias.value()
                                ^ ((0x113c4a3a | 0x3bb9b2c1) & (~289163834 | ~1002025665) ^ 0x2a85e097));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int currentChar = nameCursor.nextChar();
                            StringCodec3 decoder = StringCodec3.forCode(currentChar);
                            nameChars[nameIndex] = decoder.encodeChar(decoder.decodeChar(currentChar) - ((nameBase & nameIndex) + (nameBase | nameIndex)) - nameShift);
                            nameIndex = (nameIndex & 1) + (nameIndex | 1);
                        }
                        String ownerFieldName = new String(nameChars, 0, nameIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> type = Class.forName(ownerClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(ownerFieldName);
                            } else {
                                field = type.getDeclaredField(ownerFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchTracker.record(ev);
                        }
                    }
                }
                handled = super.dispatchTouchEvent(ev);
                break;
            }
            default:
                return null;
        }
        return handled;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
