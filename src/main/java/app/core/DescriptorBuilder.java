package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class DescriptorBuilder extends AbstractDescriptor {
    public List<FieldDescriptor> supertypes;
    public NamedSpec scope;
    public MethodDescriptor2 memberScope;
    public Kind2 parent;
    public final Collection<Descriptor3> children = new ArrayList<Descriptor3>();
    public final ReactiveFactory context;
    @NotNull
    public final ClassKindType descriptor2;
    public final boolean isInline;

    public DescriptorBuilder(
            @NotNull VisitableValue containingDeclaration,
            @NotNull ClassKindType descriptor2,
            boolean isInline,
            boolean isValueClass,
            @NotNull NamedKey2 name,
            @NotNull ConverterRegistry source,
            @NotNull ReactiveFactory context
    ) {
        super(context, containingDeclaration, name, source, isValueClass);
        this.context = context;
        this.descriptor2 = descriptor2;
        this.isInline = isInline;
    }

    public void initialize() {
        List<FieldDescriptor> s = supertypes;
        memberScope = new CallableDescriptorImpl(this, s, children, context);

        for (RequestBuilder4 entry: getEntries()) {
            ((DescriptorBase)entry).setReturnType(getDefaultType());
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    // Routes numbered operations to this descriptor's members; other codes go to the superclass.
    @Override
    public Object dispatch(int response, Object... availability) {
        Object result = null;
        int op = response % (0x93c5e499 ^ DispatchKey.value());
        switch (op) {
            case 2:
                result = SetProvider.INSTANCE;
                break;
            case 4:
                initialize();
                break;
            case 5:
                result = Collections.emptySet();
                break;
            case 6:
                Kind2 newParent = (Kind2) availability[0];
                this.parent = newParent;
                break;
            case 7:
                List<FieldDescriptor> list = (List<FieldDescriptor>) availability[0];
                if (this.supertypes == null) {
                    this.supertypes = new ArrayList<FieldDescriptor>(list);
                } else {
                    // decode the message prefix
                    int key = StringKey.value();
                    short shift = (short) ((key | 0x498e) & (~key | ~18830));
                    int key1 = StringKey.value();
                    short offset = (short) ((key1 | 0x7fe3) & (~key1 | ~32739));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = shift;
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.fromValue(sum + value - offset);
                        count++;
                    }
                    String gs = new String(codes, 0, count);
                    throw new IllegalStateException(gs + this.getName());
                }
                break;
            case 8:
                NamedSpec newScope = (NamedSpec) availability[0];
                this.scope = newScope;
                break;
            case 240:
                result = null;
                break;
            case 407:
                result = getEntries();
                break;
            case 602:
                result = false;
                break;
            case 1541:
                result = false;
                break;
            case 1682:
                result = this.isInline;
                break;
            case 1688:
                result = this.memberScope;
                break;
            case 1828:
                result = null;
                break;
            case 1907:
                result = false;
                break;
            case 2918:
                ListFactory4 empty = NodeCollection.EMPTY;
                result = ListFactory4.EMPTY;
                break;
            case 2921:
                result = this.scope;
                break;
            case 3111:
                result = false;
                break;
            case 3605:
                result = SetProvider.INSTANCE;
                break;
            case 4227:
                result = false;
                break;
            case 4309:
                result = this.parent;
                break;
            case 4490:
                result = false;
                break;
            case 4807:
                result = this.supertypes;
                break;
            case 5421:
                result = DescriptorText.describe(this);
                break;
            case 5776:
                result = descriptor2;
                break;
            case 5815:
                result = Collections.emptyList();
                break;
            default:
                return super.dispatch(op, availability);
        }
        return result;
    }

    @Override
    @NotNull
    public Kind2 getParent() {
        return (Kind2) dispatch(502789);
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return (ClassDescriptor5) dispatch(89062);
    }

    @Override
    public Collection<RequestBuilder4> getConstructors() {
        return (Collection<RequestBuilder4>) dispatch(386729);
    }

    public void setSupertypes(@NotNull List<FieldDescriptor> p) {
        dispatch(81010, p);
    }

    public void setParent(@NotNull Kind2 newParent) { dispatch(510948, newParent); }

    @Override
    public boolean isVisible() {
        return (boolean) dispatch(618410);
    }

    @Override
    @NotNull
    public GraphSource getStaticScope() {
        return (GraphSource) dispatch(252845);
    }

    @NotNull
    public Set<RequestBuilder4> getEntries() {
        return (Set<RequestBuilder4>) dispatch(286631);
    }

    @Override
    @NotNull
    public NodeCollection getJob() {
        return (NodeCollection) dispatch(152462);
    }

    @Override
    public boolean isComplete() {
        return (boolean) dispatch(26606);
    }

    @Override
    @NotNull
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) dispatch(531323);
    }

    @Override
    @NotNull
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return (Collection<ClassDescriptor5>) dispatch(336058);
    }

    @Override
    @NotNull
    public List<FieldDescriptor> getItems() {
        return (List<FieldDescriptor>) dispatch(303895);
    }

    @Override
    public boolean isFun() {
        return (boolean) dispatch(575159);
    }

    @Override
    @NotNull
    public
    ClassKindType getKind() {
        return (ClassKindType) dispatch(261247);
    }

    @Override
    @NotNull
    public NamedSpec getSource() {
        return (NamedSpec) dispatch(345626);
    }

    @Override
    public boolean isValue() {
        return false;
    }

    @Override
    public boolean isInline() {
        return (boolean) dispatch(352047);
    }

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return (RequestBuilder4) dispatch(50088);
    }

    @Override
    public boolean isCompanion() {
        return false;
    }

    @Override
    public String toString() {
        return (String) dispatch(154965);
    }

    @Override @NotNull
    public GraphSource closeSession(@NotNull ContentAdapter location) {
        return (GraphSource) dispatch(105929, location);
    }

    public void setScope(@NotNull NamedSpec p) {
        dispatch(243017, p);
    }
}
