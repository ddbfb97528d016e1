package com.microblink.fragment.overlay.components;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.microblink.hardware.camera.AutoFocusRequiredButNotSupportedException;
import com.microblink.hardware.camera.CameraResolutionTooSmallException;
import com.microblink.library.R;
import com.microblink.recognition.FeatureNotSupportedException;
import com.microblink.recognition.RecognizerError;
import com.microblink.util.Log;
import com.microblink.view.NotSupportedReason;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.DualKeyDecoder;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.KeySource;
import app.core.KeyedDecoder;
import app.core.KeyedDecoder2;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoder2;

public class ErrorDialogFactory {
    public AlertDialog createErrorDialog(Activity activity, final Throwable ex, Runnable onErrorAction) {
        String errorTitle = activity.getString(R.string.mb_warning_title);
        String errorMsg;

        if (ex instanceof CameraResolutionTooSmallException) {
            int seed = SecureRandomSource.value();
            short key = (short) ((seed | 0xffff9bf9) & (~seed | ~-25607));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CodeTable2 table = CodeTable2.of(ch);
                codes[length] = table.fromCode(table.toCode(ch) - (key + key + length));
                length++;
            }
            Log.e(this, ex, new String(codes, 0, length));
            errorMsg = activity.getString(R.string.mb_feature_unsupported_device);
        } else if (ex instanceof RecognizerError) {
            Object[] logArgs = {ex.getMessage()};
            int seed = Entropy.value();
            short key = (short) ((seed | 0xffffa1ee) & (~seed | ~-24082));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CodeTable2 table = CodeTable2.of(ch);
                codes[length] = table.fromCode((key ^ length) + table.toCode(ch));
                length++;
            }
            Log.e(this, ex, new String(codes, 0, length), logArgs);
            errorMsg = activity.getString(R.string.mb_error_initializing);
        } else if (ex instanceof UnsatisfiedLinkError) {
            int seed = SecureRandomSource.value();
            short key = (short) ((seed | 0xffffe8ef) & (~seed | ~-5905));
            int stepSeed = SecureRandomSource.value();
            short step = (short) ((stepSeed | 0xffffc201) & (~stepSeed | ~-15871));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CodeTable2 table = CodeTable2.of(ch);
                codes[length] = table.fromCode(((length * step) ^ key) + table.toCode(ch));
                length++;
            }
            Log.e(this, ex, new String(codes, 0, length));
            errorMsg = activity.getString(R.string.mb_error_initializing);
        } else if (ex instanceof AutoFocusRequiredButNotSupportedException) {
            short firstKey = (short) (KeySource.value() ^ 0x40e7);
            int seed = KeySource.value();
            Log.e(this, ex, DualKeyDecoder.decode("", firstKey, (short) (~27015 & seed | ~seed & 0x6987)));
            errorMsg = activity.getString(R.string.mb_feature_unsupported_autofocus);
        } else if (ex instanceof FeatureNotSupportedException) {
            final FeatureNotSupportedException featureEx = (FeatureNotSupportedException) ex;
            final NotSupportedReason reason = featureEx.reason;
            try {
                switch (reason) {
                    case CUSTOM_UI_FORBIDDEN: {
                        int classSeed = SecureRandomSource.value();
                        Class<?> targetClass = Class.forName(StringDecoder2.decode("",
                                (short) (~-19415 & classSeed | ~classSeed & ~0x4bd6)));
                        short nameOffset = (short) (SecureRandomSource.value() ^ 0xffffe383);
                        short nameShift = (short) (SecureRandomSource.value() ^ 0xffffdb36);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CodeTable2 table = CodeTable2.of(ch);
                            codes[length] = table.fromCode(table.toCode(ch) - (nameOffset + length) + nameShift);
                            length++;
                        }
                        Method method = targetClass.getMethod(new String(codes, 0, length), int.class);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(activity, R.string.mb_custom_ui_forbidden);
                        } catch (InvocationTargetException invocationEx) {
                            throw invocationEx.getCause();
                        }
                        errorMsg = (String) result;
                        break;
                    }
                    case INVALID_OR_MISSING_LICENSE: {
                        int classSeed = KeySource.value();
                        Class<?> targetClass = Class.forName(StringCodec3.decode("",
                                (short) ((classSeed | 0x4137) & (~classSeed | ~16695))));
                        short nameOffset = (short) (SecureRandomSource.value() ^ 0xffffbc66);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CodeTable2 table = CodeTable2.of(ch);
                            short[] slots = HashSlots.slots;
                            short slot = slots[length % slots.length];
                            codes[length] = table.fromCode(table.toCode(ch) - (slot ^ (nameOffset + length)));
                            length++;
                        }
                        Method method = targetClass.getMethod(new String(codes, 0, length), int.class);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(activity, R.string.mb_invalid_license);
                        } catch (InvocationTargetException invocationEx) {
                            throw invocationEx.getCause();
                        }
                        errorMsg = (String) result;
                        break;
                    }
                    case UNSUPPORTED_ANDROID_VERSION: {
                        int keySeed = RandomSource2.value();
                        short key = (short) ((keySeed | 0xffff8872) & (~keySeed | ~-30606));
                        int stepSeed = RandomSource2.value();
                        short step = (short) (~-3217 & stepSeed | ~stepSeed & ~0xc90);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CodeTable2 table = CodeTable2.of(ch);
                            codes[length] = table.fromCode(table.toCode(ch) - ((length * step) ^ key));
                            length++;
                        }
                        Class<?> targetClass = Class.forName(new String(codes, 0, length));
                        int nameSeed = SeedGenerator.value();
                        Method method = targetClass.getMethod(KeyedDecoder2.decode("",
                                (short) (~21397 & nameSeed | ~nameSeed & 0x5395)), int.class);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(activity, R.string.mb_feature_unsupported_android_version);
                        } catch (InvocationTargetException invocationEx) {
                            throw invocationEx.getCause();
                        }
                        errorMsg = (String) result;
                        break;
                    }
                    case BLACKLISTED_DEVICE:
                    case NO_CAMERA:
                    case UNSUPPORTED_PROCESSOR_ARCHITECTURE: {
                        int classSeed = SeedGenerator.value();
                        short classOffset = (short) (~9857 & classSeed | ~classSeed & 0x2681);
                        short classShift = (short) (SeedGenerator.value() ^ 0x6522);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CodeTable2 table = CodeTable2.of(ch);
                            codes[length] = table.fromCode(classOffset + length + table.toCode(ch) - classShift);
                            length++;
                        }
                        Class<?> targetClass = Class.forName(new String(codes, 0, length));
                        short nameOffset = (short) (SeedRandom.value() ^ 0x4f15);
                        int stepSeed = SeedRandom.value();
                        short step = (short) (~9202 & stepSeed | ~stepSeed & 0x23f2);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.next();
                            CodeTable2 table = CodeTable2.of(ch);
                            int code = table.toCode(ch);
                            short[] slots = HashSlots.slots;
                            short slot = slots[nameLength % slots.length];
                            nameCodes[nameLength] = table.fromCode(code - (slot ^ (nameLength * step + nameOffset)));
                            nameLength++;
                        }
                        Method method = targetClass.getMethod(new String(nameCodes, 0, nameLength), int.class);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(activity, R.string.mb_feature_unsupported_device);
                        } catch (InvocationTargetException invocationEx) {
                            throw invocationEx.getCause();
                        }
                        errorMsg = (String) result;
                        break;
                    }
                    default:
                        errorMsg = null;
                        break;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        } else if (ex instanceof SecurityException) {
            int seed = KeySource.value();
            Log.e(this, ex, KeyedDecoder.decode("", (short) (~12757 & seed | ~seed & 0x31d5)));
            errorMsg = activity.getString(R.string.mb_camera_not_allowed);
        } else {
            errorMsg = activity.getString(R.string.mb_camera_not_ready);
        }

        return buildDialog(activity, onErrorAction, errorTitle, errorMsg);
    }
    private AlertDialog buildDialog(final Activity activity, final Runnable onErrorAction, String errorTitle, String errorMsg) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(errorTitle)
                .setMessage(errorMsg)
                .setNeutralButton(activity.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        onErrorAction.run();
                    }
                }).setCancelable(false).create();
        return dialog;
    }

    // rethrows checked exceptions from the reflective calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
