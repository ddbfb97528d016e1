package app.core;

import com.appsflyer.internal.ah;
import com.appsflyer.internal.h;

import java.util.Comparator;
import java.util.List;

public final class SendTask implements Runnable {
    public h argument;
    public ah receiver;

    public SendTask(ah receiver, h argument, byte b10) {
        this(receiver, argument);
    }

    @Override
    public final void run() {
        ah.AFInAppEventParameterName(this.receiver, this.argument);
    }

    private SendTask(ah receiver, h argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    public static final List sortedFloats(float[] fArr, Comparator comparator) {
        int seed = RandomSeeder.nextInt();
        ArgChecks.requireNotNull(fArr, PagedRecordFactory.decodeString("", (short) (~-30141 & seed | ~seed & ~0x75bc)));
        int seed2 = RandomSeeder.nextInt();
        ArgChecks.requireNotNull(comparator, TransformUtils.decodeText("", (short) ((seed2 | 0xffffd43d) & (~seed2 | ~-11203)), (short) (RandomSeeder.nextInt() ^ 0xffffc6e1)));
        Float[] typedArray = Helpers.toFloatObjects(fArr);
        DimenRefs.sortArray(typedArray, comparator);
        List listWrapArray = CountryItemClickListener.wrapArray((Object[]) typedArray);
        return listWrapArray;
    }

    public static final int codePointOffset(String str, int index, int codePointOffset) {
        int seed = RandomSource.sampleInt();
        ArgChecks.requireNotNull(str, PackageUtils.decodeText("", (short) (~32706 & seed | ~seed & 0x7fc2)));
        return str.offsetByCodePoints(index, codePointOffset);
    }
}
