package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ErrorDialogListener implements DialogInterface.OnClickListener {
    public final RatingPromptDialog fragment;

    public ErrorDialogListener(RatingPromptDialog fragment) {
        this.fragment = fragment;
    }

    // Static entry point; the selector picks the operation to run.
    public static Object dispatchHelper(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                {
                    View view = (View) args[0];
                    int id = com.dramevik.mobileid.us.tn.R.id.loaderProgressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = com.dramevik.mobileid.us.tn.R.id.loaderText;
                        TextView loaderText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (loaderText != null) {
                            LinearLayout layout = (LinearLayout) view;
                            result = new ProgressLayoutBinding(layout, progressBar, loaderText);
                            break;
                        }
                    }
                    // Fails with a decoded message followed by the missing view's resource name.
                    String resourceName = view.getResources().getResourceName(id);
                    int seed = SeedSource.get();
                    short key = (short) ((seed | 0xfffff9e4) & (~seed | ~-1564));
                    int[] codes = new int["".length()];
                    StringScanner scanner = new StringScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        int doubled = (key & key) + (key | key);
                        codes[index] = mapper.fromInt(value - ((doubled & index) + (doubled | index)));
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codes, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 3:
                {
                    float[] values = (float[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = SeedSource.get();
                    short key = (short) ((seed | 0xffffc9c3) & (~seed | ~-13885));
                    int[] codes = new int["".length()];
                    StringScanner scanner = new StringScanner("");
                    int index = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        int sum = ~index & key | ~key & index;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromInt(sum);
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNullParameter(values, new String(codes, 0, index));
                    short base = (short) (SaltSource.get() ^ 0x5707);
                    int salt = SaltSource.get();
                    short step = (short) (~23351 & salt | ~salt & 0x5b37);
                    int[] predicateCodes = new int["".length()];
                    StringScanner predicateScanner = new StringScanner("");
                    int predicateIndex = 0;
                    while (predicateScanner.hasNext()) {
                        int codePoint = predicateScanner.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toInt(codePoint);
                        int offset = predicateIndex * step;
                        int sum = ~base & offset | ~offset & base;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        predicateCodes[predicateIndex] = mapper.fromInt(sum);
                        predicateIndex++;
                    }
                    ParamChecks.checkNotNullParameter(predicate, new String(predicateCodes, 0, predicateIndex));
                    // Walks from the end and yields the index of the last matching element, or -1.
                    int lastIndex = values.length - 1;
                    search: {
                        if (lastIndex >= 0) {
                            while (true) {
                                int previous = (lastIndex & ~0) + (0xffffffff | lastIndex);
                                if ((Boolean) predicate.invoke(values[lastIndex])) {
                                    break search;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                lastIndex = previous;
                            }
                        }
                        lastIndex = -1;
                    }
                    result = lastIndex;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Instance entry point; the selector picks the operation to run.
    private Object dispatchClick(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ DispatchSeed.get())) {
                case 3757:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        RatingPromptDialog fragment = this.fragment;
                        int mask = MaskSource.get();
                        ParamChecks.checkNotNullParameter(fragment, PairDecoder.decode("", (short) (~10055 & mask | ~mask & 0x2747), (short) (MaskSource.get() ^ 0x61ea)));
                        Context context = fragment.getContext();
                        int offset = OffsetSource.get();
                        short classKey = (short) ((offset | 0xffffcbb4) & (~offset | ~-13388));
                        short classShift = (short) (OffsetSource.get() ^ 0xffffb5e3);
                        int[] classNameCodes = new int["".length()];
                        StringScanner classNameScanner = new StringScanner("");
                        int classNameLength = 0;
                        while (classNameScanner.hasNext()) {
                            int codePoint = classNameScanner.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            int sum = (classKey & classNameLength) + (classKey | classNameLength);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            classNameCodes[classNameLength] = mapper.fromInt(sum - classShift);
                            classNameLength++;
                        }
                        Class<?> contextClass = Class.forName(new String(classNameCodes, 0, classNameLength));
                        Class[] noParameterTypes = new Class[0];
                        Object[] noArguments = new Object[0];
                        short methodBase = (short) (DispatchSeed.get() ^ 0xffffe091);
                        int dispatchSeed = DispatchSeed.get();
                        short methodStep = (short) (~-28288 & dispatchSeed | ~dispatchSeed & ~0x6e7f);
                        int[] methodNameCodes = new int["".length()];
                        StringScanner methodNameScanner = new StringScanner("");
                        int methodNameLength = 0;
                        while (methodNameScanner.hasNext()) {
                            int codePoint = methodNameScanner.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            short[] table = CodeTable.table;
                            short tableKey = table[methodNameLength % table.length];
                            int offsetStep = methodNameLength * methodStep;
                            int shift = (offsetStep & methodBase) + (offsetStep | methodBase);
                            methodNameCodes[methodNameLength] = mapper.fromInt(value - ((tableKey | shift) & (~tableKey | ~shift)));
                            methodNameLength = (methodNameLength & 1) + (methodNameLength | 1);
                        }
                        Method getterMethod = contextClass.getMethod(new String(methodNameCodes, 0, methodNameLength), noParameterTypes);
                        Object getterResult;
                        try {
                            getterMethod.setAccessible(true);
                            getterResult = getterMethod.invoke(context, noArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String uriSuffix = (String) getterResult;
                        short prefixBase = (short) (MaskSource.get() ^ 0x51c3);
                        int prefixMask = MaskSource.get();
                        short prefixStep = (short) ((prefixMask | 0x66ca) & (~prefixMask | ~26314));
                        int[] prefixCodes = new int["".length()];
                        StringScanner prefixScanner = new StringScanner("");
                        int prefixLength = 0;
                        while (prefixScanner.hasNext()) {
                            int codePoint = prefixScanner.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toInt(codePoint);
                            int offsetStep = prefixLength * prefixStep;
                            prefixCodes[prefixLength] = mapper.fromInt(value - ((offsetStep | prefixBase) & (~offsetStep | ~prefixBase)));
                            prefixLength++;
                        }
                        String uriPrefix = new String(prefixCodes, 0, prefixLength);
                        Uri uri = Uri.parse(new StringBuilder(uriPrefix).append(uriSuffix).toString());
                        int actionMask = MaskSource.get();
                        String action = SingleDecoder.decode("",
                                (short) ((actionMask | 0x24ff) & (~actionMask | ~9471)));
                        Intent intent = new Intent(action, uri);
                        ActivityNotFoundException error;
                        launch: {
                            Context launchContext;
                            try {
                                fragment.settings.setValue(true);
                                launchContext = fragment.getContext();
                            } catch (ActivityNotFoundException e) {
                                error = e;
                                break launch;
                            }
                            try {
                                RuntimeCheck.run();
                            } catch (Exception ignored) {}
                            int launchMask = MaskSource.get();
                            String launcherClassName = ShortDecoder.decode("",
                                    (short) (~12705 & launchMask | ~launchMask & 0x31a1));
                            Class launcherClass;
                            Class[] launchParameterTypes;
                            try {
                                launcherClass = Class.forName(launcherClassName);
                                launchParameterTypes = new Class[1];
                            } catch (ActivityNotFoundException e) {
                                error = e;
                                break launch;
                            }
                            int seed = SeedSource.get();
                            short parameterKey = (short) (~-19086 & seed | ~seed & ~0x4a8d);
                            int[] parameterCodes = new int["".length()];
                            StringScanner parameterScanner = new StringScanner("");
                            int parameterLength = 0;
                            while (parameterScanner.hasNext()) {
                                int codePoint = parameterScanner.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toInt(codePoint);
                                short[] table = CodeTable.table;
                                short tableKey = table[parameterLength % table.length];
                                int shift = parameterKey + parameterLength;
                                parameterCodes[parameterLength] = mapper.fromInt(value - ((tableKey | shift) & (~tableKey | ~shift)));
                                parameterLength++;
                            }
                            String parameterClassName = new String(parameterCodes, 0, parameterLength);
                            invoke: {
                                Object[] launchArguments;
                                try {
                                    launchParameterTypes[0] = Class.forName(parameterClassName);
                                    launchArguments = new Object[]{intent};
                                } catch (ActivityNotFoundException e) {
                                    error = e;
                                    break invoke;
                                }
                                int offsetSeed = OffsetSource.get();
                                short launchKey = (short) ((offsetSeed | 0xffffc0be) & (~offsetSeed | ~-16194));
                                int[] launchMethodCodes = new int["".length()];
                                StringScanner launchMethodScanner = new StringScanner("");
                                int launchMethodLength = 0;
                                while (launchMethodScanner.hasNext()) {
                                    int codePoint = launchMethodScanner.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toInt(codePoint);
                                    int sum = launchKey;
                                    int carry = launchKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int total = sum + launchKey;
                                    int indexCarry = launchMethodLength;
                                    while (indexCarry != 0) {
                                        int partial = total ^ indexCarry;
                                        indexCarry = (total & indexCarry) << 1;
                                        total = partial;
                                    }
                                    launchMethodCodes[launchMethodLength] = mapper.fromInt(value - total);
                                    launchMethodLength = (launchMethodLength & 1) + (launchMethodLength | 1);
                                }
                                String launchMethodName = new String(launchMethodCodes, 0, launchMethodLength);
                                try {
                                    Method launchMethod = launcherClass.getMethod(launchMethodName, launchParameterTypes);
                                    try {
                                        launchMethod.setAccessible(true);
                                        launchMethod.invoke(launchContext, launchArguments);
                                        return null;
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                } catch (ActivityNotFoundException e) {
                                    error = e;
                                }
                            }
                        }
                        // No activity could handle the intent: log it and tell the user.
                        AppLogger logger = fragment.analytics.getValue(fragment, RatingPromptDialog.$$delegatedProperties[0]);
                        int keySalt = SaltSource.get();
                        int stepSalt = SaltSource.get();
                        logger.logError(TextDecoder.decode("", (short) (~1420 & keySalt | ~keySalt & 0x58c),
                                (short) ((stepSalt | 0x7ae7) & (~stepSalt | ~31463))), (Throwable) error);
                        Context alertContext = fragment.getContext();
                        int shiftSeed = ShiftSource.get();
                        short contextKey = (short) (~-16378 & shiftSeed | ~shiftSeed & ~0x3ff9);
                        int[] contextCodes = new int["".length()];
                        StringScanner contextScanner = new StringScanner("");
                        int contextLength = 0;
                        while (contextScanner.hasNext()) {
                            int codePoint = contextScanner.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            contextCodes[contextLength] = mapper.fromInt(mapper.toInt(codePoint) - (~contextLength & contextKey | ~contextKey & contextLength));
                            contextLength++;
                        }
                        ValueChecks.checkNotNullExpressionValue(alertContext, new String(contextCodes, 0, contextLength));
                        new RecordDialog(alertContext).setMessage(R.string.error_no_play_store).setPositiveButton(R.string.ok, null)
                                .create().show();
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ProgressLayoutBinding bind(View view) {
        return (ProgressLayoutBinding) dispatchHelper(49850, view);
    }

    public static final int findLastIndex(float[] values, Function1 predicate) {
        return (Integer) dispatchHelper(236781, values, predicate);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchClick(252997, dialog, which);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
