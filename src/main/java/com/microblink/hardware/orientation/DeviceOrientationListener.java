package com.microblink.hardware.orientation;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import com.microblink.hardware.CameraEnvironment;
import com.microblink.secured.ServiceLocator;
import com.microblink.util.Log;
import com.microblink.util.ScreenGeometry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.CharCodec;
import app.core.CharCursor;
import core.DualKeyDecoder;
import app.core.Entropy;
import core.KeyMixer;
import core.KeyTable;
import app.core.ListenerNotifier;
import core.LiteralDecoder;
import app.core.MessageDecoder;
import core.NoiseSource;
import app.core.QueryState;
import app.core.RandomSeeder;
import core.SaltSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.TextDecoder;
import app.core.TransactionClient;

public final class DeviceOrientationListener extends OrientationEventListener {

    public Orientation currentOrientation;
    public OrientationChangeListener changeListener;
    public int rotationOffset;

    public DeviceOrientationListener(CameraEnvironment cameraEnvironment, OrientationChangeListener changeListener) throws Throwable {
        super(cameraEnvironment.getContext());
        this.changeListener = changeListener;

        Context context = cameraEnvironment.getContext();

        // the current display rotation is read from a WindowManager obtained via reflection
        int contextKeySeed = Entropy.seed();
        short contextKey = (short) (~14297 & contextKeySeed | ~contextKeySeed & 0x37d9);
        int contextStepSeed = Entropy.seed();
        short contextStep = (short) ((contextStepSeed | 0x3390) & (~contextStepSeed | ~13200));
        int[] contextClassName = new int["".length()];
        CharCursor contextClassCursor = new CharCursor("");
        int contextClassLength = 0;
        while (contextClassCursor.hasNext()) {
            int encoded = contextClassCursor.next();
            CharCodec codec = CharCodec.of(encoded);
            int value = codec.decode(encoded);
            int offset = contextClassLength * contextStep;
            int sum = (offset | contextKey) & (~offset | ~contextKey);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            contextClassName[contextClassLength] = codec.encode(sum);
            contextClassLength = (contextClassLength & 1) + (contextClassLength | 1);
        }
        Class<?> contextClass = Class.forName(new String(contextClassName, 0, contextClassLength));
        int contextMethodKey = SeedGenerator.seed();
        int contextMethodStep = SeedGenerator.seed();
        Method contextMethod = contextClass.getMethod(TransactionClient.decode("", (short) (~18224 & contextMethodKey | ~contextMethodKey & 0x4730),
                (short) (~11472 & contextMethodStep | ~contextMethodStep & 0x2cd0)), new Class[0]);
        Object contextResult;
        try {
            contextMethod.setAccessible(true);
            contextResult = contextMethod.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        context = (Context) contextResult;

        int argumentKeySeed = SeedRandom.seed();
        short argumentKey = (short) ((argumentKeySeed | 0x2c48) & (~argumentKeySeed | ~11336));
        short argumentOffset = (short) (SeedRandom.seed() ^ 0x7c61);
        int[] argumentChars = new int["".length()];
        CharCursor argumentCursor = new CharCursor("");
        int argumentLength = 0;
        while (argumentCursor.hasNext()) {
            int encoded = argumentCursor.next();
            CharCodec codec = CharCodec.of(encoded);
            int value = codec.decode(encoded);
            int shift = argumentKey + argumentLength;
            argumentChars[argumentLength] = codec.encode((shift & value) + (shift | value) - argumentOffset);
            argumentLength = (argumentLength & 1) + (argumentLength | 1);
        }
        String serviceArgument = new String(argumentChars, 0, argumentLength);

        int ownerKeySeed = SeedGenerator.seed();
        int ownerStepSeed = SeedGenerator.seed();
        Class<?> serviceOwnerClass = Class.forName(QueryState.decodeString("",
                (short) ((ownerKeySeed | 0x2e5) & (~ownerKeySeed | ~741)), (short) ((ownerStepSeed | 0x514f) & (~ownerStepSeed | ~20815))));

        int parameterKeySeed = Entropy.seed();
        short parameterKey = (short) ((parameterKeySeed | 0x4119) & (~parameterKeySeed | ~16665));
        int parameterStepSeed = Entropy.seed();
        short parameterStep = (short) ((parameterStepSeed | 0x7d79) & (~parameterStepSeed | ~32121));
        int[] parameterTypeName = new int["".length()];
        CharCursor parameterTypeCursor = new CharCursor("");
        int parameterTypeLength = 0;
        while (parameterTypeCursor.hasNext()) {
            int encoded = parameterTypeCursor.next();
            CharCodec codec = CharCodec.of(encoded);
            parameterTypeName[parameterTypeLength] = codec.encode(codec.decode(encoded) - (parameterTypeLength * parameterStep ^ parameterKey));
            parameterTypeLength++;
        }
        Class<?> parameterType = Class.forName(new String(parameterTypeName, 0, parameterTypeLength));

        int getterKeySeed = Entropy.seed();
        short getterKey = (short) ((getterKeySeed | 0x123a) & (~getterKeySeed | ~4666));
        int[] getterName = new int["".length()];
        CharCursor getterNameCursor = new CharCursor("");
        int getterNameLength = 0;
        while (getterNameCursor.hasNext()) {
            int encoded = getterNameCursor.next();
            CharCodec codec = CharCodec.of(encoded);
            int value = codec.decode(encoded);
            int sum = getterKey + getterNameLength;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            getterName[getterNameLength] = codec.encode(sum);
            getterNameLength = (getterNameLength & 1) + (getterNameLength | 1);
        }
        Method windowManagerGetter = serviceOwnerClass.getMethod(new String(getterName, 0, getterNameLength), new Class[]{parameterType});
        Object windowManagerResult;
        try {
            windowManagerGetter.setAccessible(true);
            windowManagerResult = windowManagerGetter.invoke(context, new Object[]{serviceArgument});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        WindowManager wm = (WindowManager) windowManagerResult;
        int rotation = wm.getDefaultDisplay().getRotation();
        boolean isPortrait = ScreenGeometry.isPortrait(cameraEnvironment.getContext());

        String rotation180Message = TextDecoder.decode("", (short) (SaltSource.seed() ^ 0xfffffd3b));
        String rotation270Message = LiteralDecoder.decodeString("", (short) (SeedRandom.seed() ^ 0x5b66));
        int rotation0Seed = NoiseSource.seed();
        String rotation0Message = MessageDecoder.decode("", (short) ((rotation0Seed | 0xffff8b74) & (~rotation0Seed | ~-29836)));
        int rotation90KeySeed = SeedRandom.seed();
        int rotation90StepSeed = SeedRandom.seed();
        String rotation90Message = DualKeyDecoder.decode("", (short) ((rotation90KeySeed | 0x6840) & (~rotation90KeySeed | ~26688)),
                (short) ((rotation90StepSeed | 0xd1a) & (~rotation90StepSeed | ~3354)));

        if (isPortrait) {
            int portraitSeed = SeedGenerator.seed();
            Log.d(this, ListenerNotifier.decodeString("", (short) (~7209 & portraitSeed | ~portraitSeed & 0x1c29)));
            switch (rotation) {
                case Surface.ROTATION_0:
                    Log.d(this, rotation0Message);
                    rotationOffset = 0;
                    break;
                case Surface.ROTATION_180:
                    Log.d(this, rotation180Message);
                    rotationOffset = 0;
                    break;
                case Surface.ROTATION_270:
                    Log.d(this, rotation270Message);
                    rotationOffset = 270;
                    break;
                default:
                    Log.d(this, rotation90Message);
                    rotationOffset = 270;
                    break;
            }
        } else {
            int landscapeSeed = RandomSeeder.seed();
            short landscapeKey = (short) (~-3183 & landscapeSeed | ~landscapeSeed & ~0xc6e);
            int[] landscapeChars = new int["".length()];
            CharCursor landscapeCursor = new CharCursor("");
            int landscapeLength = 0;
            while (landscapeCursor.hasNext()) {
                int encoded = landscapeCursor.next();
                CharCodec codec = CharCodec.of(encoded);
                int value = codec.decode(encoded);
                short[] table = KeyTable.values;
                short tableKey = table[landscapeLength % table.length];
                int doubled = landscapeKey;
                int addend = landscapeKey;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                int mixed = doubled + landscapeLength;
                int sum = ~mixed & tableKey | ~tableKey & mixed;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                landscapeChars[landscapeLength] = codec.encode(sum);
                landscapeLength++;
            }
            Log.d(this, new String(landscapeChars, 0, landscapeLength));
            switch (rotation) {
                case Surface.ROTATION_90:
                    Log.d(this, rotation90Message);
                    rotationOffset = 0;
                    break;
                case Surface.ROTATION_270:
                    Log.d(this, rotation270Message);
                    rotationOffset = 0;
                    break;
                case Surface.ROTATION_0:
                    Log.d(this, rotation0Message);
                    rotationOffset = 270;
                    break;
                default:
                    Log.d(this, rotation180Message);
                    rotationOffset = 270;
                    break;
            }
        }

        int offsetLogSeed = NoiseSource.seed();
        short offsetLogKey = (short) ((offsetLogSeed | 0xffffd522) & (~offsetLogSeed | ~-10974));
        int[] offsetLogChars = new int["".length()];
        CharCursor offsetLogCursor = new CharCursor("");
        int offsetLogLength = 0;
        while (offsetLogCursor.hasNext()) {
            int encoded = offsetLogCursor.next();
            CharCodec codec = CharCodec.of(encoded);
            offsetLogChars[offsetLogLength] = codec.encode(offsetLogKey + offsetLogKey + offsetLogLength + codec.decode(encoded));
            offsetLogLength = (offsetLogLength & 1) + (offsetLogLength | 1);
        }
        Log.d(this, new String(offsetLogChars, 0, offsetLogLength), rotationOffset);

        if (rotationOffset == 270) {
            int correctionKeySeed = KeyMixer.seed();
            short correctionKey = (short) ((correctionKeySeed | 0x589f) & (~correctionKeySeed | ~22687));
            int correctionStepSeed = KeyMixer.seed();
            short correctionStep = (short) (~8276 & correctionStepSeed | ~correctionStepSeed & 0x2054);
            int[] correctionChars = new int["".length()];
            CharCursor correctionCursor = new CharCursor("");
            int correctionLength = 0;
            while (correctionCursor.hasNext()) {
                int encoded = correctionCursor.next();
                CharCodec codec = CharCodec.of(encoded);
                correctionChars[correctionLength] = codec.encode(codec.decode(encoded) - ((correctionKey & correctionLength) + (correctionKey | correctionLength)) - correctionStep);
                correctionLength++;
            }
            Log.d(this, new String(correctionChars, 0, correctionLength));
            rotationOffset = cameraEnvironment.useInvertedRotationOffset() ? 90 : 270;
        } else {
            short noCorrectionKey = (short) (SaltSource.seed() ^ 0xffff89b1);
            int[] noCorrectionChars = new int["".length()];
            CharCursor noCorrectionCursor = new CharCursor("");
            int noCorrectionLength = 0;
            while (noCorrectionCursor.hasNext()) {
                int encoded = noCorrectionCursor.next();
                CharCodec codec = CharCodec.of(encoded);
                noCorrectionChars[noCorrectionLength] = codec.encode(noCorrectionKey + noCorrectionKey + noCorrectionKey + noCorrectionLength + codec.decode(encoded));
                noCorrectionLength = (noCorrectionLength & 1) + (noCorrectionLength | 1);
            }
            Log.d(this, new String(noCorrectionChars, 0, noCorrectionLength));
        }
        currentOrientation = Orientation.ORIENTATION_UNKNOWN;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        ServiceLocator.getPreviewSizeFactory();
        if (changeListener == null) {
            return;
        }

        if (orientation == ORIENTATION_UNKNOWN) {
            // ignore unknown orientation
            return;
        }

        int correctedOrientation = (orientation + rotationOffset) % 360;

        Orientation newOrientation = currentOrientation;
        if(correctedOrientation >= 0) {
            if (correctedOrientation >= 315 || correctedOrientation < 45) {
                newOrientation = Orientation.ORIENTATION_PORTRAIT;
            } else if (correctedOrientation >= 45 && correctedOrientation < 135) {
                newOrientation = Orientation.ORIENTATION_LANDSCAPE_LEFT;
            } else if (correctedOrientation >= 135 && correctedOrientation < 225) {
                newOrientation = Orientation.ORIENTATION_PORTRAIT_UPSIDE;
            } else if (correctedOrientation >= 225 && correctedOrientation < 315) {
                newOrientation = Orientation.ORIENTATION_LANDSCAPE_RIGHT;
            }
        }

        if (newOrientation != currentOrientation) {
            currentOrientation = newOrientation;
            changeListener.onOrientationChange(newOrientation);
        }
    }
}
