package app.core;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * 渐变解析回调，读取stops数值，并对颜色值数组进行不透明度填充。
 */
public class GradientColorParser implements Evaluator<GradientColor> {

    public int stopCount;

    public GradientColorParser(int stopCount) {
        this.stopCount = stopCount;
    }

    /**
     * 按操作码分发静态方法
     */
    public static Object invokeStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return singleMatching((byte[]) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    /**
     * 返回唯一满足条件的字节；没有或多于一个时抛出异常
     */
    public static final byte singleMatching(byte[] bytes, Function1 predicate) {
        ParameterChecks.requireNotNull(bytes,
                StringCodec.decode("", (short) (SeedRandom.nextInt() ^ 7799),
                        (short) (SeedRandom.nextInt() ^ 10308)));
        ParameterChecks.requireNotNull(predicate, TextCodec.decode("", (short) (KeyStream.nextInt() ^ -30669)));
        ByteValue single = null;
        boolean found = false;
        for (int i = 0; i < bytes.length; i++) {
            byte element = ArrayAccess.getElement(bytes, i);
            if ((Boolean) predicate.invoke(ByteValue.box(element))) {
                if (found) {
                    throw new IllegalArgumentException(
                            MessageCodec.decode("", (short) (SeedRandom.nextInt() ^ 21887)));
                }
                single = ByteValue.box(element);
                found = true;
            }
        }
        if (!found) {
            throw new NoSuchElementException(LabelCodec.decode("", (short) (MersenneTwister.nextInt() ^ -990)));
        }
        return single.unbox();
    }

    /**
     * 按操作码分发实例方法
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object documentLineCount(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                fillColors((GradientColor) args[0], (List<Float>) args[1]);
                return null;
            case 528:
                try {
                    return evaluate((JsonReader2) args[0], (Float) args[1]);
                } catch (IOException e) {
                    throw rethrow(e);
                }
            default:
                return null;
        }
    }

    /**
     * 读取stops数组(pos,r,g,b)生成颜色，再合并其后的不透明度数据
     */
    @Override
    public GradientColor evaluate(JsonReader2 reader, float scale) throws IOException {
        //[pos, r, g, b, pos, r, g, b]
        List<Float> colors = new ArrayList<>();
        boolean hasColorArray = reader.peek() == JsonToken2.BEGIN_ARRAY;
        if (hasColorArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            colors.add((float) reader.nextDouble());
        }
        if (hasColorArray) {
            reader.endArray();
        }
        if (this.stopCount == -1) {
            this.stopCount = colors.size() / 4;
        }
        float[] positions = new float[this.stopCount];
        int[] rgbValues = new int[this.stopCount];

        // 第一次，对颜色进行ARGB填充
        int rValue = 0, gValue = 0;
        for (int i = 0; i < this.stopCount * 4; i++) {
            int index = i / 4;
            double value = colors.get(i);

            switch (i % 4) {
                case 0:
                    positions[index] = (float) value;
                    break;
                case 1:
                    rValue = (int) (value * 255);
                    break;
                case 2:
                    gValue = (int) (value * 255);
                    break;
                case 3:
                    rgbValues[index] = Color.argb(255, rValue, gValue, (int) (value * 255));
                    break;
            }
        }
        GradientColor gradientWrapper = new GradientColor(
                positions, rgbValues
        );

        // 第二次，计算alpha数值
        fillColors(gradientWrapper, colors);
        return gradientWrapper;

    }

    /**
     * 根据stops之后的(位置, 不透明度)数据，插值计算每个颜色的alpha值
     */
    private void fillColors(GradientColor gradientWrapper, List<Float> colors) {
        if (colors.size() <= this.stopCount * 4) {
            return;
        }
        int length = (colors.size() - this.stopCount * 4) / 2;
        double[] x = new double[length];
        double[] y = new double[length];
        for (int i = this.stopCount * 4, j = 0; i < colors.size(); i++) {
            if (i % 2 == 0) {
                x[j] = colors.get(i);
            } else {
                y[j] = colors.get(i);
                j++;
            }
        }
        for (int i = 0; i < gradientWrapper.ints.length; i++) {
            int color = gradientWrapper.ints[i];
            double position = gradientWrapper.floats[i];
            double alpha = y[y.length - 1];
            for (int j = 1; j < x.length; j++) {
                double xRight = x[j - 1];
                double xLeft = x[j];
                if (xLeft >= position) {
                    double percentage = (position - xRight) / (xLeft - xRight);
                    alpha = PathGeometry.lerpDouble(
                            y[j - 1], y[j], percentage
                    );
                    break;
                }
            }
            gradientWrapper.ints[i] = Color.argb(
                    (int) (alpha * 255),
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color)
            );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
