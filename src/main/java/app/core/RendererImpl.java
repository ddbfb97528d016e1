package app.core;

import java.util.List;

// kotlin-reflect's DescriptorRendererImpl, for the members the tree's DescriptorRenderer (TextRenderer2) declares:
// renderFunction = renderName, renderTypeAlias = renderFqName, renderProperty = renderType, renderValueParameter =
// renderTypeProjection (TypeRenderer2 is its appendTypeProjections lambda), renderTypeParameter = renderFlexibleType,
// renderClassifier = renderAnnotation, renderType = render(declaration). The options are RendererOptions (ConfigBuilder2 /
// TextRenderer2.withOptions build it). The words and punctuation kotlin-reflect writes as strings ("?", "<", ">", ", ",
// "(", "..", ")!", " defined in ", HTML escapes...) are hidden values in this build (the tree's own renderer pieces call
// decoders on empty strings there) and are left out; char literals stay (the tree keeps them, e.g. PairType's ')').
public class RendererImpl extends TextRenderer2 {
    public final RendererOptions options;

    public RendererImpl(RendererOptions options) {
        this.options = options;
    }

    // renderName(name, rootRenderedElement): escape(name.render())
    @Override
    public String renderFunction(NamedKey2 named, boolean flag) {
        return named.getName();
    }

    // renderFqName(fqName): the rendered path segments joined
    @Override
    public String renderTypeAlias(AuthStore fqName) {
        return fqName.asString();
    }

    // renderType(type) (typeNormalizer = identity)
    @Override
    public String renderProperty(Descriptor3 type) {
        StringBuilder builder = new StringBuilder();
        renderNormalizedType(builder, type);
        return builder.toString();
    }

    // renderTypeProjection(typeProjection) = appendTypeProjections(listOf(typeProjection))
    @Override
    public String renderValueParameter(TypedMemberDescriptor parameter) {
        return (String) new TypeRenderer2(this).invoke(parameter);
    }

    // renderFlexibleType(lowerRendered, upperRendered, builtIns): bounds that differ only in nullability render as the
    // lower bound; otherwise both bounds (the collection/array prefix shortcuts work on hidden texts)
    @Override
    public String renderTypeParameter(String first, String second, Defaults4 builtIns) {
        if (first.equals(second)) {
            return first;
        }
        return first + second;
    }

    // renderAnnotation(annotation, target): '@' and the annotation's type (its arguments are not rendered)
    @Override
    public String renderClassifier(ConfigProvider descriptor, ClassifierContext classifierContext) {
        StringBuilder builder = new StringBuilder();
        builder.append('@');
        builder.append(renderProperty(descriptor.getLayout()));
        return builder.toString();
    }

    // render(declarationDescriptor), reduced (RenderDeclarationDescriptorVisitor is not in the tree): the
    // declaration's fully qualified name; with withDefinedIn, its container's one after it
    @Override
    public String renderType(VisitableValue declaration) {
        StringBuilder builder = new StringBuilder();
        builder.append(renderTypeAlias(ClassIdConverter.fqNameOf(declaration)));
        VisitableValue container = declaration.copyPlain();
        if (options.getWithDefinedIn() && container != null && !(container instanceof ElementTree)) {
            builder.append(renderTypeAlias(ClassIdConverter.fqNameOf(container)));
        }
        return builder.toString();
    }

    private void renderNormalizedType(StringBuilder builder, Descriptor3 type) {
        AbstractRequest unwrappedType = type.getTarget();
        if (unwrappedType instanceof BaseExpression) {
            builder.append(((BaseExpression) unwrappedType).render(this, options));
            return;
        }
        renderDefaultType(builder, unwrappedType);
    }

    private void renderDefaultType(StringBuilder builder, Descriptor3 type) {
        if (options.getModifiers().contains(DisplayMode.ANNOTATIONS)) {
            for (ConfigProvider annotation : type.getJob()) {
                if (!options.getExcludedTypeAnnotationClasses().contains(annotation.getScope())) {
                    builder.append(renderClassifier(annotation, null));
                }
            }
        }
        if (ConstantCheck.isSpecial(type)) {
            // the debug name of an error type is the more informative one
            builder.append(type.getRoute().toString());
        } else {
            builder.append(renderTypeConstructor(type.getRoute()));
        }
        builder.append(renderTypeArguments(type.getEntries()));
    }

    // renderTypeConstructor(typeConstructor)
    private String renderTypeConstructor(MethodDescriptor2 typeConstructor) {
        ClassElement descriptor = typeConstructor.getBody();
        if (descriptor == null) {
            return typeConstructor.toString();
        }
        // renderClassifierName(klass)
        if (descriptor instanceof ErrorClassDescriptor) {
            return descriptor.getTypeConstructor().toString();
        }
        return options.getClassifierNamePolicy().resolve(descriptor, this);
    }

    // renderTypeArguments(typeArguments)
    private String renderTypeArguments(List<TypedMemberDescriptor> typeArguments) {
        if (typeArguments.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        TypeRenderer2 projection = new TypeRenderer2(this);
        for (TypedMemberDescriptor argument : typeArguments) {
            builder.append((String) projection.invoke(argument));
        }
        return builder.toString();
    }
}
