package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.RepeatableContainer;

// kotlin-reflect's UtilKt facade (kotlin.reflect.jvm.internal) as its callers name it; only the members they call whose
// types the tree holds: JVM_STATIC (annotationName) and computeAnnotations (extract: Annotated = DispatchTarget2, its
// annotations = getJob(), an annotation's source = ConfigProvider.getFormat(); ReflectAnnotationSource = AnnotationWrapper,
// RuntimeSourceElement = ContentDelegate whose handle is the ReflectJavaAnnotation AnnotationProxy).
public final class Extractor {
    private static final Config6 JVM_STATIC = new Config6("kotlin.jvm.JvmStatic");

    private Extractor() {
    }

    // JVM_STATIC
    public static Config6 annotationName() {
        return JVM_STATIC;
    }

    // Annotated.computeAnnotations()
    public static List<Annotation> extract(DispatchTarget2 annotated) {
        return fromAnnotations(annotated.getJob());
    }

    // a type's annotations (KTypeImpl.annotations = type.computeAnnotations(); Descriptor3.job = KotlinType.annotations)
    public static List<Annotation> annotations(Descriptor3 type) {
        return fromAnnotations(type.getJob());
    }

    private static List<Annotation> fromAnnotations(NodeCollection annotations) {
        List<Annotation> result = new ArrayList<>();
        for (ConfigProvider descriptor : annotations) {
            ConverterRegistry source = descriptor.getFormat();
            Annotation annotation = null;
            if (source instanceof AnnotationWrapper) {
                annotation = ((AnnotationWrapper) source).annotation;
            } else if (source instanceof ContentDelegate) {
                Object element = ((ContentDelegate) source).getHandle();
                if (element instanceof AnnotationProxy) {
                    annotation = ((AnnotationProxy) element).annotation;
                }
            }
            if (annotation != null) {
                result.add(annotation);
            }
        }
        return unwrapRepeatableAnnotations(result);
    }

    // List<Annotation>.unwrapRepeatableAnnotations(): Kotlin's repeatable-annotation containers give back their values.
    private static List<Annotation> unwrapRepeatableAnnotations(List<Annotation> annotations) {
        boolean anyContainer = false;
        for (Annotation annotation : annotations) {
            if ("Container".equals(annotation.annotationType().getSimpleName())) {
                anyContainer = true;
                break;
            }
        }
        if (!anyContainer) {
            return annotations;
        }
        List<Annotation> result = new ArrayList<>();
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> klass = annotation.annotationType();
            if ("Container".equals(klass.getSimpleName()) && klass.getAnnotation(RepeatableContainer.class) != null) {
                try {
                    Method value = klass.getDeclaredMethod("value");
                    result.addAll(Arrays.asList((Annotation[]) value.invoke(annotation)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                result.add(annotation);
            }
        }
        return result;
    }

    // ClassDescriptor.toJavaClass(): the class of a Kotlin binary source (ReflectKotlinClass.klass) or the reflected class
    // behind a runtime source element, else the class its ClassId names.
    public static Class<?> toJavaClass(ClassDescriptor5 descriptor) {
        ConverterRegistry source = descriptor.getContent();
        if (source instanceof KotlinJvmBinarySourceElement) {
            return ((KotlinMetadataRegistry) ((KotlinJvmBinarySourceElement) source).binaryClass).klass;
        }
        if (source instanceof ContentDelegate) {
            return ((ReflectedClass) ((ContentDelegate) source).getHandle()).javaClass;
        }
        AuthException classId = ClassIdConverter.toClassId(descriptor);
        if (classId == null) {
            return null;
        }
        ClassLoader classLoader = descriptor.getClass().getClassLoader();
        return loadClass(classLoader != null ? classLoader : ClassLoader.getSystemClassLoader(), classId, 0);
    }

    // loadClass(classLoader, kotlinClassId, arrayDimensions): through JavaToKotlinClassMap.mapKotlinToJava (Scope3.lookup).
    private static Class<?> loadClass(ClassLoader classLoader, AuthException kotlinClassId, int arrayDimensions) {
        AuthException javaClassId = Scope3.INSTANCE.lookup(kotlinClassId.toConfig().toUnsafe());
        if (javaClassId == null) {
            javaClassId = kotlinClassId;
        }
        return loadClass(classLoader, javaClassId.getPackageName().asString(), javaClassId.getRelativeName().asString(),
                arrayDimensions);
    }

    private static Class<?> loadClass(ClassLoader classLoader, String packageName, String className, int arrayDimensions) {
        if ("kotlin".equals(packageName)) {
            switch (className) {
                case "Array": return Object[].class;
                case "BooleanArray": return boolean[].class;
                case "CharArray": return char[].class;
                case "ByteArray": return byte[].class;
                case "ShortArray": return short[].class;
                case "IntArray": return int[].class;
                case "FloatArray": return float[].class;
                case "LongArray": return long[].class;
                case "DoubleArray": return double[].class;
                default: break;
            }
        }
        StringBuilder fqName = new StringBuilder();
        if (arrayDimensions > 0) {
            for (int i = 0; i < arrayDimensions; i++) {
                fqName.append('[');
            }
            fqName.append('L');
        }
        if (!packageName.isEmpty()) {
            fqName.append(packageName).append('.');
        }
        fqName.append(className.replace('.', '$'));
        if (arrayDimensions > 0) {
            fqName.append(';');
        }
        try {
            return Class.forName(fqName.toString(), false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // KCallable.asKCallableImpl(): the callable itself when it is a KCallableImpl (Candidate), else what a function or
    // property reference computes to when that is one; null otherwise.
    public static Candidate candidateOf(Object callable) {
        if (callable instanceof Candidate) {
            return (Candidate) callable;
        }
        if (callable instanceof kotlin.jvm.internal.FunctionReference || callable instanceof kotlin.jvm.internal.PropertyReference) {
            Object computed = ((kotlin.jvm.internal.CallableReference) callable).compute();
            if (computed instanceof Candidate) {
                return (Candidate) computed;
            }
        }
        return null;
    }

    // deserializeToDescriptor(moduleAnchor, proto, nameResolver, typeTable, metadataVersion, createDescriptor): a callable
    // (function or property proto) read in a deserialization context of the anchor class's module (getOrCreateModule =
    // SessionCache.wrap: RuntimeModuleData), with no version requirements, container source or parent type deserializer.
    public static <M, D> D deserializeToDescriptor(Class<?> moduleAnchor, M proto, MetadataNameResolver nameResolver,
            PageStore typeTable, Version4 metadataVersion, kotlin.jvm.functions.Function2<QueryOwner, M, D> createDescriptor) {
        RequestPair moduleData = SessionCache.wrap(moduleAnchor);
        List<Preferences> typeParameters;
        if (proto instanceof Config2) {
            typeParameters = ((Config2) proto).items;
        } else if (proto instanceof Settings6) {
            typeParameters = ((Settings6) proto).items;
        } else {
            throw new IllegalStateException(String.valueOf(proto));
        }
        ServiceMethod2 context = new ServiceMethod2(moduleData.deserialization, nameResolver, moduleData.deserialization.module,
                typeTable, ItemList11.EMPTY, metadataVersion, null, null, typeParameters);
        return createDescriptor.invoke(new QueryOwner(context), proto);
    }
}
