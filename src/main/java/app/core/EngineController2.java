package app.core;
import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.mscengine.MSCEngine;

public class EngineController2 implements Dispatcher15 {

    public final MSCEngine engine;

    public EngineController2(MSCEngine mscEngine) {
        this.engine = mscEngine;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchInstance(index, args);
    }

    private Object dispatchInstance(int index, Object... args) {
        // Reduce the call index to a case number
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 5632: {
            return startPreview();
        }
        }
        return null;
    }

    private int startPreview() {
        int i;

        engine.e();

        if (engine.previewType == SurfaceType.SURFACE && engine.surfaceView != null && engine.preview.getLastStatus() == 1
                && engine.surfaceView.getCameraPreview().state == 0 && engine.surfaceView.getCameraPreview().state == 0) {
            engine.runState = EngineState.STARTED;
            i = 0;
        } else {
            i = engine.preview.getFocusMode2();

            if (engine.m) {
                short key1 = (short) (MaskProvider.get() ^ -1360);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] keys = KeyTable.values;
                    codes1[count1] = codec.fromIndex(index - (keys[count1 % keys.length] ^ (key1 + count1)));
                    count1++;
                }
                engine.preview.setIntParameter(new String(codes1, 0, count1), -1);

                short key2 = (short) (OffsetProvider.get() ^ 31906);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    codes2[count2] = codec.fromIndex(index - (key2 + key2 + key2 + count2));
                    count2++;
                }
                engine.preview.setIntParameter(new String(codes2, 0, count2), -1);
                engine.preview.setIntParameter(StringUtils.encodeTextToString("", (short) (ShiftProvider.get() ^ -17614), (short) (ShiftProvider.get() ^ -12818)), -1);
            }

            String runningState;
            String widthText;
            String heightText;

            CameraController preview = engine.preview;
            if (null != preview) {
                if (preview.isPreviewRunning()) {
                    runningState = TextCipher.decode("", (short) (MersenneTwister.nextInt() ^ -16063));
                } else {
                    runningState = EncodingUtils.changeStringEncoding("", (short) (MersenneTwister.nextInt() ^ -17549));
                }
                widthText = String.valueOf(engine.preview.previewWidthSetting);
                heightText = String.valueOf(engine.preview.previewHeightSetting);
            } else {
                runningState = "";
                widthText = "";
                heightText = "";
            }

            short key3 = (short) (SeedProvider.get() ^ 4532);
            int[] codes3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int count3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int index = codec.toIndex(codePoint);
                codes3[count3] = codec.fromIndex(key3 + key3 + count3 + index);
                count3++;
            }
            String head = new String(codes3, 0, count3);
            StringBuilder builder = new StringBuilder(head).append(runningState);

            short key4 = (short) (ShiftProvider.get() ^ -17780);
            short key5 = (short) (ShiftProvider.get() ^ -31042);
            int[] codes4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int count4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes4[count4] = codec.fromIndex(codec.toIndex(codePoint) - (key4 + count4) - key5);
                count4++;
            }
            String tail = new String(codes4, 0, count4);
            String firstPart = builder.append(tail).toString();
            StringBuilder builder1 = new StringBuilder().append(firstPart);

            short key6 = (short) (MaskProvider.get() ^ -15076);
            int[] codes5 = new int[" ".length()];
            CodePointReader reader5 = new CodePointReader(" ");
            int count5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int index = codec.toIndex(codePoint);
                codes5[count5] = codec.fromIndex(key6 + key6 + key6 + count5 + index);
                count5++;
            }
            String gap = new String(codes5, 0, count5);
            String secondPart = builder1.append(gap).toString();

            String withWidth = secondPart + PairDecoder.decode("", (short) (SaltProvider.get() ^ 6783),
                    (short) (SaltProvider.get() ^ 0x5bc)) + widthText + tail;
            String withGap = withWidth + gap;
            String withHeight = withGap + SingleKeyDecoder.decode("",
                    (short) (OffsetProvider.get() ^ 20781)) + heightText + tail;
            engine.SetStringParameter(197382, withHeight + LabelDecoder.decode("", (short) (OffsetProvider.get() ^ 0x5690)));
        }

        return i;
    }

    @Override
    public int getCount() {
        return (Integer) dispatchInstance(310951);
    }
}
