package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// kotlin-reflect's MemberDeserializer: builds a member's descriptor from its protobuf metadata inside the
// DeserializationContext (ServiceMethod2) of the class/package that holds it (ServiceMethod2.responseAdapter).
// Its lambdas: LookupTask (callable annotations), QueryTask (value parameter annotations), ResolvedSource (receiver
// annotations), ListInvoker (property field annotations), LoadTask (property constant).
public final class QueryOwner {
    public final ServiceMethod2 context;

    public QueryOwner(ServiceMethod2 context) {
        this.context = context;
    }

    // loadConstructor(proto, isPrimary): the constructor of the class this context belongs to (Request3 =
    // ProtoBuf.Constructor: getId() = flags, getItemList() = valueParameterList).
    public final RequestBuilder4 resolve(Request3 proto, boolean isPrimary) {
        ClassDescriptor5 classDescriptor = (ClassDescriptor5) context.responseBody;
        FunctionDescriptorImpl3 descriptor = new FunctionDescriptorImpl3(classDescriptor, null,
                annotationsOf(proto, proto.getId(), AnnotatedCallableKind.FUNCTION), isPrimary, DeclarationKind.DECLARATION,
                proto, context.callFactory, context.converter, context.callAdapter, context.requestBody, null);
        // c.childContext(descriptor, listOf())
        ServiceMethod2 local = context.copyWith(descriptor, Collections.<Preferences>emptyList(), context.callFactory,
                context.converter, context.callAdapter, context.headers);
        descriptor.initialize(local.responseAdapter.valueParameters(proto.getItemList(), proto, AnnotatedCallableKind.FUNCTION),
                DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(proto.getId())));
        descriptor.setReturnType(classDescriptor.getDefaultType());
        return descriptor;
    }

    // getAnnotations(proto, flags, kind): none unless HAS_ANNOTATIONS, else loaded lazily from the annotation loader.
    private NodeCollection annotationsOf(BatchOrBuilder proto, int flags, QueryArguments kind) {
        if (!ConfigKeys2.rootTokenB.intToBoolean(flags).booleanValue()) {
            return ListFactory4.EMPTY;
        }
        return new ListWrapper(context.baseUrl.reactiveFactory, new LookupTask(this, proto, kind));
    }

    // valueParameters(valueParameters, callable, kind): one ValueParameterDescriptorImpl (ComponentNode) per proto
    // (Envelope3 = ProtoBuf.ValueParameter: code = flags, version = name, header/priority = type/typeId,
    // body/extraValue = varargElementType/varargElementTypeId), owned by this context's callable.
    public final List<TreeNode3> valueParameters(List<Envelope3> protos, BatchOrBuilder callable, QueryArguments kind) {
        ClassDescriptor callableDescriptor = (ClassDescriptor) context.responseBody;
        ModelDescriptor containerOfCallable = findModel(this, ((VisitableValue) callableDescriptor).copyPlain());
        List<TreeNode3> result = new ArrayList<>(protos.size());
        for (int i = 0; i < protos.size(); i++) {
            Envelope3 proto = protos.get(i);
            int flags = proto.hasCode() ? proto.code : 0;
            NodeCollection annotations;
            if (containerOfCallable != null && ConfigKeys2.rootTokenB.intToBoolean(flags).booleanValue()) {
                annotations = new ListWrapper(context.baseUrl.reactiveFactory,
                        new QueryTask(i, proto, this, containerOfCallable, callable, kind, callableDescriptor));
            } else {
                annotations = ListFactory4.EMPTY;
            }
            SettingsMessage type;
            if (proto.hasHeader()) {
                type = proto.header;
            } else if (proto.hasPriority()) {
                type = context.converter.getPage(proto.priority);
            } else {
                throw new IllegalStateException(); // no type in the value parameter (message text blank: hidden in this build)
            }
            SettingsMessage varargElementType = proto.hasBody() ? proto.body
                    : proto.hasExtraValue() ? context.converter.getPage(proto.extraValue) : null;
            result.add(new ComponentNode(callableDescriptor, null, i, annotations, Box.stringOf(context.callFactory, proto.version),
                    context.request.resolve(type), ConfigKeys2.tokenFlagKeyA.intToBoolean(flags).booleanValue(),
                    ConfigKeys2.tokenFlagKeyB.intToBoolean(flags).booleanValue(),
                    ConfigKeys2.tokenFlagKeyC.intToBoolean(flags).booleanValue(),
                    varargElementType != null ? context.request.resolve(varargElementType) : null, ConverterRegistry.DEFAULT));
        }
        return result;
    }

    // asProtoContainer(declaration): a package fragment (ServiceFactory13) gives a package container over this context's
    // tables; a deserialized class gives its own thisAsProtoContainer (DeserializedClassDescriptor is not in the tree yet,
    // so its members find no container and load no annotations); anything else has none.
    public static ModelDescriptor findModel(QueryOwner owner, VisitableValue declaration) {
        ServiceMethod2 c = owner.context;
        if (declaration instanceof ServiceFactory13) {
            return new ValueCollector(((ServiceFactory13) declaration).createService(), c.callFactory, c.converter, c.requestBody);
        }
        return null;
    }
}
