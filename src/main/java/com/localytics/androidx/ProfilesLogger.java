package com.localytics.androidx;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.BasicDecoder;
import app.core.CharCursor;
import core.CipherBias;
import core.CipherMask;
import core.CipherOffset;
import core.CipherSalt;
import core.CipherSeed;
import core.CipherShift;
import core.CipherTweak;
import app.core.CodeTable2;
import core.CompactDecoder;
import core.DispatchKey;
import core.DoubleKeyDecoder;
import core.DualDecoder;
import core.LightDecoder;
import core.MinimalDecoder;
import core.PairedDecoder;
import core.PlainDecoder;
import core.QuickDecoder;
import core.ShortKeyDecoder;
import core.SimpleDecoder;
import app.core.StringCodec3;
import core.TwinDecoder;

public class ProfilesLogger extends Logger {

    public static ProfilesLogger INSTANCE;

    public static ProfilesLogger get(final LocalyticsDelegate delegate) {
        return (ProfilesLogger) create(74780, delegate);
    }

    public static Object create(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 8:
                LocalyticsDelegate delegate = (LocalyticsDelegate) args[0];
                if (INSTANCE == null) {
                    INSTANCE = new ProfilesLogger(delegate);
                }
                return INSTANCE;
            default:
                return null;
        }
    }

    ProfilesLogger(final LocalyticsDelegate delegate) {
        super(delegate, true);
    }

    private String generateText(final ProfilesHandler.ProfileOperation op, final String name, Object value) {
        return (String) dispatch(380098, op, name, value);
    }

    private Object convertValueToJson(Object value) {
        return dispatch(255477, value);
    }

    public void logProfileEvent(final ProfilesHandler.ProfileOperation profileAction, final String attribute, Object value,
            final String scope, final String source) {
        dispatch(342709, profileAction, attribute, value, scope, source);
    }

    // Routes calls by selector; unknown selectors are passed to the parent logger.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        int selector = code % (0x93c5e499 ^ DispatchKey.value());

        switch (selector) {
            case 4: {
                ProfilesHandler.ProfileOperation op = (ProfilesHandler.ProfileOperation) args[0];
                String name = (String) args[1];
                Object value = args[2];
                String scope = (String) args[3];
                String source = (String) args[4];

                JSONException ex;
                build: {
                    JSONObject event;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        event = new JSONObject();
                    } catch (JSONException e) {
                        ex = e;
                        break build;
                    }
                    short shift = (short) (DispatchKey.value() ^ 0xffffba44);
                    int touch = DispatchKey.value();
                    short step = (short) ((touch | 0xfffffdff) & (~touch | ~-513));
                    int[] decrypted = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int currentChar = cursor.nextChar();
                        StringCodec3 decoder = StringCodec3.forCode(currentChar);
                        int charCode = decoder.decodeChar(currentChar);
                        short[] keyBytes = CodeTable2.table;
                        decrypted[index] = decoder.encodeChar((keyBytes[index % keyBytes.length] ^ shift + shift + index * step) + charCode);
                        index = (index & 1) + (index | 1);
                    }
                    String eventKey = new String(decrypted, 0, index);

                    int seed = CipherSeed.value();
                    short sub = (short) (~-12799 & seed | ~seed & ~0x31fe);
                    int seed2 = CipherSeed.value();
                    short mix = (short) ((seed2 | 0xffffb01e) & (~seed2 | ~-20450));
                    int[] operationKeyChars = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int currentChar = cursor2.nextChar();
                        StringCodec3 decoder = StringCodec3.forCode(currentChar);
                        int charCode = decoder.decodeChar(currentChar);
                        int sum = sub + index2;
                        while (charCode != 0) {
                            int xor = sum ^ charCode;
                            charCode = (sum & charCode) << 1;
                            sum = xor;
                        }
                        operationKeyChars[index2] = decoder.encodeChar(sum - mix);
                        int inc = 1;
                        while (inc != 0) {
                            int next = index2 ^ inc;
                            inc = (index2 & inc) << 1;
                            index2 = next;
                        }
                    }
                    String eventValue = new String(operationKeyChars, 0, index2);
                    fill: {
                        try {
                            event.put(eventKey, eventValue);
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        int salt = CipherSalt.value();
                        short saltBase = (short) (~-6304 & salt | ~salt & ~0x189f);
                        int salt2 = CipherSalt.value();
                        short saltStep = (short) (~-9005 & salt2 | ~salt2 & ~0x232c);
                        int[] textKeyChars = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int currentChar = cursor3.nextChar();
                            StringCodec3 decoder = StringCodec3.forCode(currentChar);
                            int charCode = decoder.decodeChar(currentChar);
                            short[] keyBytes = CodeTable2.table;
                            short keyByte = keyBytes[index3 % keyBytes.length];
                            int mixed = index3 * saltStep;
                            int addend = saltBase;
                            while (addend != 0) {
                                int xor = mixed ^ addend;
                                addend = (mixed & addend) << 1;
                                mixed = xor;
                            }
                            textKeyChars[index3] = decoder.encodeChar(charCode - (keyByte ^ mixed));
                            int inc = 1;
                            while (inc != 0) {
                                int next = index3 ^ inc;
                                inc = (index3 & inc) << 1;
                                index3 = next;
                            }
                        }
                        String textKey = new String(textKeyChars, 0, index3);
                        JSONObject innerEvent;
                        try {
                            event.put(textKey, generateText(op, name, value));
                            innerEvent = new JSONObject();
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        int code1 = CipherSeed.value();
                        int code2 = CipherSeed.value();
                        String innerEventKey = PairedDecoder.decode("", (short) (~-32385 & code1 | ~code1 & ~0x7e80),
                                (short) (~-21746 & code2 | ~code2 & ~0x54f1));
                        try {
                            innerEvent.put(innerEventKey, op.getOperationString());
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        String innerEventKey2 = SimpleDecoder.decode("", (short) (CipherOffset.value() ^ 0x11f0));
                        try {
                            innerEvent.put(innerEventKey2, name);
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        int code3 = DispatchKey.value();
                        String innerEventKey3 = BasicDecoder.decode("", (short) (~-19313 & code3 | ~code3 & ~0x4b70));
                        try {
                            innerEvent.put(innerEventKey3, convertValueToJson(value));
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        int code4 = CipherShift.value();
                        String innerEventKey4 = PlainDecoder.decode("", (short) (~-23492 & code4 | ~code4 & ~0x5bc3));
                        try {
                            innerEvent.put(innerEventKey4, scope);
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        String innerEventKey5 = ShortKeyDecoder.decode("", (short) (CipherMask.value() ^ 0x5856));
                        try {
                            innerEvent.put(innerEventKey5, source);
                        } catch (JSONException e) {
                            ex = e;
                            break fill;
                        }
                        int code5 = CipherShift.value();
                        int code6 = CipherShift.value();
                        String innerEventKey6 = DualDecoder.decode("", (short) (~-13928 & code5 | ~code5 & ~0x3667),
                                (short) (~-26739 & code6 | ~code6 & ~0x6872));
                        try {
                            event.put(innerEventKey6, innerEvent);
                            liveLog(event.toString());
                            break;
                        } catch (JSONException e) {
                            ex = e;
                        }
                    }
                }
                Logger.LogLevel logLevel = Logger.LogLevel.ERROR;
                int errorCode = CipherMask.value();
                short errorMask = (short) ((errorCode | 0x3a24) & (~errorCode | ~14884));
                int[] encryptedCharsFromText = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int currentChar = cursor4.nextChar();
                    StringCodec3 decoder = StringCodec3.forCode(currentChar);
                    encryptedCharsFromText[index4] = decoder.encodeChar(decoder.decodeChar(currentChar) - ((errorMask | index4) & (~errorMask | ~index4)));
                    index4 = (index4 & 1) + (index4 | 1);
                }
                log(logLevel, new String(encryptedCharsFromText, 0, index4), ex);
                break;
            }
            case 6:
                result = args[0];
                if (result instanceof Set) {
                    JSONArray valueJson = new JSONArray();
                    for (Object o : (Set) result) {
                        valueJson.put(o);
                    }
                    result = valueJson;
                }
                break;
            case 7: {
                ProfilesHandler.ProfileOperation op2 = (ProfilesHandler.ProfileOperation) args[0];
                String name2 = (String) args[1];
                Object value5 = args[2];
                result = "";
                String valueString;
                if (value5 != null) {
                    valueString = value5.toString();
                } else {
                    valueString = "";
                }
                if (value5 instanceof Set) {
                    JSONArray valueJson2 = new JSONArray();
                    for (Object o : (Set) value5) {
                        valueJson2.put(o);
                    }
                    valueString = valueJson2.toString();
                }
                switch (op2) {
                    case ASSIGN: {
                        Object[] objArr = {valueString, name2};
                        int code7 = CipherOffset.value();
                        result = String.format(TwinDecoder.decode("",
                                (short) (~22834 & code7 | ~code7 & 0x5932), (short) (CipherOffset.value() ^ 0x20da)), objArr);
                        break;
                    }
                    case SETADD: {
                        Object[] objArr2 = {valueString, name2};
                        result = String.format(LightDecoder.decode("",
                                (short) (DispatchKey.value() ^ 0xfffff643)), objArr2);
                        break;
                    }
                    case SETREMOVE: {
                        Object[] objArr3 = {valueString, name2};
                        result = String.format(QuickDecoder.decode("",
                                (short) (CipherTweak.value() ^ 0x358a)), objArr3);
                        break;
                    }
                    case DELETE: {
                        Object[] objArr4 = {name2};
                        short sub5 = (short) (DispatchKey.value() ^ 0xffff98a5);
                        short mix4 = (short) (DispatchKey.value() ^ 0xffffdcc9);
                        int[] deletedCharsFromText = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index5 = 0;
                        while (cursor6.hasNext()) {
                            int currentChar5 = cursor6.nextChar();
                            StringCodec3 decoder = StringCodec3.forCode(currentChar5);
                            int charCode = decoder.decodeChar(currentChar5);
                            int sum = sub5;
                            int addend = index5;
                            while (addend != 0) {
                                int xor = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = xor;
                            }
                            while (charCode != 0) {
                                int xor = sum ^ charCode;
                                charCode = (sum & charCode) << 1;
                                sum = xor;
                            }
                            deletedCharsFromText[index5] = decoder.encodeChar((sum & mix4) + (sum | mix4));
                            index5 = (index5 & 1) + (index5 | 1);
                        }
                        result = String.format(new String(deletedCharsFromText, 0, index5), objArr4);
                        break;
                    }
                    case INCREMENT: {
                        if (value5 instanceof Number) {
                            String text;
                            if (((Number) value5).intValue() > 0) {
                                int code8 = CipherMask.value();
                                text = CompactDecoder.decode("", (short) (~22531 & code8 | ~code8 & 0x5803));
                            } else {
                                int code8 = CipherShift.value();
                                text = MinimalDecoder.decode("", (short) ((code8 | 0xffff9560) & (~code8 | ~-27296)));
                            }
                            Object[] objArr5 = {name2, text, value5};
                            short sub6 = (short) (CipherBias.value() ^ 0x174a);
                            int code9 = CipherBias.value();
                            result = String.format(DoubleKeyDecoder.decode("", sub6,
                                    (short) (~17814 & code9 | ~code9 & 0x4596)), objArr5);
                            break;
                        }
                        Object[] objArr6 = {name2};
                        int code10 = CipherBias.value();
                        short sub7 = (short) (~1928 & code10 | ~code10 & 0x788);
                        int[] incrementedCharsFromText = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int index6 = 0;
                        while (cursor7.hasNext()) {
                            int currentChar6 = cursor7.nextChar();
                            StringCodec3 decoder = StringCodec3.forCode(currentChar6);
                            int charCode = decoder.decodeChar(currentChar6);
                            int sum = sub7 + sub7 + sub7;
                            int addend = index6;
                            while (addend != 0) {
                                int xor = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = xor;
                            }
                            incrementedCharsFromText[index6] = decoder.encodeChar(sum + charCode);
                            index6 = (index6 & 1) + (index6 | 1);
                        }
                        result = String.format(new String(incrementedCharsFromText, 0, index6), objArr6);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default:
                return super.invoke(selector, args);
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
