package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionAdapter extends AbstractNumberNode {
    public CollectionAdapter(AbstractDescriptor3 toolbarItem3) {
        super(toolbarItem3);
        short base = (short) (CodeSalt.get() ^ 0xffffbfd1);
        int salt = CodeSalt.get();
        Intrinsics.checkNotNullParameter(toolbarItem3, SwapText.decode("", base, (short) ((salt | 0xfffff2ec) & (~salt | ~-3348))));
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final boolean isMarked() {
        return ((Boolean) dispatch(361402, new Object[0])).booleanValue();
    }

    @Override
    public final ShapeDelegate replaceDelegate(AbstractDescriptor3 toolbarItem3) {
        return (ShapeDelegate) dispatch(479801, toolbarItem3);
    }

    // Picks the branch for a call code; unknown codes go to the base class with the reduced code.
    @Override
    public final Object dispatch(int i, Object... args) {
        int code = i % (0x93c5e499 ^ DispatchSalt.get());
        switch (code) {
            case 4:
                return true;
            case 14:
                {
                    AbstractDescriptor3 descriptor = (AbstractDescriptor3) args[0];
                    int salt = ShiftSalt.get();
                    Intrinsics.checkNotNullParameter(descriptor, XorText.decode("", (short) ((salt | 0x57e1) & (~salt | ~22497))));
                    return new CollectionAdapter(descriptor);
                }
            default:
                return super.dispatch(code, args);
        }
    }

}
