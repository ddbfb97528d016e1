package app.core;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.dortavan.eid.activity.base.BaseActivity;

import java.util.List;

public class DialogTask implements Runnable {
    public final BaseActivity activity;
    public final Class targetClass;
    public final String message;
    public final String title;

    public DialogTask(final BaseActivity activity, final String title, final String s, final Class targetClass) {
        this.activity = activity;
        this.title = title;
        this.message = s;
        this.targetClass = targetClass;
    }

    public static Object match(final int n, final Object... array) {
        Object result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    final byte[] bytes = (byte[]) array[0];
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    NullChecks.checkParameter(bytes,
                            PairKeyDecoder.decode("", (short) ((seed | 0xffffae43) & (~seed | ~-20925)),
                            (short) ((seed2 | 0xffffcda7) & (~seed2 | ~-12889))));
                    result = bytes.length - 1;
                    break;
                }
            case 3:
                {
                    final Context context = (Context) array[0];
                    final com.hbb20.CountryCodePicker.Language listConfig = (com.hbb20.CountryCodePicker.Language) array[1];
                    final List list = (List) array[2];
                    final String s = (String) array[3];
                    int length = s.length();
                    result = null;
                    if (length != 0) {
                        int start = 0;
                        if (s.charAt(0) == '+') {
                            start = 1;
                        }
                        // try ever longer prefixes until one resolves
                        int end = start;
                        while (end <= s.length()) {
                            final String substring = s.substring(start, end);
                            ResolverEntry entry;
                            try {
                                entry = ShortArrayIterable.entryFor(Integer.parseInt(substring));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                entry = null;
                            }
                            if (entry != null) {
                                int prefixLength = substring.length();
                                int valueStart = (start & prefixLength) + (start | prefixLength);
                                int totalLength = s.length();
                                int valueEnd = entry.priority;
                                int carry = valueStart;
                                while (carry != 0) {
                                    int sum = valueEnd ^ carry;
                                    carry = (valueEnd & carry) << 1;
                                    valueEnd = sum;
                                }
                                if (totalLength >= valueEnd) {
                                    int substringEnd = entry.priority;
                                    int carry2 = valueStart;
                                    while (carry2 != 0) {
                                        int sum = substringEnd ^ carry2;
                                        carry2 = (substringEnd & carry2) << 1;
                                        substringEnd = sum;
                                    }
                                    result = entry.resolveCache(context, listConfig, s.substring(valueStart, substringEnd));
                                    break;
                                }
                                result = SourceInputStream.findCountry(context, listConfig, entry.name);
                                break;
                            }
                            SearchEntry resolved = SourceInputStream.findEntry(context, listConfig, list, substring);
                            if (resolved != null) {
                                result = resolved;
                                break;
                            }
                            int step = 1;
                            while (step != 0) {
                                int next = end ^ step;
                                step = (end & step) << 1;
                                end = next;
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object showDialog(final int n, final Object... array) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    final AlertDialog create = new AlertDialog.Builder(this.activity).setTitle(this.title).setMessage(this.message).setCancelable(false)
                            .setPositiveButton(android.R.string.ok, new ActivityLauncher3(this)).create();
                    this.activity.trackDialog(create);
                    create.show();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final int lastIndex(final byte[] array) {
        return (Integer) match(373862, new Object[]{array});
    }

    public static SearchEntry resolve(final Context context, final com.hbb20.CountryCodePicker.Language listConfig, final List list, final String s) {
        return (SearchEntry) match(311553, context, listConfig, list, s);
    }

    public Object dispatch(final int n, final Object... array) {
        return this.showDialog(n, array);
    }

    @Override
    public void run() {
        this.showDialog(73333);
    }
}
