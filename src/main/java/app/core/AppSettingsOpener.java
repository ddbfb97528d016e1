package app.core;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dortavan.eid.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public class AppSettingsOpener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    public AppSettingsOpener(BaseActivity activity) {
        this.activity = activity;
    }

    // Runs the member selected by the remainder of the selector
    private Object invokeMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ CallKey.value())) {
            case 3757:
                {
                    activity.pendingFlag = true;
                    int key = SecureRandomSource.nextInt2();
                    String action = TextDecoder.decodeString("",
                            (short) (~-23713 & key | ~key & ~0x5ca0));
                    Intent intent = new Intent(action);
                    int seed = SeedSource.value();
                    String prefix = ListCursor.decodeString("", (short) (~17998 & seed | ~seed & 0x464e));
                    intent.setData(Uri.parse(new StringBuilder(prefix).append(activity.getPackageName()).toString()));

                    // Check if an activity exists to handle this intent
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        try {
                            LaunchHook.beforeLaunch();
                        } catch (Exception e) {}
                        activity.startActivity(intent);
                    } else {
                        // Fall back to a second action when the first one cannot be resolved
                        int key2 = SecureRandomSource.nextInt2();
                        short mask = (short) (~-15664 & key2 | ~key2 & ~0x3d2f);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int index = mapper.toIndex(codePoint);
                            int sum = mask;
                            int carry = mask;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[length] = mapper.fromIndex(index - ((sum & mask) + (sum | mask) + length));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = length ^ increment;
                                increment = (length & increment) << 1;
                                length = partial;
                            }
                        }
                        intent = new Intent(new String(codes, 0, length));
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            try {
                                LaunchHook.beforeLaunch();
                            } catch (Exception e) {}
                            activity.startActivity(intent);
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Runs a command and returns its output lines, or null on failure or timeout.
     * @param command the command and its arguments
     * @param waitForMillis how long to wait for the process on API 26 and later
     * @return the output lines, or null
     */
    public static ArrayList runProcess(String command[], long waitForMillis){
        try {
            Process process = Runtime.getRuntime().exec(command);
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                final Date task_start = new Date();
                long elapsed = 0;
                while (true) {
                    try {
                        process.exitValue();
                        break;
                    } catch(IllegalThreadStateException ex) {
                        Date now = new Date();
                        elapsed = now.getTime() - task_start.getTime();
                        if (elapsed > 1000) {
                            return null;
                        }
                        Thread.sleep(10);
                    }
                }
            }else{
                if (!process.waitFor(waitForMillis, TimeUnit.MILLISECONDS)) {
                    return null;
                }
            }

            ArrayList lines = AsyncRunner.readOutputLines(process);
            return lines;
        } catch (Exception e) {
            return null;
        }
    }

    public static final long sumOf(int[] values, Function1 selector) {
        return (Long) invokeStatic(112161, values, selector);
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ CallKey.value())) {
            case 3:
                {
                    int[] values = (int[]) args[0];
                    Function1 function = (Function1) args[1];
                    IndexedValue.requireNotNull(values,
                            PairDecoder.decodeString("", (short) (MaskSource.value() ^ 0xffffb028),
                            (short) (MaskSource.value() ^ 0xffff8053)));
                    IndexedValue.requireNotNull(function, ColorResources11.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffa77c)));
                    long total = UnsignedLong.create(0L);
                    for (int value : values) {
                        long next = ((UnsignedLong) function.invoke(UnsignedInt.box(UnsignedInt.create(value)))).data;
                        while (next != 0L) {
                            long partial = total ^ next;
                            next = (total & next) << 1;
                            total = partial;
                        }
                    }
                    return total;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invokeMember(selector, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        invokeMember(346462, dialog, which);
    }
}
