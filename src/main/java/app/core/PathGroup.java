package app.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public class PathGroup implements PathSource, ListVisitor {
    public final Path firstPath = new Path();
    public final Path restPath = new Path();
    public final Path resultPath = new Path();

    public final String name;
    public final ReadResult source;
    public final List<PathSource> children = new ArrayList<>();

    public PathGroup(ReadResult readResult) {
        this.name = readResult.text;
        this.source = readResult;
    }

    public static final List fromIntArray(int[] array) {
        return (List) computeStatic(12464,new Object[]{array});
    }

    private Object compute(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                Path.Op op = (Path.Op) objArr[0];
                this.restPath.reset();
                this.firstPath.reset();
                for (int size = this.children.size() - 1; size >= 1; size--) {
                    PathSource pathSource = this.children.get(size);
                    if (pathSource instanceof ContentGroup) {
                        ContentGroup contentGroup = (ContentGroup) pathSource;
                        List<PathSource> pathContents = contentGroup.getPathContents();
                        for (int size2 = pathContents.size() - 1; size2 >= 0; size2--) {
                            Path path = pathContents.get(size2).getPath();
                            path.transform(contentGroup.getMatrix());
                            this.restPath.addPath(path);
                        }
                    } else {
                        this.restPath.addPath(pathSource.getPath());
                    }
                }
                PathSource pathSource2 = this.children.get(0);
                if (pathSource2 instanceof ContentGroup) {
                    ContentGroup contentGroup2 = (ContentGroup) pathSource2;
                    List<PathSource> pathContents2 = contentGroup2.getPathContents();
                    for (int i2 = 0; i2 < pathContents2.size(); i2++) {
                        Path path2 = pathContents2.get(i2).getPath();
                        path2.transform(contentGroup2.getMatrix());
                        this.firstPath.addPath(path2);
                    }
                } else {
                    this.firstPath.set(pathSource2.getPath());
                }
                this.resultPath.op(this.firstPath, this.restPath, op);
                return null;
            case 217:
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                for (int i3 = 0; i3 < this.children.size(); i3++) {
                    this.children.get(i3).addDependencies(list, list2);
                }
                return null;
            case 2435:
                return this.name;
            case 4213:
                this.resultPath.reset();
                if (this.source.required) {
                    return this.resultPath;
                }
                switch (this.source.label) {
                    case MERGE:
                        for (int i4 = 0; i4 < this.children.size(); i4++) {
                            this.resultPath.addPath(this.children.get(i4).getPath());
                        }
                        break;
                    case ADD:
                        applyOp(Path.Op.UNION);
                        break;
                    case SUBTRACT:
                        applyOp(Path.Op.REVERSE_DIFFERENCE);
                        break;
                    case INTERSECT:
                        applyOp(Path.Op.INTERSECT);
                        break;
                    case EXCLUDE_INTERSECTIONS:
                        applyOp(Path.Op.XOR);
                        break;
                }
                return this.resultPath;
            case 5663:
                ListIterator listIterator = (ListIterator) objArr[0];
                while (listIterator.hasPrevious() && listIterator.previous() != this) {
                }
                while (listIterator.hasPrevious()) {
                    GraphNode graphNode = (GraphNode) listIterator.previous();
                    if (graphNode instanceof PathSource) {
                        this.children.add((PathSource) graphNode);
                        listIterator.remove();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object computeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                int[] iArr = (int[]) args[0];
                {
                    int seed = MersenneTwister.nextInt();
                    short key = (short) (~-24641 & seed | ~seed & ~0x6040);
                    // decodes an obfuscated string
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int offset = key;
                        int step = index;
                        while (step != 0) {
                            int sum = offset ^ step;
                            step = (offset & step) << 1;
                            offset = sum;
                        }
                        chars[index] = codec.encode(offset + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    NullChecks.checkNotNull(iArr, new String(chars, 0, index));
                    int[] iArr2 = Arrays.copyOf(iArr, iArr.length);
                    int copySeed = CipherSeed.value();
                    short copyKey = (short) ((copySeed | 0xffffbda0) & (~copySeed | ~-16992));
                    int[] copyChars = new int["".length()];
                    CodePointCursor copyCursor = new CodePointCursor("");
                    int copyIndex = 0;
                    while (copyCursor.hasNext()) {
                        int codePoint = copyCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        copyChars[copyIndex] = codec.encode(codec.decode(codePoint) - (copyKey + copyIndex));
                        copyIndex = (copyIndex & 1) + (copyIndex | 1);
                    }
                    ResultChecks.check(iArr2, new String(copyChars, 0, copyIndex));
                    int[] mapped = IntArrayMapper.map(iArr2);
                    IntArrayProcessor.process(mapped);
                    return IntLists.asList(mapped);
                }
            default:
                return null;
        }
    }

    @Override
    public String getName() {
        return (String) compute(525839, new Object[0]);
    }

    @Override
    public Path getPath() {
        return (Path) compute(10444, new Object[0]);
    }

    @Override
    public void addDependencies(List<GraphNode> list, List<GraphNode> list2) {
        compute(174685, new Object[]{list, list2});
    }

    private void applyOp(Path.Op op) {
        compute(591948, new Object[]{op});
    }

    @Override
    public void visitAll(ListIterator<GraphNode> listIterator) {
        compute(136514, new Object[]{listIterator});
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return compute(id, args);
    }
}
