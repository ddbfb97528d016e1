package app.core;

import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * ResourceLoader4 类用于加载资源文件。
 * 它实现了 AssetSource 接口，并提供了从指定类路径下加载资源文件的方法。
 */
public class ResourceLoader4 implements AssetSource {

    public final Class<?> targetClass;

    /**
     * ResourceLoader4 类用于加载资源文件。
     * 它实现了 AssetSource 接口，用于提供资产资源的加载功能。
     */
    public ResourceLoader4() {
        this(ResourceLoader4.class);
    }

    /**
     * 创建一个 ResourceLoader4 对象。
     * @param targetClass 目标类，用于加载资源
     */
    public ResourceLoader4(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * 打开资源文件并返回输入流。
     * @param path 资源文件的路径
     * @return 资源文件的输入流
     */
    private InputStream openResource(String path) { return targetClass.getResourceAsStream(path); }

    // 按操作码分发实例操作
    private Object handle(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 788:
                return openResource((String) os[0]);
            default:
                return null;
        }
    }

    public static final Collection mapNonNull(Sequence source, Collection target, Function2 transform) {
        return (Collection) dispatchStatic(411249, source, target, transform);
    }

    // 按操作码分发静态操作
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Sequence source = (Sequence) os[0];
                Collection target = (Collection) os[1];
                Function2 transform = (Function2) os[2];
                int salt = SaltSource.nextInt();
                short key = (short) ((salt | 0x25dc) & (~salt | ~9692));
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    codes[length] = mapper.encode(key + key + length + value);
                    length++;
                }
                ColorIds3.checkNotNull(source, new String(codes, 0, length));
                int mask = MaskSource.nextInt();
                ColorIds3.checkNotNull(target,
                        StringCodec.decode("", (short) (~-15918 & mask | ~mask & ~0x3e2d),
                        (short) (MaskSource.nextInt() ^ 0xffffb46b)));
                ColorIds3.checkNotNull(transform, TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffea0b)));
                int index = 0;
                for (Iterator iterator = source.iterator(); iterator.hasNext();) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        if (!VersionCheck.isAtLeast(1, 3, 0)) {
                            int shift;
                            throw new ArithmeticException(TransactionClient.decode("",
                                    (short) (~-15044 & (shift = ShiftSource.nextInt()) | ~shift & ~0x3ac3),
                                    (short) (ShiftSource.nextInt() ^ 0xffffd4f4)));
                        }
                        IndexOverflow.raise();
                    }
                    Object result = transform.invoke(index, item);
                    if (result != null) {
                        target.add(result);
                    }
                    index = next;
                }
                return target;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    /**
     * 返回输入流指定路径的资源。
     * @param path 资源的路径
     * @return 输入流
     */
    @Override
    public InputStream openAsset(String path) {
        return (InputStream) handle(237566, path);
    }


}
