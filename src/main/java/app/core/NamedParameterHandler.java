package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.view.InfoButtonView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function1;

public final class NamedParameterHandler<T> extends ValueAdapter<T> {
    public final Method method;
    public final int index;
    public final String name;
    public final Converter2<T, String> valueConverter;
    public final boolean encoded;

    public NamedParameterHandler(Method method, int index, String name, Converter2<T, String> valueConverter, boolean encoded) {
        this.method = method;
        this.index = index;
        // decodes the message for the null check of the name
        int key = RandomSource2.getCachedInt();
        short mask = (short) ((key | 0xffff82ca) & (~key | ~-32054));
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            int offset = codec.toOffset(ch);
            int sum = (mask & mask) + (mask | mask) + i;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codes[i] = codec.fromOffset(sum);
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        this.name = Objects.requireNonNull(name, new String(codes, 0, i));
        this.valueConverter = valueConverter;
        this.encoded = encoded;
    }

    @Override
    void apply(RequestBuilder2 requestBuilder2, @Nullable T t) throws IOException {
        dispatchInternal(62311, requestBuilder2, t);
    }

    @Override
    public Object dispatch(int caseId, Object... params) {
        return dispatchInternal(caseId, params);
    }

    private Object dispatchInternal(int caseId, Object... params) {
        try {
            int reduced = caseId % (0x93c5e499 ^ CaseSeed.nextInt());
            switch (reduced) {
                case 1:
                    {
                        RequestBuilder2 requestBuilder2 = (RequestBuilder2) params[0];
                        Object value = (Object) params[1];
                        if (value != null) {
                            requestBuilder2.addNamedParam(name, valueConverter.convert((T) value), encoded);
                            return null;
                        }
                        Method method = this.method;
                        int index = this.index;
                        StringBuilder stringBuilder = new StringBuilder(PagedRecordFactory.decodeString("",
                                (short) (RandomSource2.getCachedInt() ^ 0xffffaa9f))).append(name);
                        // decodes the tail of the error message
                        int key = RandomSource2.getCachedInt();
                        short mask = (short) ((key | 0xffffec59) & (~key | ~-5031));
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int offset = codec.toOffset(ch);
                            int mixed = (mask | i) & (~mask | ~i);
                            codes[i] = codec.fromOffset((mixed & offset) + (mixed | offset));
                            i = (i & 1) + (i | 1);
                        }
                        throw ResultComparatorCopy.newReflectionError(method, index, stringBuilder.append(new String(codes, 0, i)).toString());
                    }
                default:
                    return super.dispatch(reduced, params);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int caseId, Object... params) {
        Object result;
        switch (caseId % (0x93c5e499 ^ CaseSeed.nextInt())) {
            case 6:
                {
                    boolean[] conditions = (boolean[]) params[0];
                    Function1 predicate = (Function1) params[1];
                    ParamChecks.checkParameter(conditions, PageMetadata.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1373), (short) (SeedRandom.nextInt() ^ 0xbc4)));
                    ParamChecks.checkParameter(predicate, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff8b93)));
                    int length = conditions.length;
                    int index = (length & ~0) + (length | 0xffffffff);
                    // walks backwards and stops at the first element the predicate accepts
                    found: {
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if ((Boolean) predicate.invoke(conditions[index])) {
                                    break found;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                index = previous;
                            }
                        }
                        index = -1;
                    }
                    result = index;
                    break;
                }
            case 7:
                {
                    View inflate = ((LayoutInflater) params[0]).inflate(LayoutIds8.view_info_buttons, null, false);
                    if (0 != 0) {
                        ((ViewGroup) null).addView(inflate);
                    }
                    int id = ViewIds11.primary_button;
                    InfoButtonView infoButtonView = (InfoButtonView) ViewBindings.findChildViewById(inflate, id);
                    if (infoButtonView != null) {
                        id = ViewIds11.secondary_button;
                        InfoButtonView infoButtonView2 = (InfoButtonView) ViewBindings.findChildViewById(inflate, id);
                        if (infoButtonView2 != null) {
                            ConstraintLayout layout = (ConstraintLayout) inflate;
                            result = new InfoButtonBinding2(layout, infoButtonView, infoButtonView2);
                            break;
                        }
                    }
                    String resourceName = inflate.getResources().getResourceName(id);
                    // decodes the prefix of the missing-view message
                    short base = (short) (RandomSource2.getCachedInt() ^ 0xffff9802);
                    short step = (short) (RandomSource2.getCachedInt() ^ 0xffff8977);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int offset = codec.toOffset(ch);
                        int shift = (base & i) + (base | i);
                        int sum = (shift & offset) + (shift | offset);
                        int carry = step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[i] = codec.fromOffset(sum);
                        i++;
                    }
                    String message = new String(codes, 0, i).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static final int lastIndexWhere(boolean[] conditions, Function1 predicate) {
        return (Integer) dispatchStatic(386328, conditions, predicate);
    }

    public static InfoButtonBinding2 inflateInfoButtons(LayoutInflater layoutInflater) {
        return (InfoButtonBinding2) dispatchStatic(143320, layoutInflater);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
