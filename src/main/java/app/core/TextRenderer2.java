package app.core;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class TextRenderer2 {

    public static final ConfigBuilder2 factory = new ConfigBuilder2(null);
    public static final TextRenderer2 plainRenderer = TextRenderer2.factory.invoke((Function1) ResetAction.INSTANCE);
    public static final TextRenderer2 qualifiedRenderer = TextRenderer2.factory.invoke((Function1) DefaultSettingsApplier.INSTANCE);
    public static final TextRenderer2 simpleRenderer = TextRenderer2.factory.invoke((Function1) SettingsInitializer.INSTANCE);
    public static final TextRenderer2 shortRenderer = TextRenderer2.factory.invoke((Function1) ClassConfigurer.instance);
    public static final TextRenderer2 typedRenderer = TextRenderer2.factory.invoke((Function1) DefaultsConfigurer.INSTANCE);
    public static final TextRenderer2 annotatedRenderer = TextRenderer2.factory.invoke((Function1) AnnotatedConfigurer.INSTANCE);
    public static final TextRenderer2 compactRenderer = TextRenderer2.factory.invoke((Function1) CloseFunction.INSTANCE);
    public static final TextRenderer2 bodyRenderer = TextRenderer2.factory.invoke((Function1) MemberAnnotator.INSTANCE);
    public static final TextRenderer2 debugRenderer = TextRenderer2.factory.invoke((Function1) ConfigureAction.INSTANCE);
    public static final TextRenderer2 verboseRenderer = TextRenderer2.factory.invoke((Function1) HtmlConfigurer.INSTANCE);

    private Object dispatchInstance(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 8: {
                    Function1 changeOptions = (Function1) args[0];
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    ParamChecks.checkNotNull(changeOptions, ColorIds4.decodeString("", (short) (~-8026 & seed | ~seed & ~0x1f59), (short) ((seed2 | 0xffff8872) & (~seed2 | ~-30606))));
                    RendererOptions source = ((RendererImpl) this).options;
                    RendererOptions rendererOptions = new RendererOptions();
                    Field[] declaredFields = source.getClass().getDeclaredFields();
                    int length = declaredFields.length;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        Field field = declaredFields[index];
                        short key = (short) (SeedRandom.nextInt() ^ 0x2af0);
                        int seed3 = SeedRandom.nextInt();
                        Logger3.checkNotNull(field, TransactionClient.decode("", key, (short) (~4842 & seed3 | ~seed3 & 0x12ea)));
                        if ((field.getModifiers() & 8) == 0) {
                            field.setAccessible(true);
                            Object obj = field.get(source);
                            if (!(obj instanceof MutableStateRef)) {
                                obj = null;
                            }
                            MutableStateRef mutableStateRef = (MutableStateRef) obj;
                            if (mutableStateRef != null) {
                                String name = field.getName();
                                int cachedSeed = RandomSource2.getCachedInt();
                                short nameKey = (short) ((cachedSeed | 0xffffcb77) & (~cachedSeed | ~-13449));
                                int cachedSeed2 = RandomSource2.getCachedInt();
                                short nameOffset = (short) (~-25063 & cachedSeed2 | ~cachedSeed2 & ~0x61e6);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int pos = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int decoded = codec.decodeChar(ch);
                                    int shift = (nameKey & pos) + (nameKey | pos);
                                    codes[pos] = codec.encodeChar((shift & decoded) + (shift | decoded) - nameOffset);
                                    pos = (pos & 1) + (pos | 1);
                                }
                                String nameLabel = new String(codes, 0, pos);
                                Logger3.checkNotNull(name, nameLabel);
                                int seed4 = SeedGenerator.nextSeedInt();
                                StringOps2.matchesText(name, QueryState.decodeString("", (short) (~29153 & seed4 | ~seed4 & 0x71e1), (short) (SeedGenerator.nextSeedInt() ^ 0x431d)), false, 2, null);
                                kotlin.reflect.KDeclarationContainer provider = (kotlin.reflect.KDeclarationContainer) ReflectFacade.getClassRef(RendererOptions.class);
                                String fieldName = field.getName();
                                String prefix = Pdf417Barcode.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffc1c2), (short) (MersenneTwister.nextInt() ^ 0xfffff8fc));
                                StringBuilder builder = new StringBuilder(prefix);
                                String name2 = field.getName();
                                Logger3.checkNotNull(name2, nameLabel);
                                String accessorName = builder.append(StringUtil.capitalize(name2)).toString();
                                field.set(rendererOptions, RendererOptions.property(rendererOptions, mutableStateRef.copyFor(source, (PropertyRef) new BoundPropertyReference(provider, fieldName, accessorName))));
                            }
                        }
                    }
                    changeOptions.invoke(rendererOptions);
                    rendererOptions.locked = true;
                    return (TextRenderer2) new RendererImpl(rendererOptions);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 29: {
                TextRenderer2 textRenderer2 = (TextRenderer2) args[0];
                ConfigProvider classifier = (ConfigProvider) args[1];
                ClassifierContext classifierContext = (ClassifierContext) args[2];
                int intValue = (Integer) args[3];
                if (args[4] == null) {
                    return textRenderer2.renderClassifier(classifier, intValue + 2 - (intValue | 2) != 0 ? null : classifierContext);
                }
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x1fca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = ~pos & key | ~key & pos;
                    while (decoded != 0) {
                        int sum = shift ^ decoded;
                        decoded = (shift & decoded) << 1;
                        shift = sum;
                    }
                    codes[pos] = codec.encodeChar(shift);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = sum;
                    }
                }
                String message = new String(codes, 0, pos);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    public abstract String renderClassifier(ConfigProvider descriptor, ClassifierContext classifierContext);

    public abstract String renderFunction(NamedKey2 named, boolean flag);

    // renderType(type): the name most callers use (BaseExpression, BinaryOperation, PairType, TypeComparator)
    public abstract String renderProperty(Descriptor3 type);

    public abstract String renderType(VisitableValue declaration);

    // renderFqName(fqName) (ClassifierNamePolicy FULLY_QUALIFIED = DescriptorResolver)
    public abstract String renderTypeAlias(AuthStore fqName);

    // renderFlexibleType(lowerRendered, upperRendered, builtIns)
    public abstract String renderTypeParameter(String first, String second, Defaults4 builtIns);

    // renderTypeProjection(typeProjection)
    public abstract String renderValueParameter(TypedMemberDescriptor parameter);

    public final TextRenderer2 withOptions(Function1<? super ReviewState, Unit> changeOptions) {
        return (TextRenderer2) dispatchInstance(43625, changeOptions);
    }

    public static String render(TextRenderer2 textRenderer2, ConfigProvider classifier, ClassifierContext classifierContext, int mask, Object obj) {
        return (String) dispatchStatic(492278, textRenderer2, classifier, classifierContext, mask, obj);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
