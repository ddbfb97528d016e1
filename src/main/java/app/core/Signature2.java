package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// kotlin-reflect's IntegerLiteralTypeConstructor: the constructor of an integer literal's type, which is one of
// possibleTypes (members); id = the literal's value, owner = its module. Its supertypes (TypeListProvider2, lazily) are
// Comparable<this type> and, unless only unsigned types are possible, Number. merger = its companion (TypeMerger).
public final class Signature2 implements MethodDescriptor2 {
    public static final TypeMerger merger = new TypeMerger();
    public final long id;
    public final ElementTree owner;
    public final Set<Descriptor3> members;
    // the integer literal type itself (KotlinTypeFactory.integerLiteralType(Empty, this, false))
    public final AbstractDescriptor3 context;
    private final kotlin.Lazy supertypes;

    public Signature2(long id, ElementTree owner, Set<? extends Descriptor3> members) {
        this.id = id;
        this.owner = owner;
        this.members = (Set<Descriptor3>) members;
        this.context = integerLiteralType(ListFactory4.EMPTY, this, false);
        this.supertypes = LazyFactoryCopy.create(new TypeListProvider2(this));
    }

    // KotlinTypeFactory.integerLiteralType(attributes, constructor, nullable): no arguments, an error member scope
    // (its debug message is a hidden string).
    public static AbstractDescriptor3 integerLiteralType(NodeCollection annotations, Signature2 constructor, boolean nullable) {
        return Combiner2.create(annotations, constructor, Collections.<TypedMemberDescriptor>emptyList(), nullable,
                ErrorTypes.createErrorScope(""));
    }

    public Set<Descriptor3> getMembers() {
        return members;
    }

    // getBuiltIns() = module.builtIns
    public Defaults4 getDefaults() {
        return owner.getRoot();
    }

    @Override
    public ClassElement getBody() {
        return null;
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        return (Collection<Descriptor3>) supertypes.getValue();
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Defaults4 getReturnType() {
        return getDefaults();
    }

    // isDenotable
    @Override
    public boolean isVarargs() {
        return false;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter contentAdapter) {
        return this;
    }
}
