package app.core;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class ClassDescriptorImpl2 extends AbstractDeclaration implements MobileIdApi, SessionModel {
    public AbstractDescriptor3 defaultType;
    public AbstractDescriptor3 lazyType;
    public Collection<? extends ResourceDispatcher> derivedTypes;
    public ClassKind2 kind;
    public final ReactiveFactory container;
    public List<? extends FieldDescriptor> sortedList;
    public final DataMessage2 classDeclarations;
    public final MetadataNameResolver supertypeLoader;
    public final PageStore typeParameters;
    public AbstractDescriptor3 boundType;
    public final ItemList11 classOrigin;
    public final Describable sourceElement;

    public ClassDescriptorImpl2(final ReactiveFactory reactiveFactory, final VisitableValue visitableValue, final NodeCollection node, final NamedKey2 name, final NamedSpec settings, final DataMessage2 classDeclarations, final MetadataNameResolver supertypeLoader, final PageStore typeParameters, final ItemList11 classOrigin, final Describable sourceElement) {
        super(visitableValue, node, name, ConverterRegistry.DEFAULT, settings);
        this.container = reactiveFactory;
        this.classDeclarations = classDeclarations;
        this.supertypeLoader = supertypeLoader;
        this.typeParameters = typeParameters;
        this.classOrigin = classOrigin;
        this.sourceElement = sourceElement;
        this.kind = ClassKind2.COMPATIBLE;
    }

    public final void initialize(final List<? extends FieldDescriptor> declaredList, final AbstractDescriptor3 lazyType, final AbstractDescriptor3 boundType, final ClassKind2 kind) {
        this.superTypeList = declaredList;
        this.lazyType = lazyType;
        this.boundType = boundType;
        this.sortedList = ElementCollector.collectIds(this);
        this.defaultType = this.getStorage();
        this.derivedTypes = this.getResults();
        this.kind = kind;
    }

    @Override
    protected ReactiveFactory createContext() {
        return this.container;
    }

    @Override
    public List<FieldDescriptor> getMembers() {
        return (List<FieldDescriptor>) this.sortedList;
    }

    @Override
    public AbstractDescriptor3 getDefaultType() {
        return this.defaultType;
    }

    @Override
    public ClassDescriptor5 getResponseBody() {
        if (ConstantCheck.isSpecial((Descriptor3)this.getErrorBody())) {
            return null;
        }
        final Object body = this.getErrorBody().getRoute().getBody();
        return (body instanceof ClassDescriptor5) ? (ClassDescriptor5) body : null;
    }

    @Override
    public AbstractDescriptor3 getErrorBody() {
        return this.boundType;
    }

    @Override
    public BatchOrBuilder getConfig() {
        return this.classDeclarations;
    }

    public ApiService createClass(final ClassRequest request) {
        if (request.isEmpty()) {
            return (ApiService)this;
        }
        final ReactiveFactory createContext = this.createContext();
        final VisitableValue copyPlain = this.copyPlain();
        final NodeCollection nodes = this.getJob();
        final NamedKey2 content2 = this.getContent2();
        final ClassDescriptorImpl2 classDescriptorImpl2 = new ClassDescriptorImpl2(createContext, copyPlain, nodes, content2, this.getSource(), this.classDeclarations, this.getSettings(), this.getUserProfile(), this.getStatus(), this.getDocuments());
        final List<FieldDescriptor> items = this.getItems();
        final Descriptor3 substitutedHeaders = request.substitute((Descriptor3)this.getHeaders(), Variance.INVARIANT);
        final AbstractDescriptor3 asDescriptor5 = CheckOverride.asDescriptor(substitutedHeaders);
        final Descriptor3 substitutedErrorBody = request.substitute((Descriptor3)this.getErrorBody(), Variance.INVARIANT);
        classDescriptorImpl2.initialize(items, asDescriptor5, CheckOverride.asDescriptor(substitutedErrorBody), this.kind);
        return (ApiService)classDescriptorImpl2;
    }

    @Override
    public AbstractDescriptor3 getHeaders() {
        return this.lazyType;
    }

    @Override
    public PageStore getUserProfile() {
        return this.typeParameters;
    }

    @Override
    public ItemList11 getStatus() {
        return this.classOrigin;
    }

    @Override
    public Describable getDocuments() {
        return this.sourceElement;
    }

    @Override
    public MetadataNameResolver getSettings() {
        return this.supertypeLoader;
    }
    
    @Override
    public List<RequestInfo> getRequests() {
        return RequestCollector.collect(this);
    }

    @Override
    public ApiService provide(final ClassRequest request) {
        return this.createClass(request);
    }
}
