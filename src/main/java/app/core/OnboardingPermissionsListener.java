package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class OnboardingPermissionsListener implements DialogInterface.OnClickListener {
    public final OnBoardingPermissionsActivity activity;

    public OnboardingPermissionsListener(OnBoardingPermissionsActivity activity) {
        this.activity = activity;
    }

    public static final Appendable joinTo(int[] values, Appendable appendable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return (Appendable) dispatchStatic(454865, values, appendable, separator, prefix, postfix, limit, truncated, transform);
    }

    // Selects the operation by the remainder of the selector.
    public static Object dispatchStatic(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        int[] values = (int[]) args[0];
                        Appendable appendable = (Appendable) args[1];
                        result = appendable;
                        CharSequence separator = (CharSequence) args[2];
                        CharSequence prefix = (CharSequence) args[3];
                        CharSequence postfix = (CharSequence) args[4];
                        int limit = (Integer) args[5];
                        CharSequence truncated = (CharSequence) args[6];
                        Function1 transform = (Function1) args[7];
                        int seed = RandomSeeder.nextInt();
                        int seed2 = RandomSeeder.nextInt();
                        NullChecks.requireNotNull(values,
                                StringDecoderA.decryptText("", (short) ((seed | 0x546b) & (~seed | ~21611)),
                                (short) (~31858 & seed2 | ~seed2 & 0x7c72)));
                        int seed3 = SeedGenerator.nextSeedInt();
                        NullChecks.requireNotNull(result,
                                TutorialScreen.decodeString("",
                                (short) ((seed3 | 0x500c) & (~seed3 | ~20492))));
                        int seed4 = Entropy.sampleInt();
                        int seed5 = Entropy.sampleInt();
                        NullChecks.requireNotNull(separator,
                                AdapterFilter.decodeText("", (short) (~-9567 & seed4 | ~seed4 & ~0x255e),
                                (short) ((seed5 | 0xfffffc2c) & (~seed5 | ~-980))));
                        int seed6 = Entropy.sampleInt();
                        short prefixKey = (short) (~-24071 & seed6 | ~seed6 & ~0x5e06);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int shift = prefixKey;
                            int carry = prefixKey;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            int indexCarry = prefixLength;
                            while (indexCarry != 0) {
                                int sum = shift ^ indexCarry;
                                indexCarry = (shift & indexCarry) << 1;
                                shift = sum;
                            }
                            prefixCodes[prefixLength] = codec.encodeChar(decoded - shift);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = prefixLength ^ increment;
                                increment = (prefixLength & increment) << 1;
                                prefixLength = sum;
                            }
                        }
                        NullChecks.requireNotNull(prefix, new String(prefixCodes, 0, prefixLength));
                        int seed7 = SecureRandomSource.nextInt();
                        NullChecks.requireNotNull(postfix, QueryState.decodeString("", (short) ((seed7 | 0xffffbbc0) & (~seed7 | ~-17472))));
                        int seed8 = RandomSource2.getCachedInt();
                        short truncatedKey = (short) (~-12197 & seed8 | ~seed8 & ~0x2fa4);
                        int seed9 = RandomSource2.getCachedInt();
                        short truncatedStep = (short) (~-1984 & seed9 | ~seed9 & ~0x7bf);
                        int[] truncatedCodes = new int["".length()];
                        CharCursor truncatedCursor = new CharCursor("");
                        int truncatedLength = 0;
                        while (truncatedCursor.hasNext()) {
                            int ch = truncatedCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int product = truncatedLength * truncatedStep;
                            int mixed = ~truncatedKey & product | ~product & truncatedKey;
                            truncatedCodes[truncatedLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = truncatedLength ^ increment;
                                increment = (truncatedLength & increment) << 1;
                                truncatedLength = sum;
                            }
                        }
                        NullChecks.requireNotNull(truncated, new String(truncatedCodes, 0, truncatedLength));
                        appendable.append(prefix);
                        int size = values.length;
                        int count = 0;
                        for (int index = 0; index < size; index = (index & 1) + (index | 1)) {
                            int element = values[index];
                            int increment = 1;
                            while (increment != 0) {
                                int sum = count ^ increment;
                                increment = (count & increment) << 1;
                                count = sum;
                            }
                            if (count > 1) {
                                appendable.append(separator);
                            }
                            if (limit >= 0 && count > limit) {
                                break;
                            }
                            if (transform != null) {
                                appendable.append((CharSequence) transform.invoke(Integer.valueOf(element)));
                            } else {
                                appendable.append((CharSequence) String.valueOf(element));
                            }
                        }
                        if (limit >= 0 && count > limit) {
                            appendable.append(truncated);
                        }
                        appendable.append(postfix);
                        break;
                    }
                case 3:
                    {
                        BaseValue holder = (BaseValue) args[0];
                        short key = (short) (Entropy.sampleInt() ^ 0xffffb087);
                        int seed = Entropy.sampleInt();
                        NullChecks.requireNotNull(holder, StringRebuilder.rebuild("", key, (short) (~-1058 & seed | ~seed & ~0x421)));
                        if (holder instanceof EncodedInteger) {
                            result = ((EncodedInteger) holder).value.longValue();
                            break;
                        }
                        result = null;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Selects the operation by the remainder of the selector.
    private Object dispatchPrivate(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3757:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        OnBoardingPermissionsActivity permissionsActivity = this.activity;
                        short ownerKey = (short) (SecureRandomSource.nextInt() ^ 0xffff927d);
                        int seed = SecureRandomSource.nextInt();
                        NullChecks.requireNotNull(permissionsActivity, ClickHandler7.decodeText("", ownerKey, (short) (~-11956 & seed | ~seed & ~0x2eb3)));
                        OnBoardingPermissionsActivity preferences = permissionsActivity;
                        Intent intent = new Intent();
                        int seed2 = NoiseSource.nextInt();
                        int seed3 = NoiseSource.nextInt();
                        intent.setAction(StringUnmasker.unmask("",
                                (short) ((seed2 | 0x3b8e) & (~seed2 | ~15246)), (short) (~7062 & seed3 | ~seed3 & 0x1b96)));
                        Context context = preferences;
                        int seed4 = ShiftSource.nextInt();
                        Class<?> targetClass = Class.forName(StringUnscrambler.unscramble("",
                                (short) ((seed4 | 0x2076) & (~seed4 | ~8310)), (short) (ShiftSource.nextInt() ^ 0xfee)));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        Method getter = targetClass.getMethod(StringRestorer.restore("", (short) (MersenneTwister.nextInt() ^ 0xffffe625)), parameterTypes);
                        Object value;
                        try {
                            getter.setAccessible(true);
                            value = getter.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String schemeSpecificPart = (String) value;
                        int seed5 = Entropy.sampleInt();
                        short schemeKey = (short) (~-32205 & seed5 | ~seed5 & ~0x7dcc);
                        int[] schemeCodes = new int["".length()];
                        CharCursor schemeCursor = new CharCursor("");
                        int schemeLength = 0;
                        while (schemeCursor.hasNext()) {
                            int ch = schemeCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            schemeCodes[schemeLength] = codec.encodeChar(codec.decodeChar(ch) - ((schemeKey & schemeLength) + (schemeKey | schemeLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = schemeLength ^ increment;
                                increment = (schemeLength & increment) << 1;
                                schemeLength = sum;
                            }
                        }
                        intent.setData(Uri.fromParts(new String(schemeCodes, 0, schemeLength), schemeSpecificPart, null));
                        Context targetContext = preferences;
                        try {
                            QuietHook.run();
                        } catch (Exception e) {
                            // failures here are ignored
                        }
                        int seed6 = MersenneTwister.nextInt();
                        short classKey = (short) (~-4616 & seed6 | ~seed6 & ~0x1207);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            short entry = table[classLength % table.length];
                            int shift = classKey;
                            int carry = classLength;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            classCodes[classLength] = codec.encodeChar(decoded - ((entry | shift) & (~entry | ~shift)));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = classLength ^ increment;
                                increment = (classLength & increment) << 1;
                                classLength = sum;
                            }
                        }
                        Class<?> receiverClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] intentTypes = new Class[1];
                        int seed7 = SeedGenerator.nextSeedInt();
                        intentTypes[0] = Class.forName(StringRecoverer.recover("",
                                (short) ((seed7 | 0x6cd1) & (~seed7 | ~27857))));
                        Object[] intentArgs = {intent};
                        int seed8 = MersenneTwister.nextInt();
                        short methodKey = (short) ((seed8 | 0xfffff0d8) & (~seed8 | ~-3880));
                        int seed9 = MersenneTwister.nextInt();
                        short methodStep = (short) ((seed9 | 0xffffba68) & (~seed9 | ~-17816));
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int shifted = codec.decodeChar(ch) - (methodKey + methodLength);
                            int carry = methodStep;
                            while (carry != 0) {
                                int sum = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = sum;
                            }
                            methodCodes[methodLength] = codec.encodeChar(shifted);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method receiverMethod = receiverClass.getMethod(new String(methodCodes, 0, methodLength), intentTypes);
                        try {
                            receiverMethod.setAccessible(true);
                            receiverMethod.invoke(targetContext, intentArgs);
                            return null;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Long toLong(BaseValue holder) {
        return (Long) dispatchStatic(261705, holder);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchPrivate(selector, args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchPrivate(321538, dialogInterface, i);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
