package app.core;

import java.util.Comparator;
import java.util.List;

public class TypeComparator implements Comparator {

    public static final TypeComparator INSTANCE = new TypeComparator();

    public static final TextRenderer2 typeNamer = TextRenderer2.factory.invoke((kotlin.jvm.functions.Function1) new ByteArrayUtil2());

    private TypeComparator() {}

    // Resolves a member by its operation code.
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1:
                return compareDescriptors((VisitableValue) os[0], (VisitableValue) os[1]);
            case 1398:
                return compareDescriptors((VisitableValue) os[0], (VisitableValue) os[1]);
            default:
                return null;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return compareDescriptors((VisitableValue) a, (VisitableValue) b);
    }

    public int compareDescriptors(VisitableValue a, VisitableValue b) {
        Integer tOrder = TypeOrderComparator.compareRank(a, b);
        if (tOrder != null)
            return tOrder;

        if (a instanceof ApiService && b instanceof ApiService) {
            ApiService aApiService = (ApiService) a;
            ApiService bApiService = (ApiService) b;

            int result = typeNamer.renderProperty(aApiService.getErrorBody()).compareTo(typeNamer.renderProperty(bApiService.getErrorBody()));
            if (result != 0)
                return result;

        } else if (a instanceof ClassDescriptor && b instanceof ClassDescriptor) {
            ClassDescriptor aClassDescriptor4 = (ClassDescriptor) a;
            ClassDescriptor bClassDescriptor = (ClassDescriptor) b;

            PhotoSource aUpperBound = aClassDescriptor4.getExpandedType();
            PhotoSource bUpperBound = bClassDescriptor.getExpandedType();
            if (aUpperBound != null) {
                int result = typeNamer.renderProperty(aUpperBound.getRequest()).compareTo(typeNamer.renderProperty(bUpperBound.getRequest()));
                if (result != 0)
                    return result;
            }

            List<TreeNode3> aParams = aClassDescriptor4.getValueParameters();
            List<TreeNode3> bParams = bClassDescriptor.getValueParameters();
            for (int i6 = 0; i6 < Math.min(aParams.size(), bParams.size()); i6++) {
                int result = typeNamer.renderProperty(aParams.get(i6).getRequest()).compareTo(typeNamer.renderProperty(bParams.get(i6).getRequest()));
                if (result != 0)
                    return result;
            }

            int paramsComparison = aParams.size() - bParams.size();
            if (paramsComparison != 0)
                return paramsComparison;

            List<FieldDescriptor> aTypeParams = aClassDescriptor4.getTypeParameters();
            List<FieldDescriptor> bTypeParams = bClassDescriptor.getTypeParameters();

            for (int i6 = 0; i6 < Math.min(aTypeParams.size(), bTypeParams.size()); i6++) {
                List<Descriptor3> aTypeBounds = aTypeParams.get(i6).getBounds();
                List<Descriptor3> bTypeBounds = bTypeParams.get(i6).getBounds();

                int typeBoundsComparison = aTypeBounds.size() - bTypeBounds.size();
                if (typeBoundsComparison != 0)
                    return typeBoundsComparison;

                for (int j = 0; j < aTypeBounds.size(); j++) {
                    int result = typeNamer.renderProperty(aTypeBounds.get(j)).compareTo(typeNamer.renderProperty(bTypeBounds.get(j)));
                    if (result != 0)
                        return result;
                }
            }

            int typeParamsComparison = aTypeParams.size() - bTypeParams.size();
            if (typeParamsComparison != 0)
                return typeParamsComparison;

            if (aClassDescriptor4 instanceof ShapeContainer && bClassDescriptor instanceof ShapeContainer) {
                DeclarationKind aRunModifiers = ((ShapeContainer) aClassDescriptor4).getTransform();
                DeclarationKind bRunModifiers = ((ShapeContainer) bClassDescriptor).getTransform();
                int comparison = aRunModifiers.ordinal() - bRunModifiers.ordinal();
                if (comparison != 0)
                    return comparison;
            }

        } else if (a instanceof ClassDescriptor5 && b instanceof ClassDescriptor5) {
            ClassDescriptor5 aJsonNode = (ClassDescriptor5) a;
            ClassDescriptor5 bJsonNode = (ClassDescriptor5) b;

            if (aJsonNode.getKind().ordinal() != bJsonNode.getKind().ordinal())
                return aJsonNode.getKind().ordinal() - bJsonNode.getKind().ordinal();

            if (aJsonNode.isCompanion() != bJsonNode.isCompanion())
                return aJsonNode.isCompanion() ? 1 : -1;

        } else {
            throw new AssertionError(String.format(StringDecoder.decode("", (short) (CharSeed.value() ^ 0xffffe758)), a, a.getClass(), b, b.getClass()));
        }

        int typeNameComparison = typeNamer.renderType(a).compareTo(typeNamer.renderType(b));
        if (typeNameComparison != 0)
            return typeNameComparison;

        // entities with the same name declared in different modules: by the modules' names
        return ((BaseComponent) ClassIdConverter.moduleOf(a)).getContent2().compareTo(((BaseComponent) ClassIdConverter.moduleOf(b)).getContent2());
    }

}
