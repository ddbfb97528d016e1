package app.core;

import android.graphics.Path;

import java.util.List;

public class PathContent implements PathSource, Refreshable {
    public boolean pathReady;
    public final Path path = new Path();
    public PathRenderer contents = new PathRenderer();
    public final String name;
    public final boolean cachedOnly;
    public final LottieDrawable drawable;
    public final KeyframeAnimation<?, Path> shapeKeyframes;

    public PathContent(LottieDrawable drawable, BaseLayer baseLayer, Descriptor2 descriptor2) {
        this.name = descriptor2.name;
        this.cachedOnly = descriptor2.enabled;
        this.drawable = drawable;
        this.shapeKeyframes = descriptor2.source.getResult();
        baseLayer.addAnimation(this.shapeKeyframes);
        this.shapeKeyframes.listeners.add(this);
    }

    public static String resolveKey(String str) {
        return (String) stringHelper(118391, str);
    }

    private Object dispatchPath(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.seed());
        switch (selector) {
            case 217:
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                for (int i3 = 0; i3 < list.size(); i3 = (i3 & 1) + (i3 | 1)) {
                    GraphNode graphNode = (GraphNode) list.get(i3);
                    if (graphNode instanceof TrackGroup) {
                        TrackGroup trackGroup = (TrackGroup) graphNode;
                        if (trackGroup.kind == ValueKind.SIMULTANEOUSLY) {
                            this.contents.segments.add(trackGroup);
                            trackGroup.children.add(this);
                        }
                    }
                }
                return null;
            case 789:
                this.pathReady = false;
                this.drawable.invalidateSelf();
                return null;
            case 2435:
                return this.name;
            case 4213:
                if (this.pathReady) {
                    return this.path;
                }
                this.path.reset();
                if (this.cachedOnly) {
                    this.pathReady = true;
                    return this.path;
                }
                this.path.set(this.shapeKeyframes.getCurrentValue());
                this.path.setFillType(Path.FillType.EVEN_ODD);
                this.contents.drawTo(this.path);
                this.pathReady = true;
                return this.path;
            default:
                return null;
        }
    }

    public static final int[] copyIntRange(int[] iArr, int i) {
        return (int[]) stringHelper(105930, iArr, Integer.valueOf(i));
    }

    public static String getKeyName() {
        int seed = SaltSource.seed();
        int i = (seed | 0xb1b14b01) & (~seed | ~-1313780991);
        int i1 = (0x26bc0c2a | 0x2bcfcc3f) & (~649858090 | ~735038527);
        int i2 = (i1 | 0xd73e5be) & (~i1 | ~225699262);
        int hash = HashSlots.getHash();
        int hash2 = HashSlots.getHash();
        return QueryState.decodeString("", (short) ((hash | i) & (~hash | ~i)), (short) (~i2 & hash2 | ~hash2 & i2));
    }

    public static Object stringHelper(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.seed());
        switch (selector) {
            case 2: {
                String str = (String) objArr[0];
                Object result = str;
                int i1 = 2 % 2;
                int state = PortProbe.portHint;
                int i2 = (state & 0x2b) + (state | 0x2b);
                PortProbe.portState = i2 % 128;
                int i3 = i2 % 2;
                int seed = MersenneTwister.seed();
                short s1 = (short) ((seed | 0xffffe915) & (~seed | ~-5867));
                short s2 = (short) (MersenneTwister.seed() ^ 0xffffc00a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.next();
                    StringCodec3 forCode = StringCodec3.forCode(code);
                    int decodeChar = forCode.decodeChar(code);
                    int i6 = i4 * s2;
                    int i7 = ~s1 & i6 | ~i6 & s1;
                    while (decodeChar != 0) {
                        int i8 = i7 ^ decodeChar;
                        decodeChar = (i7 & decodeChar) << 1;
                        i7 = i8;
                    }
                    iArr[i4] = forCode.encodeChar(i7);
                    i4 = (i4 & 1) + (i4 | 1);
                }
                String s3 = new String(iArr, 0, i4);
                if (!str.contains(Utilities2.reverse(s3).intern())) {
                    int hint = PortProbe.portState;
                    int i5 = (hint & 11) + (11 | hint);
                    PortProbe.portHint = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    int i6 = hint + 65;
                    PortProbe.portHint = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 13 / 0;
                    }
                    return result;
                }
                int hash = HashSlots.getHash();
                short s4 = (short) ((hash | 0x6fcd) & (~hash | ~28621));
                short s5 = (short) (HashSlots.getHash() ^ 0x4be2);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i5 = 0;
                while (charCursor1.hasNext()) {
                    int code = charCursor1.next();
                    StringCodec3 forCode = StringCodec3.forCode(code);
                    int decodeChar = forCode.decodeChar(code);
                    short[] sArr = KeyTable.table;
                    short s6 = sArr[i5 % sArr.length];
                    int i7 = (s4 & s4) + (s4 | s4) + i5 * s5;
                    iArr1[i5] = forCode.encodeChar((~i7 & s6 | ~s6 & i7) + decodeChar);
                    i5 = (i5 & 1) + (i5 | 1);
                }
                String[] split = str.split(Utilities2.reverse(new String(iArr1, 0, i5)).intern());
                int length = split.length;
                StringBuilder sb = new StringBuilder();
                int i6 = 1;
                int i7 = length - 1;
                sb.append(split[i7]);
                sb.append(Utilities2.reverse(s3).intern());
                while (i6 < i7) {
                    int i8 = PortProbe.portState + 29;
                    PortProbe.portHint = i8 % 128;
                    if (i8 % 2 != 0) {
                        sb.append(split[i6]);
                        sb.append(Utilities2.reverse(s3).intern());
                        int i9 = 46;
                        while (i9 != 0) {
                            int i10 = i6 ^ i9;
                            i9 = (i6 & i9) << 1;
                            i6 = i10;
                        }
                        continue;
                    }
                    sb.append(split[i6]);
                    sb.append(Utilities2.reverse(s3).intern());
                    int i9 = 1;
                    while (i9 != 0) {
                        int i10 = i6 ^ i9;
                        i9 = (i6 & i9) << 1;
                        i6 = i10;
                    }
                }
                result = sb.append(split[0]).toString();
                int hint = PortProbe.portHint;
                int i8 = 93;
                while (i8 != 0) {
                    int i9 = hint ^ i8;
                    i8 = (hint & i8) << 1;
                    hint = i9;
                }
                PortProbe.portState = hint % 128;
                if (hint % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 3:
                int[] iArr2 = (int[]) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                AdvanceOverrideScheduler.requireNotNull(iArr2, ClickHandler7.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x52e9), (short) (RandomSeeder.nextInt() ^ 0x6ac3)));
                return BluetoothTestClickListener3.checkInts(LauncherIcons.appendValue(iArr2, intValue));
            default:
                return null;
        }
    }

    @Override
    public void addDependencies(List<GraphNode> list, List<GraphNode> list2) {
        dispatchPath(417694, list, list2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPath(i, objArr);
    }

    @Override
    public void refresh() {
        dispatchPath(493038, new Object[0]);
    }

    @Override
    public String getName() {
        return (String) dispatchPath(544532, new Object[0]);
    }

    @Override
    public Path getPath() {
        return (Path) dispatchPath(122602, new Object[0]);
    }
}
