package app.core;


import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyFunctionDescriptor extends ClassTypeBase {

    public final AppContext owner;
    public final FlaggedSource<List<FieldDescriptor>> lazyParameters;

    public LazyFunctionDescriptor(AppContext owner) {
        super(owner.context.baseUrl.reactiveFactory);
        this.owner = owner;
        this.lazyParameters = owner.context.baseUrl.reactiveFactory.createSingle(new ProviderFunction(this));
    }

    public static final List mapAll(int[] array, Iterable collection, Function2 transform) {
        return (List) dispatchStatic(199405, array, collection, transform);
    }

    @Override
    public CollectionExpander getOptions() {
        return (CollectionExpander) dispatchMember(230551);
    }

    @Override
    public Collection<Descriptor3> items() {
        return (Collection) dispatchMember(610639);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatchMember(530555);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) dispatchMember(555483);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatchMember(575740);
    }

    @Override
    public ClassDescriptor5 getClassifier() {
        return (ClassDescriptor5) dispatchMember(218092);
    }

    @Override
    public String toString() {
        return (String) dispatchMember(248430);
    }

    public static boolean isUninitialized() {
        return app.core.AppState.instance == null;
    }

    // Код метода сводится по модулю, зависящему от ключа времени выполнения
    public static Object dispatchStatic(int method_id, Object... args) {
        switch (method_id % (0x93c5e499 ^ RuntimeKey.get())) {
            case 13: {
                final int[] data = (int[]) args[0];
                final Iterable arr = (Iterable) args[1];
                final Function2 outputs = (Function2) args[2];
                int length = data.length;
                ArrayList destination = new ArrayList<>(Math.min(CollectionSizes.collectionSizeOrDefault(arr, 10), length));
                int index = 0;
                for (final Object element : arr) {
                    if (index >= length) break;
                    destination.add(outputs.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(data[index])), element));
                    index++;
                }
                return (List) destination;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method_id, Object... args) {
        return dispatchMember(method_id, args);
    }

    private Object dispatchMember(int method_id, Object... args) {
        int code = method_id % (0x93c5e499 ^ RuntimeKey.get());
        Object result;
        switch (code) {
            case 1: {
                ProtoRecord template = owner.record;
                PageStore pagePool = owner.context.converter;

                List labels = template.getLabelsList();
                if (labels.isEmpty()) labels = null;

                if (labels == null) {
                    // Резервный вариант: по числовым идентификаторам
                    List<Integer> ids = template.getPackedIdsList();
                    Collection<SettingsMessage> pageRecords = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ids, 10));
                    for (Integer codeNumber : ids) {
                        pageRecords.add(pagePool.getPage(codeNumber));
                    }
                    labels = (List) pageRecords;
                }

                Collection<Descriptor3> executionSections = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(labels, 10));
                for (final SettingsMessage entry : (Iterable<SettingsMessage>) labels) {
                    executionSections.add(owner.context.request.resolve(entry));
                }

                Iterable<Descriptor3> prioritizedSections = (Iterable) CollectionMerger.concat(
                        (Collection) executionSections,
                        (Iterable) owner.context.baseUrl.additionalClassPartsProvider.getElements(owner)
                );

                Collection<ClassDescriptorImpl> fragmentDescriptors = new ArrayList<>();
                for (final Descriptor3 section : prioritizedSections) {
                    ClassElement statement = section.getRoute().getBody();
                    ClassDescriptorImpl declaration = statement instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) statement : null;
                    if (declaration != null) {
                        fragmentDescriptors.add(declaration);
                    }
                }
                List<ClassDescriptorImpl> resultFragments = (List<ClassDescriptorImpl>) fragmentDescriptors;

                // Оповещение слушателя об именах найденных описаний
                if (!resultFragments.isEmpty()) {
                    ClickListener listener = owner.context.baseUrl.errorReporter;
                    AppContext serviceOwner = owner;

                    Collection<String> nodeNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(resultFragments, 10));
                    for (final ClassDescriptorImpl decorator : resultFragments) {
                        AuthException settings = ClassIdConverter.toClassId(decorator);
                        Config6 option;
                        String displayName;
                        if (settings == null || (option = settings.toConfig()) == null || (displayName = option.asString()) == null) {
                            displayName = decorator.getName().getName();
                        }
                        nodeNames.add(displayName);
                    }
                    listener.onItemsChanged(serviceOwner, (List<String>) nodeNames);
                }

                result = (Collection) CollectionCopies.toList(prioritizedSections);
                break;
            }
            case 4:
                result = TypeCollector.INSTANCE;
                break;
            case 7:
                result = owner;
                break;
            case 920:
                result = owner;
                break;
            case 924:
                result = true;
                break;
            case 2488:
                result = lazyParameters.invoke();
                break;
            case 5421:
                result = owner.getName().toString();
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }
}
