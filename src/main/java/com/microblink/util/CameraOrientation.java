package com.microblink.util;

import android.hardware.Camera;

import com.microblink.hardware.CameraEnvironment;

import protection.CharCodec;
import app.core.CharCursor;
import protection.DispatchKey;
import protection.KeyTable;
import protection.PadKey;
import protection.SaltKey;
import protection.StepKey;

public class CameraOrientation {

    public static int savedOrientation;

    public static boolean orientationApplied;

    public static boolean isOrientationApplied() {
        return (boolean) dispatch(12464);
    }

    public static void applyOrientation(int orientation, CameraEnvironment useEnv) {
        dispatch(567024, orientation, useEnv);

    }

    public static void applyCameraRotation(Camera camera, int requestedOrientation, int startingFrom, boolean fromLandscape) {
        dispatch(31159, camera, requestedOrientation, startingFrom, fromLandscape);

    }

    public static int getSavedOrientation() {
        return (int) dispatch(218090);
    }


    // Routes each entry point to its branch by the remainder of the opcode.
    public static Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                result = orientationApplied;
                break;
            case 3: {
                int orientation = (Integer) args[0];
                CameraEnvironment cameraEnvironment = (CameraEnvironment) args[1];
                Object[] changeArgs = {orientation};
                short changeBase = (short) (StepKey.value() ^ 0x4096);
                int stepKey = StepKey.value();
                short changeStep = (short) (~30273 & stepKey | ~stepKey & 0x7641);
                int[] changeCodes = new int["".length()];
                CharCursor changeCursor = new CharCursor("");
                int changeLength = 0;
                while (changeCursor.hasNext()) {
                    int ch = changeCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    int step = changeLength * changeStep;
                    changeCodes[changeLength] = codec.encode((~changeBase & step | ~step & changeBase) + value);
                    changeLength++;
                }
                Log.d(CameraOrientation.class, new String(changeCodes, 0, changeLength), changeArgs);

                if (cameraEnvironment.ignoresOrientation()) {
                    int padKey = PadKey.value();
                    short resetBase = (short) ((padKey | 0x33b7) & (~padKey | ~13239));
                    short resetStep = (short) (PadKey.value() ^ 0x7fa);
                    int[] resetCodes = new int["".length()];
                    CharCursor resetCursor = new CharCursor("");
                    int resetLength = 0;
                    while (resetCursor.hasNext()) {
                        int ch = resetCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.entries;
                        short tableKey = table[resetLength % table.length];
                        int doubled = resetBase + resetBase;
                        int step = resetLength * resetStep;
                        int offset = (doubled & step) + (doubled | step);
                        int mixed = ~offset & tableKey | ~tableKey & offset;
                        resetCodes[resetLength] = codec.encode((mixed & value) + (mixed | value));
                        resetLength++;
                    }
                    Log.d(CameraOrientation.class, new String(resetCodes, 0, resetLength));
                    savedOrientation = 0;
                    orientationApplied = false;

                } else {
                    savedOrientation = orientation;
                    orientationApplied = true;
                }

                Object[] savedArgs = {savedOrientation};
                int saltKey = SaltKey.value();
                short savedBase = (short) ((saltKey | 0xfffffd34) & (~saltKey | ~-716));
                int saltKey2 = SaltKey.value();
                short savedShift = (short) ((saltKey2 | 0xffff8fcb) & (~saltKey2 | ~-28725));
                int[] savedCodes = new int["".length()];
                CharCursor savedCursor = new CharCursor("");
                int savedLength = 0;
                while (savedCursor.hasNext()) {
                    int ch = savedCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    int sum = (savedBase & savedLength) + (savedBase | savedLength);
                    while (value != 0) {
                        int carryless = sum ^ value;
                        value = (sum & value) << 1;
                        sum = carryless;
                    }
                    savedCodes[savedLength] = codec.encode(sum - savedShift);
                    savedLength++;
                }
                Log.d(CameraOrientation.class, new String(savedCodes, 0, savedLength), savedArgs);
                break;
            }
            case 4: {
                Camera camera = (Camera) args[0];
                int requestedOrientation = (Integer) args[1];
                int startingFrom = (Integer) args[2];
                boolean fromLandscape = (Boolean) args[3];

                if (camera != null) {
                    if (orientationApplied) {
                        int rotation;
                        if (fromLandscape) {
                            rotation = (startingFrom - 270 + requestedOrientation + 360) % 360;
                        } else {
                            rotation = (startingFrom - 90 + requestedOrientation + 360) % 360;
                        }

                        camera.setDisplayOrientation(rotation);
                        break;
                    }
                    Object[] warningArgs = new Object[0];
                    int dispatchKey = DispatchKey.value();
                    short warningBase = (short) (~-26038 & dispatchKey | ~dispatchKey & ~0x65b5);
                    short warningStep = (short) (DispatchKey.value() ^ 0xffff9c91);
                    int[] warningCodes = new int["".length()];
                    CharCursor warningCursor = new CharCursor("");
                    int warningLength = 0;
                    while (warningCursor.hasNext()) {
                        int ch = warningCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.entries;
                        short tableKey = table[warningLength % table.length];
                        int step = warningLength * warningStep;
                        int carry = warningBase;
                        while (carry != 0) {
                            int carryless = step ^ carry;
                            carry = (step & carry) << 1;
                            step = carryless;
                        }
                        warningCodes[warningLength] = codec.encode(value - ((tableKey | step) & (~tableKey | ~step)));
                        warningLength++;
                    }
                    Log.w(CameraOrientation.class, new String(warningCodes, 0, warningLength), warningArgs);
                }
                break;
            }
            case 5:
                result = savedOrientation;
                break;
            default:
                return null;
        }
        return result;
    }
}
