/*
 * Extends Frame2 with a list of BoundedItem values and a single TemplateSource state, exposed
 * through the ShapeContentGroup methods. Each public method passes a fixed opcode to dispatch253,
 * which reduces it by a runtime modulus. Remainders 623 and 822 write and read the state, 3331
 * adds an item if it is not already present, and 5861 returns the list. Any other remainder is
 * forwarded to Frame2's dispatch.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ItemTracker extends Frame2 implements ShapeContentGroup {
    public ArrayList<BoundedItem> itemsList = null;
    public TemplateSource stateValue;

    public ItemTracker(BiometricPart eType, BiometricType eImageType, byte[] arrData) {
        super(eType, eImageType, arrData);
        itemsList = new ArrayList<>();
        // The state starts as TemplateSource.MOC until a caller replaces it.
        stateValue = TemplateSource.MOC;
    }

    private Object dispatch253(int opcode, Object... args) {
        Object obj = null;
        int selector = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 623:
                stateValue = (TemplateSource) args[0];
                break;
            case 822:
                obj = stateValue;
                break;
            case 3331: {
                BoundedItem item = (BoundedItem) args[0];
                // Duplicates are ignored according to contains, so an item equal to one already
                // stored is not added twice.
                if (!itemsList.contains(item)) {
                    itemsList.add(item);
                }
                break;
            }
            case 5861:
                // The tracker's own list is returned rather than a copy, so changes made by the
                // caller alter the tracker.
                obj = itemsList;
                break;
            default:
                // Remainders that this class does not handle are passed to the parent's dispatch
                // together with the original arguments.
                return super.dispatch(selector, args);
        }
        return obj;
    }

    @Override public Object dispatch(int opcode, Object... args) {
        return dispatch253(opcode, args);
    }

    @Override public void addChildNode(TemplateSource ndChild) {
        dispatch253(561413, ndChild);
    }

    @Override public TemplateSource getRootNode() {
        return (TemplateSource) dispatch253(318603);
    }

    @Override public void setStyle(BoundedItem strStyle) {
        dispatch253(346036, strStyle);
    }

    @Override public List<BoundedItem> getChildren() {
        return (List<BoundedItem>) dispatch253(417107);
    }
}
