package app.core;


import kotlin.jvm.functions.Function2;
import android.media.Image;

import morpho.urt.msc.mscengine.CameraUtils2;

public class ImageTask2 implements Runnable {

    public final CameraUtils2 utils;
    public final Image image;

    public ImageTask2(CameraUtils2 utils, Image image) {
        this.utils = utils;
        this.image = image;
    }

    public static Object dispatchFold(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                    char[] str = (char[]) args[0];
                    Object initial = args[1];
                    Function2 operation = (Function2) args[2];
                    IndexedValue.requireNotNull(str, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x3fda)));
                    int seed = Entropy.sampleInt();
                    short key = (short) ((seed | 0xffffd396) & (~seed | ~-11370));
                    short offset = (short) (Entropy.sampleInt() ^ 0xffffd066);
                    int[] saltText = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int indexOfChar = 0;
                    while (textCursor.hasNext()) {
                        int nextChar = textCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        saltText[indexOfChar] = codec.encodeChar(key + indexOfChar + codec.decodeChar(nextChar) + offset);
                        indexOfChar = (indexOfChar & 1) + (indexOfChar | 1);
                    }
                    IndexedValue.requireNotNull(operation, new String(saltText, 0, indexOfChar));
                    // folds from the last character back to the first
                    for (int i = CountryPickerConfig.lengthOf(str); i >= 0; i--) {
                        initial = operation.invoke(str[i], initial);
                    }
                    return initial;
                }
            default: {
                    return null;
                }
        }
    }


    public static final Object foldCharsWith(char[] str, Object initial, Function2 operation) {
        return dispatchFold(305321, str, initial, operation);
    }

    private Object runSave(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                    this.utils.processImage(image);
                    return null;
                }
            default: {
                    return null;
                }
        }
    }


    public Object dispatch(int selector, Object... args) {
        return runSave(selector, args);
    }

    @Override
    public void run() {
        runSave(490810);
    }
}
