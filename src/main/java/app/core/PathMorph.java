package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class PathMorph extends KeyframeAnimation {
    public final PathShape state = new PathShape();
    public final Path path = new Path();

    public PathMorph(List list) {
        super(list);
    }

    // Routes a call code of the static helpers to the operation it stands for.
    public static Object dispatchChar(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getSeed())) {
            case 2:
                return ListRunner.capitalize((Character) objArr[0]);
            default:
                return null;
        }
    }

    // Routes a call code to the operation it stands for.
    private Object dispatchMorph(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ KeyProvider2.getSeed());
        switch (i2) {
            case 8:
                Keyframe keyframe = (Keyframe) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                PathShape pathShape = (PathShape) keyframe.startValue;
                PathShape pathShape2 = (PathShape) keyframe.endValue;
                if (this.state.origin == null) {
                    this.state.origin = new PointF();
                }
                this.state.closed = pathShape.closed || pathShape2.closed;
                if (pathShape.items.size() != pathShape2.items.size()) {
                    StringBuilder append = new StringBuilder(PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x264e))).append(pathShape.items.size());
                    short s = (short) (BiasProvider.getBias() ^ 0xc87);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i10 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        iArr[i10] = forCode.encodeChar((s ^ i10) + decodeChar);
                        i10++;
                    }
                    LogFacade.info(append.append(new String(iArr, 0, i10)).append(pathShape2.items.size()).toString());
                }
                int min = Math.min(pathShape.items.size(), pathShape2.items.size());
                if (this.state.items.size() < min) {
                    for (int size = this.state.items.size(); size < min; size++) {
                        this.state.items.add(new PointTriple());
                    }
                } else if (this.state.items.size() > min) {
                    for (int size2 = this.state.items.size() - 1; size2 >= min; size2--) {
                        List<PointTriple> list = this.state.items;
                        list.remove(list.size() - 1);
                    }
                }
                PointF pointF = pathShape.origin;
                PointF pointF2 = pathShape2.origin;
                float clampFloat = PathGeometry.lerpFloat(pointF.x, pointF2.x, floatValue);
                float f = pointF.y;
                float f2 = f + (floatValue * (pointF2.y - f));
                if (this.state.origin == null) {
                    this.state.origin = new PointF();
                }
                this.state.origin.set(clampFloat, f2);
                for (int size3 = this.state.items.size() - 1; size3 >= 0; size3--) {
                    PointTriple pointTriple = pathShape.items.get(size3);
                    PointTriple pointTriple2 = pathShape2.items.get(size3);
                    PointF pointF3 = pointTriple.first;
                    PointF pointF4 = pointTriple.second;
                    PointF pointF5 = pointTriple.third;
                    PointF pointF6 = pointTriple2.first;
                    PointF pointF7 = pointTriple2.second;
                    PointF pointF8 = pointTriple2.third;
                    PointTriple pointTriple3 = this.state.items.get(size3);
                    float f3 = pointF3.x;
                    float f4 = f3 + (floatValue * (pointF6.x - f3));
                    float f5 = pointF3.y;
                    pointTriple3.first.set(f4, f5 + (floatValue * (pointF6.y - f5)));
                    PointTriple pointTriple4 = this.state.items.get(size3);
                    float f6 = pointF4.x;
                    float f7 = f6 + (floatValue * (pointF7.x - f6));
                    float f8 = pointF4.y;
                    pointTriple4.second.set(f7, f8 + (floatValue * (pointF7.y - f8)));
                    PointTriple pointTriple5 = this.state.items.get(size3);
                    float f9 = pointF5.x;
                    float f10 = f9 + (floatValue * (pointF8.x - f9));
                    float f11 = pointF5.y;
                    pointTriple5.third.set(f10, f11 + (floatValue * (pointF8.y - f11)));
                }
                PathGeometry.buildPath(this.state, this.path);
                return this.path;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.core.KeyframeAnimation
    public Object getValue(Keyframe keyframe, float f) {
        return dispatchMorph(211862, keyframe, Float.valueOf(f));
    }

    @Override // app.core.KeyframeAnimation
    public Object dispatch(int i, Object... objArr) {
        return dispatchMorph(i, objArr);
    }

    public static final String charToString(char c) {
        return (String) dispatchChar(205625, c);
    }
}
