package com.microblink.secured;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.microblink.hardware.camera.CameraType;
import com.microblink.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import decoding.CaptionDecoder;
import decoding.CharCodec;
import com.microblink.secured.CodePointReader;
import decoding.EntryDecoder;
import decoding.FragmentDecoder;
import decoding.KeyTable;
import decoding.LabelDecoder;
import decoding.LineDecoder;
import decoding.MaskKey;
import app.core.MessageDecoder;
import decoding.MixKey;
import decoding.NameDecoder;
import decoding.NoteDecoder;
import decoding.OffsetKey;
import decoding.PadKey;
import decoding.PhraseDecoder;
import decoding.SaltKey;
import decoding.StepKey;
import decoding.SwitchKey;
import decoding.SymbolDecoder;
import decoding.TableKey;
import app.core.TextDecoder;
import decoding.TokenDecoder;
import app.core.ValueDecoder;
import decoding.WordDecoder;

/**
 * Class containing information about camera features
 */
public final class CameraFeatures {

    // -----------------------------------------------------------------------

    public static boolean hasAutofocus(Context context, CameraType camera) {
        return (Boolean) dispatch(74773, context, camera);
    }

    /**
     * Get camera Id assigned to specific type of camera
     *
     * @return Camera id or null if there is no such camera. If multiple cameras match the type
     * description, return first that is found.
     */
    private static String getCameraId(CameraManager manager, CameraType cameraType) {
        return (String) dispatch(267935, manager, cameraType);
    }

    // -----------------------------------------------------------------------

    public static boolean isHardwareLevelSupported(Context context, CameraType camera) throws CameraAccessException {
        return (Boolean) dispatch(68544, context, camera);
    }

    // -----------------------------------------------------------------------

    public static Object dispatch(int _licence_opt, Object... _params) {
    try{
    switch (_licence_opt % (0x93c5e499 ^ SwitchKey.value())) {
        case 1: {
            Context context = (Context)_params[0];
            CameraType camera = (CameraType)_params[1];

        // resolve the camera service through the application context by reflection
        int classKey = SaltKey.value();
        Class<?> contextClass = Class.forName(TokenDecoder.decode("",
                (short) ((classKey | 0x26c2) & (~classKey | ~9922)), (short) (SaltKey.value() ^ 0x7c1f)));
        int methodKey = MaskKey.value();
        int methodKey2 = MaskKey.value();
        Method contextGetter = contextClass.getMethod(SymbolDecoder.decode("",
                (short) ((methodKey | 0x7277) & (~methodKey | ~29303)), (short) (~1014 & methodKey2 | ~methodKey2 & 0x3f6)), new Class[0]);
        Object appContextObject;
        try {
            contextGetter.setAccessible(true);
            appContextObject = contextGetter.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context appContext = (Context) appContextObject;
        int serviceKey = SwitchKey.value();
        int serviceKey2 = SwitchKey.value();
        String serviceName = PhraseDecoder.decode("", (short) ((serviceKey | 0xffffea34) & (~serviceKey | ~-5580)),
                (short) (~-22298 & serviceKey2 | ~serviceKey2 & ~0x5719));
        int ownerKey = SwitchKey.value();
        short ownerShift = (short) ((ownerKey | 0xffffced4) & (~ownerKey | ~-12588));
        int[] ownerChars = new int["".length()];
        CodePointReader ownerReader = new CodePointReader("");
        int ownerLength = 0;
        while (ownerReader.hasNext()) {
            int codePoint = ownerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = ownerShift + ownerLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            ownerChars[ownerLength] = codec.fromCode(sum);
            ownerLength++;
        }
        Class<?> serviceOwnerClass = Class.forName(new String(ownerChars, 0, ownerLength));
        Class<?>[] serviceParamTypes = new Class[1];
        int paramKey = SwitchKey.value();
        short paramShift = (short) ((paramKey | 0xffffb2c8) & (~paramKey | ~-19768));
        int[] paramChars = new int["".length()];
        CodePointReader paramReader = new CodePointReader("");
        int paramLength = 0;
        while (paramReader.hasNext()) {
            int codePoint = paramReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = paramShift;
            int carry = paramLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            paramChars[paramLength] = codec.fromCode(code - sum);
            paramLength = (paramLength & 1) + (paramLength | 1);
        }
        serviceParamTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
        int getterKey = OffsetKey.value();
        Method serviceGetter = serviceOwnerClass.getMethod(NameDecoder.decode("",
                (short) (~7306 & getterKey | ~getterKey & 0x1c8a)), serviceParamTypes);
        Object managerObject;
        try {
            serviceGetter.setAccessible(true);
            managerObject = serviceGetter.invoke(appContext, new Object[]{serviceName});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        boolean result = false;

        CameraManager manager = (CameraManager) managerObject;

        if(manager == null) {
            int logKey = SwitchKey.value();
            Log.e(CameraController.class, MessageDecoder.decode("",
                    (short) ((logKey | 0xffffa5a5) & (~logKey | ~-23131))));
        } else {
            try {
                String cameraId = getCameraId(manager, camera);
                if(cameraId == null) {
                    int logKey = TableKey.value();
                    int logKey2 = TableKey.value();
                    String message = LineDecoder.decode("",
                            (short) ((logKey | 0x33e6) & (~logKey | ~13286)),
                            (short) ((logKey2 | 0x4a55) & (~logKey2 | ~19029)));
                    Log.e(CameraController.class, message, camera);
                } else {
                    CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
                    Float minFocusDist = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
                    if(minFocusDist == null) {
                        result = true; // assume we have focus, since it is missing in characteristics
                    } else {
                        String message = LabelDecoder.decode("", (short) (TableKey.value() ^ 0x24a2));
                        Log.i(CameraController.class, message, camera, minFocusDist);
                        // a minimum focus distance of zero means a fixed-focus lens
                        if(minFocusDist.floatValue() != 0.0f) {
                            result = true;
                        }
                    }
                }
            } catch (CameraAccessException e) {
                // camera is treated as having no autofocus
            }

        }

        return result;

        }

        case 2: {
            CameraManager manager = (CameraManager)_params[0];
            CameraType cameraType = (CameraType)_params[1];

    String[] sCameraIdList;
        try {
            sCameraIdList = manager.getCameraIdList();
        } catch (AssertionError e) {
            short shift = (short) (MixKey.value() ^ 0xffffcc8d);
            int key = MixKey.value();
            Log.w(CameraController.class, SymbolDecoder.decode("",
                    shift, (short) (~-13327 & key | ~key & ~0x340e)));
            return null;
        } catch (NullPointerException e) {
            short shift = (short) (SwitchKey.value() ^ 0xffff94ed);
            int key = SwitchKey.value();
            short offset = (short) (~-20471 & key | ~key & ~0x4ff6);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                int sum = (shift & length) + (shift | length);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars[length] = codec.fromCode(sum - offset);
                length++;
            }
            Log.w(CameraController.class, new String(chars, 0, length));
            return null;
        } catch (NumberFormatException e) {
            int key = PadKey.value();
            Log.w(CameraController.class, EntryDecoder.decode("",
                    (short) (~-1289 & key | ~key & ~0x508), (short) (PadKey.value() ^ 0xfffff523)));
            return null;
        } catch (Throwable e) {
            short shift = (short) (TableKey.value() ^ 0x3a48);
            short step = (short) (TableKey.value() ^ 0x11d3);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                chars[length] = codec.fromCode((length * step ^ shift) + codec.toCode(codePoint));
                length = (length & 1) + (length | 1);
            }
            Log.w(CameraController.class, e, new String(chars, 0, length));
            return null;
        }

        String frontCamId = null;
        String backCamId = null;
            for (String camId : sCameraIdList) {
                try {

                    Integer facing = manager.getCameraCharacteristics(camId).get(
                            CameraCharacteristics.LENS_FACING);

                    if (facing == null) {
                        // a camera without facing information aborts the lookup
                        int key = TableKey.value();
                        Log.w(CameraController.class, NoteDecoder.decode("",
                                (short) (~30564 & key | ~key & 0x7764)));
                        return null;
                    } else if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                        if (frontCamId == null) {
                            frontCamId = camId;
                        }
                    } else if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                        if (backCamId == null) {
                            backCamId = camId;
                        }
                    }
                } catch (CameraAccessException e) {
                    short prefixShift = (short) (SaltKey.value() ^ 0x6038);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int doubled = prefixShift + prefixShift;
                        prefixChars[prefixLength] = codec.fromCode(code - ((doubled & prefixLength) + (doubled | prefixLength)));
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    StringBuilder builder = new StringBuilder(prefix).append(camId);
                    int suffixKey = TableKey.value();
                    short suffixShift = (short) (~1722 & suffixKey | ~suffixKey & 0x6ba);
                    int[] suffixChars = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int mask = (suffixShift | suffixLength) & (~suffixShift | ~suffixLength);
                        suffixChars[suffixLength] = codec.fromCode((mask & code) + (mask | code));
                        suffixLength++;
                    }
                    StringBuilder message = builder.append(new String(suffixChars, 0, suffixLength));
                    Log.e(CameraController.class, e, message.toString());
                } catch (AssertionError e) {
                    int key = TableKey.value();
                    Log.w(CameraController.class, FragmentDecoder.decode("",
                            (short) (~8388 & key | ~key & 0x20c4), (short) (TableKey.value() ^ 0x5318)));
                    return null;
                } catch (NullPointerException e) {
                    int key = PadKey.value();
                    Log.w(CameraController.class, WordDecoder.decode("",
                            (short) ((key | 0xffff8fe9) & (~key | ~-28695))));
                    return null;
                } catch (NumberFormatException e) {
                    int key = StepKey.value();
                    short shift = (short) (~-7987 & key | ~key & ~0x1f32);
                    int key2 = StepKey.value();
                    short offset = (short) (~-17592 & key2 | ~key2 & ~0x44b7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.fromCode(code - sum - offset);
                        length++;
                    }
                    Log.w(CameraController.class, new String(chars, 0, length));
                    return null;
                } catch (Throwable e) {
                    int key = SaltKey.value();
                    Log.w(CameraController.class, e, TextDecoder.decode("",
                            (short) ((key | 0x3733) & (~key | ~14131))));
                    return null;
                }
            }

        if (cameraType == CameraType.CAMERA_DEFAULT) {
            if(backCamId != null) {
                return backCamId;
            } else {
               return frontCamId;
            }
        } else if (cameraType == CameraType.CAMERA_BACKFACE) {
            return backCamId;
        } else if (cameraType == CameraType.CAMERA_FRONTFACE) {
            return frontCamId;
        }

        return null;

        }

        case 3: {
            Context context = (Context)_params[0];
            CameraType camera = (CameraType)_params[1];

        // resolve the camera service through the application context by reflection
        int classKey = StepKey.value();
        short classShift = (short) (~-8729 & classKey | ~classKey & ~0x2218);
        int classKey2 = StepKey.value();
        short classStep = (short) (~-32526 & classKey2 | ~classKey2 & ~0x7f0d);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int scaled = classLength * classStep;
            classChars[classLength] = codec.fromCode(code - ((scaled | classShift) & (~scaled | ~classShift)));
            classLength = (classLength & 1) + (classLength | 1);
        }
        Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
        int methodKey = SaltKey.value();
        short methodShift = (short) (~22622 & methodKey | ~methodKey & 0x585e);
        int[] methodChars = new int["".length()];
        CodePointReader methodReader = new CodePointReader("");
        int methodLength = 0;
        while (methodReader.hasNext()) {
            int codePoint = methodReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = (methodShift & methodLength) + (methodShift | methodLength);
            methodChars[methodLength] = codec.fromCode((sum & code) + (sum | code));
            methodLength = (methodLength & 1) + (methodLength | 1);
        }
        Method contextGetter = contextClass.getMethod(new String(methodChars, 0, methodLength), new Class[0]);
        Object appContextObject;
        try {
            contextGetter.setAccessible(true);
            appContextObject = contextGetter.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context appContext = (Context) appContextObject;
        String serviceName = ValueDecoder.decode("", (short) (SaltKey.value() ^ 0x19f8));
        int ownerKey = MixKey.value();
        Class<?> serviceOwnerClass = Class.forName(NameDecoder.decode("",
                (short) (~-14194 & ownerKey | ~ownerKey & ~0x3771)));
        Class<?>[] serviceParamTypes = new Class[1];
        int paramKey = SwitchKey.value();
        serviceParamTypes[0] = Class.forName(MessageDecoder.decode("",
                (short) ((paramKey | 0xffff89ad) & (~paramKey | ~-30291))));
        int getterKey = TableKey.value();
        short getterShift = (short) (~7514 & getterKey | ~getterKey & 0x1d5a);
        int getterKey2 = TableKey.value();
        short getterOffset = (short) (~8633 & getterKey2 | ~getterKey2 & 0x21b9);
        int[] getterChars = new int["".length()];
        CodePointReader getterReader = new CodePointReader("");
        int getterLength = 0;
        while (getterReader.hasNext()) {
            int codePoint = getterReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = getterShift;
            int carry = getterLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = code - sum;
            int addend = getterOffset;
            while (addend != 0) {
                int partial = difference ^ addend;
                addend = (difference & addend) << 1;
                difference = partial;
            }
            getterChars[getterLength] = codec.fromCode(difference);
            getterLength++;
        }
        Method serviceGetter = serviceOwnerClass.getMethod(new String(getterChars, 0, getterLength), serviceParamTypes);
        Object managerObject;
        try {
            serviceGetter.setAccessible(true);
            managerObject = serviceGetter.invoke(appContext, new Object[]{serviceName});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

    boolean result = false;

        CameraManager manager = (CameraManager) managerObject;

        if(manager == null) {
            int logKey = PadKey.value();
            Log.e(CameraController.class, LabelDecoder.decode("",
                    (short) ((logKey | 0xffff8546) & (~logKey | ~-31418))));
        } else {
            String cameraId = getCameraId(manager, camera);
            if(cameraId == null) {
                int logKey = StepKey.value();
                short shift = (short) ((logKey | 0xffff86d5) & (~logKey | ~-31019));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[length % keys.length];
                    int doubled = shift;
                    int carry = shift;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int offset = (doubled & length) + (doubled | length);
                    int mask = (tableKey | offset) & (~tableKey | ~offset);
                    chars[length] = codec.fromCode((mask & code) + (mask | code));
                    length++;
                }
                Log.e(CameraController.class, new String(chars, 0, length), new Object[]{ camera });
            } else {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
                Integer hwLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if(hwLevel == null) {
                    int logKey = OffsetKey.value();
                    Log.d(CameraController.class, TextDecoder.decode("",
                            (short) (~9414 & logKey | ~logKey & 0x24c6)));
                } else {
                    String text;
                    if(hwLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL) {
                        int key = OffsetKey.value();
                        short shift = (short) ((key | 0x63ab) & (~key | ~25515));
                        int key2 = OffsetKey.value();
                        short offset = (short) (~4503 & key2 | ~key2 & 0x1197);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = shift;
                            int carry = length;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars[length] = codec.fromCode(code - sum - offset);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = length ^ increment;
                                increment = (length & increment) << 1;
                                length = partial;
                            }
                        }
                        text = new String(chars, 0, length);
                    } else if(hwLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED) {
                        short shift = (short) (StepKey.value() ^ 0xffff84ba);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int extra = shift;
                            while (extra != 0) {
                                int partial = sum ^ extra;
                                extra = (sum & extra) << 1;
                                sum = partial;
                            }
                            int mask = sum + length;
                            chars[length] = codec.fromCode((mask & code) + (mask | code));
                            length = (length & 1) + (length | 1);
                        }
                        text = new String(chars, 0, length);
                    } else {
                        int key = TableKey.value();
                        short shift = (short) ((key | 0x3171) & (~key | ~12657));
                        int key2 = TableKey.value();
                        short offset = (short) (~4978 & key2 | ~key2 & 0x1372);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = shift;
                            int carry = length;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            chars[length] = codec.fromCode((sum & offset) + (sum | offset));
                            length = (length & 1) + (length | 1);
                        }
                        text = new String(chars, 0, length);
                    }
                    int captionKey = PadKey.value();
                    Log.d(CameraController.class, CaptionDecoder.decode("",
                            (short) (~-32068 & captionKey | ~captionKey & ~0x7d43)), new Object[]{ text });
                    // when hardware level is LEGACY, we can't use Camera2 API safely
                    if(hwLevel != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
                        result = true;
                    }
                }
            }
        }

        return result;

        }

        default: {
            return null;
        }
    }
    } catch (Throwable throwable) { throw rethrow(throwable); }
    } private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; } 
}
