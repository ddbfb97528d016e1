package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SortedItemList implements Sequence {
    public List<SessionData2> items;
    public BiometricType state = BiometricType.UNKNOWN;
    public ItemOrderComparator comparator = null;

    SortedItemList(BiometricType inputType) throws IllegalArgumentException {
        if (inputType == null || inputType == BiometricType.UNKNOWN) {
            int seed;
            throw new IllegalArgumentException(new StringBuilder(StringUtils3.decodeText("",
                    (short) (((seed = RandomSeeder.nextInt()) | 0x4c36) & (~seed | ~19510)), (short) (RandomSeeder.nextInt() ^ 0x4781)))
                    .append(BiometricType.UNKNOWN).toString());
        }
        this.state = inputType;
        this.items = new ArrayList();
        this.comparator = new ItemOrderComparator();
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                List<SessionData2> list = (List) objArr[0];
                this.items = list;
                Collections.sort(list, this.comparator);
                return null;
            case 393:
                return this.state;
            case 650:
                for (SessionData2 child : (List<SessionData2>) objArr[0]) {
                    addChild(child);
                }
                return null;
            case 767:
                SessionData2 sessionData2 = (SessionData2) objArr[0];
                if (!this.items.contains(sessionData2)) {
                    for (SessionData2 session : this.items) {
                        if (session.getOutputHolder() == sessionData2.getOutputHolder()) {
                            short key = (short) (SeedRandom.nextInt() ^ 0x25f6);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                codes[index] = codec.encodeChar(codec.decodeChar(next) - (index ^ key));
                                index++;
                            }
                            throw new IllegalArgumentException(new StringBuilder(new String(codes, 0, index)).append(session.getOutputHolder()).toString());
                        }
                    }
                    ((List) this.items).add(sessionData2);
                    Collections.sort(this.items, this.comparator);
                }
                return null;
            case 813:
                return this.items;
            default:
                return null;
        }
    }

    @Override // app.core.Sequence
    public BiometricType getOwner() {
        return (BiometricType) route(480180, new Object[0]);
    }

    @Override // app.core.Sequence
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.core.Sequence
    public void setChildren(List<SessionData2> list) throws IllegalArgumentException {
        route(125270, list);
    }

    @Override // app.core.Sequence
    public void addChild(SessionData2 sessionData2) throws IllegalArgumentException {
        route(592712, sessionData2);
    }

    @Override // app.core.Sequence
    public List<SessionData2> getChildren() {
        return (List) route(75585, new Object[0]);
    }

    protected void addAll(List<SessionData2> list) {
        route(155776, list);
    }
}
