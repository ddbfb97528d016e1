package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class LanguageResources {
    public static final int afrikaans = R.raw.afrikaans;
    public static final int arabic = R.raw.arabic;
    public static final int bengali = R.raw.bengali;
    public static final int chinese_simplified = R.raw.chinese_simplified;
    public static final int chinese_traditional = R.raw.chinese_traditional;
    public static final int czech = R.raw.czech;
    public static final int danish = R.raw.danish;
    public static final int dutch = R.raw.dutch;
    public static final int english = R.raw.english;
    public static final int farsi = R.raw.farsi;
    public static final int french = R.raw.french;
    public static final int german = R.raw.german;
    public static final int greek = R.raw.greek;
    public static final int gujarati = R.raw.gujarati;
    public static final int hebrew = R.raw.hebrew;
    public static final int hindi = R.raw.hindi;
    public static final int indonesia = R.raw.indonesia;
    public static final int italian = R.raw.italian;
    public static final int japanese = R.raw.japanese;
    public static final int korean = R.raw.korean;
    public static final int polish = R.raw.polish;
    public static final int portuguese = R.raw.portuguese;
    public static final int punjabi = R.raw.punjabi;
    public static final int russian = R.raw.russian;
    public static final int slovak = R.raw.slovak;
    public static final int spanish = R.raw.spanish;
    public static final int swedish = R.raw.swedish;
    public static final int turkish = R.raw.turkish;
    public static final int ukrainian = R.raw.ukrainian;
    public static final int uzbek = R.raw.uzbek;
    public static final int vietnamese = R.raw.vietnamese;
    public static final int keep = R.raw.keep;
    public static final int a_new_lang_template = R.raw.a_new_lang_template;

    private LanguageResources() {
    }

    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] fArr = (float[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                result = collection;
                Function1 predicate = (Function1) objArr[2];
                ColorIds4.checkNotNullParameter(fArr, TransactionClient.decode("", (short) (Entropy.sampleInt() ^ 0xffff9066), (short) (Entropy.sampleInt() ^ 0xffffc36f)));
                ColorIds4.checkNotNullParameter(collection, ClickHandler7.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffdb55), (short) (RandomSource2.getCachedInt() ^ 0xfffff3e0)));
                ColorIds4.checkNotNullParameter(predicate, QueryState.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x6771), (short) (RandomSeeder.nextInt() ^ 0xf54)));
                // Adds every element the predicate rejects
                for (float f : fArr) {
                    if (!(Boolean) predicate.invoke(f)) {
                        collection.add(f);
                    }
                }
                break;
            }
            case 3:
                result = new ValueWrapper2<>(objArr[0], false);
                break;
            default:
                return null;
        }
        return result;
    }

    public static ValueWrapper2 wrap(Object t) {
        return (ValueWrapper2) dispatch(255474, t);
    }

    public static final Collection rejectFloats(float[] fArr, Collection c, Function1 function1) {
        return (Collection) dispatch(68543, fArr, c, function1);
    }
}
