package app.core;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Converter factory used by the Retrofit client.
 *
 * <p>Maps a few special body types (raw request body, raw or streaming response body,
 * {@link Void} and an optional result type) to their converters. Also holds a char array
 * search helper and a view binder for {@link ImageTitleBinding}.
 */
public final class RetrofitConverterFactory extends ConverterFactory2 {
    private Object dispatch(int id, Object... x) {
        int op = id % (0x93c5e499 ^ DispatchKey.get());

        switch (op) {
            case 1: {
                Type type = (Type) x[0];
                Annotation[] annotations = (Annotation[]) x[1];
                Annotation[] methodAnnotations = (Annotation[]) x[2];
                RestClient retrofit = (RestClient) x[3];

                // Check if the request body type is supported by this factory.
                if (!RequestBody.class.isAssignableFrom(JsonStore3.toRawClass(type))) {
                    return null;
                }
                return RequestBodyConverter.INSTANCE;
            }

            case 2: {
                Type type2 = (Type) x[0];
                Annotation[] annotations2 = (Annotation[]) x[1];
                RestClient retrofit2 = (RestClient) x[2];

                // Check whether the type is one of the special-cased types.
                if (type2 == ResponseBody.class) {
                    return AppInfoReader.hasAnnotation(annotations2, Streaming.class)
                            ? ResponseBodyConverter.INSTANCE
                            : ResponseBodyConverter2.instance;
                }
                if (type2 == Void.class) {
                    return ResponseBodyCloser.INSTANCE;
                }
                if (optionalTypesEnabled) {
                    try {
                        if (type2 == Unit.class) {
                            return ResponseCloser.INSTANCE;
                        }
                    } catch (NoClassDefFoundError ignored) {
                        optionalTypesEnabled = false;
                    }
                }
                return null;
            }

        }
        return super.call(op, x);
    }

    public boolean optionalTypesEnabled = true;

    @Override @Nullable
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type,
                                                                                      Annotation[] annotations,
                                                                                      RestClient retrofit) {
        return (Converter2) dispatch(579485, type, annotations, retrofit);
    }

    public static final char findFirstMatch(char[] $this$findFirstMatch, Function1 predicate) {
        return (Character) staticDispatch(143317, $this$findFirstMatch, predicate);
    }

    @Override @Nullable
    public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, RestClient retrofit) {
        return (Converter2) dispatch(199393, type, annotations, methodAnnotations, retrofit);
    }

    public static Object staticDispatch(int id, Object... x) {
        int op = id % (0x93c5e499 ^ DispatchKey.get());

        switch (op) {
            case 4: {
                char[] $this$findFirstMatch = (char[]) x[0];
                Function1 predicate = (Function1) x[1];

                IndexedValue.requireNotNull($this$findFirstMatch, JsonStore.decodeText("", (short) (Entropy.sampleInt() ^ 0xffff8521)));

                int key = SeedRandom.nextInt();
                short s = (short) (~22030 & key | ~key & 0x560e);
                // decode an obfuscated string
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int offset = (s & s) + (s | s);
                    int carry = count;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    decoded[count] = codec.encode(offset + value);
                    int step = 1;
                    while (step != 0) {
                        int sum = count ^ step;
                        step = (count & step) << 1;
                        count = sum;
                    }
                }
                IndexedValue.requireNotNull(predicate, new String(decoded, 0, count));

                // Searches from the end of the array.
                for (int i = $this$findFirstMatch.length - 1; i >= 0; i--) {
                    char c = $this$findFirstMatch[i];
                    if ((Boolean) predicate.invoke(c)) {

                        return c;

                    }
                }

                int key1;
                int key2;
                throw new NoSuchElementException(StringDecoderA.decryptText("",
                        (short) (~23310 & (key1 = SeedRandom.nextInt()) | ~key1 & 0x5b0e),
                        (short) (((key2 = SeedRandom.nextInt()) | 0x5fe1) & (~key2 | ~24545))));
            }

            case 5: {
                View view = (View) x[0];

                int i = ViewIds4.imageView;
                AppCompatImageView imageView = ViewBindings.findChildViewById(view, i);

                if (imageView != null) {
                    i = ViewIds.title;
                    AppCompatTextView title = ViewBindings.findChildViewById(view, i);

                    if (title != null) {
                        return new ImageTitleBinding((LinearLayout) view, imageView, title);

                    }
                }

                String resourceName = view.getResources().getResourceName(i);
                int key;
                throw new NullPointerException(TutorialScreen.decodeString("",
                        (short) (~29351 & (key = HashSlots.getHash()) | ~key & 0x72a7)).concat(resourceName));
            }

        }
        return null;
    }

    public static ImageTitleBinding bindResultView(View $this$bindResultView) {
        return (ImageTitleBinding) staticDispatch(211859, $this$bindResultView);
    }

    @Override
    public Object call(int id, Object... x) {
        return dispatch(id, x);
    }
}
