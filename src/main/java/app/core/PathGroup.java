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
                        List<PathSource> pathContents = contentGroup.getContents();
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
                    List<PathSource> pathContents2 = contentGroup2.getContents();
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
