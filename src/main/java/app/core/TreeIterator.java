package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

public class TreeIterator implements Iterator {
    public final Stack<RopeConcat> stack = new Stack<>();
    public ByteSequence current;


    private TreeIterator(ByteString tree) {
        this.current = descend(tree);
    }

    private Object dispatch(int i, Object... motifs) {
        ByteSequence temp;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                if (this.current == null) {
                    throw new NoSuchElementException();
                }

                temp = this.current;
                this.current = advance();

                return temp;
            case 2878:
                return this.current != null;
            case 3540:
                return this.peekNext();
            case 4644:
                throw new UnsupportedOperationException();
            case 5: // advance
                do {
                    if (this.stack.isEmpty()) {
                        return null;
                    }

                    RopeConcat rope = this.stack.pop();
                    ByteSequence piece = descend(rope.right);

                    if (piece.size() != 0) {
                        return piece;
                    }
                } while (true);
            case 4: // descend
                ByteString node = (ByteString) motifs[0];

                while (node instanceof RopeConcat) {
                    RopeConcat rope = (RopeConcat) node;
                    this.stack.push(rope);
                    node = rope.left;
                }

                return (ByteSequence) node;
            default:
                return null;
        }
    }

    public TreeIterator(ByteString node, MapFactory accessMarker) {
        this(node);
    }

    private ByteSequence descend(ByteString node) {
        return (ByteSequence) this.dispatch(62314, node);
    }

    private ByteSequence advance() {
        return (ByteSequence) this.dispatch(554564);
    }

    public Object dispatchInstance(int i, Object... objects) {
        return this.dispatch(i, objects);
    }

    public ByteSequence peekNext() {
        return (ByteSequence) this.dispatch(180700);
    }

    @Override
    public boolean hasNext() {
        return (boolean) this.dispatch(208501);
    }

    @Override
    public Object next() {
        return (Object) this.dispatch(171777);
    }

    @Override
    public void remove() {
        this.dispatch(91878);
    }
}
