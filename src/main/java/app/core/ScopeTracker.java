package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// kotlin-reflect's EnumEntrySyntheticClassDescriptor: the class descriptor of an enum entry of a deserialized enum class
// (ChildResolver creates it through track = create). Its one supertype is the enum class's type; its member scope is the
// EnumEntryScope (LazyPackageScope), which overrides the enum's members by fake overrides. providers = enumMemberNames.
public class ScopeTracker extends AbstractDescriptor {
    private final MethodDescriptor2 typeConstructor;
    private final GraphSource scope;
    public final FlaggedSource<Set<NamedKey2>> providers;
    private final NodeCollection annotations;

    // create(storageManager, enumClass, name, enumMemberNames, annotations, source)
    public static ScopeTracker track(ReactiveFactory storageManager, ClassDescriptor5 enumClass, NamedKey2 name,
            FlaggedSource<Set<NamedKey2>> enumMemberNames, NodeCollection annotations, ConverterRegistry source) {
        Descriptor3 enumType = enumClass.getDefaultType();
        return new ScopeTracker(storageManager, enumClass, enumType, name, enumMemberNames, annotations, source);
    }

    private ScopeTracker(ReactiveFactory storageManager, ClassDescriptor5 containingClass, Descriptor3 supertype,
            NamedKey2 name, FlaggedSource<Set<NamedKey2>> enumMemberNames, NodeCollection annotations,
            ConverterRegistry source) {
        super(storageManager, containingClass, name, source, false);
        this.annotations = annotations;
        this.typeConstructor = new CallableDescriptorImpl(this, Collections.<FieldDescriptor>emptyList(),
                Collections.singleton(supertype), storageManager);
        this.providers = enumMemberNames;
        this.scope = new LazyPackageScope(this, storageManager);
    }

    @Override
    public GraphSource closeSession(ContentAdapter kotlinTypeRefiner) {
        return scope;
    }

    @Override
    public GraphSource getStaticScope() {
        return SetProvider.INSTANCE;
    }

    @Override
    public Collection<RequestBuilder4> getConstructors() {
        return Collections.emptyList();
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public ClassKindType getKind() {
        return ClassKindType.ENUM_ENTRY;
    }

    @Override
    public Kind2 getParent() {
        return Kind2.FINAL;
    }

    @Override
    public NamedSpec getSource() {
        return AccessFlags.PUBLIC;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    @Override
    public boolean isFun() {
        return false;
    }

    @Override
    public boolean isValue() {
        return false;
    }

    @Override
    public boolean isCompanion() {
        return false;
    }

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return null;
    }

    @Override
    public NodeCollection getJob() {
        return annotations;
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return Collections.emptyList();
    }

    @Override
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return Collections.emptyList();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return super.dispatch(opcode, args);
    }
}
