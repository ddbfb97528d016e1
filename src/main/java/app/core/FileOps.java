package app.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryStream;
import java.nio.file.FileStore;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SecureDirectoryStream;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileAttributeView;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.UserPrincipal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FileOps {
    public static final byte[] forEachByte(byte[] bytes, Function2 invoker) {
        return (byte[]) dispatch(510943, bytes, invoker);
    }

    public static final Collection mapAllInto(Sequence elements, Collection target, Function1 mapper) {
        return (Collection) dispatch(517175, elements, target, mapper);
    }

    public static Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.index())) {
            case 1: {
                byte[] bytes = (byte[]) args[0];
                result = bytes;
                Function2 invoker = (Function2) args[1];
                int key = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(result, TutorialScreen.decodeString("", (short) (~-31731 & key | ~key & ~0x7bf2)));
                int key2 = MersenneTwister.index();
                int key3 = MersenneTwister.index();
                IndexedValue.requireNotNull(invoker, AdapterFilter.decodeText("", (short) (~-26950 & key2 | ~key2 & ~0x6945), (short) ((key3 | 0xffff9abd) & (~key3 | ~-25923))));
                int size = bytes.length;
                int position = 0;
                int index = 0;
                while (position < size) {
                    byte element = bytes[position];
                    // nextIndex = index + 1, computed by carry propagation
                    int carry = 1;
                    int nextIndex = index;
                    while (carry != 0) {
                        int sum = nextIndex ^ carry;
                        carry = (nextIndex & carry) << 1;
                        nextIndex = sum;
                    }
                    invoker.invoke(index, element);
                    // position = position + 1, computed by carry propagation
                    int positionCarry = 1;
                    while (positionCarry != 0) {
                        int sum = position ^ positionCarry;
                        positionCarry = (position & positionCarry) << 1;
                        position = sum;
                    }
                    index = nextIndex;
                }
                break;
            }
            case 2: {
                Sequence elements = (Sequence) args[0];
                Collection destination = (Collection) args[1];
                result = destination;
                Function1 transform = (Function1) args[2];
                int key = MersenneTwister.index();
                IndexedValue.requireNotNull(elements, PagedRecordFactory.decodeString("", (short) ((key | 0xfffffa12) & (~key | ~-1518))));
                int key2 = HashSlots.getHash();
                short offset = (short) (~26763 & key2 | ~key2 & 0x688b);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int mask = offset ^ length;
                    decoded[length] = codec.encodeChar((mask & value) + (mask | value));
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(result, new String(decoded, 0, length));
                int key3 = HashSlots.getHash();
                int key4 = HashSlots.getHash();
                IndexedValue.requireNotNull(transform, ColorIds4.decodeString("", (short) ((key3 | 0x1302) & (~key3 | ~4866)), (short) ((key4 | 0x6681) & (~key4 | ~26241))));
                for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    CollectionsKt.addAll(destination, (Sequence) transform.invoke(element));
                }
                break;
            }
            case 66:
            case 81:
            case 90:
                break;
            case 69:
                result = (Object) args[0] instanceof SecureDirectoryStream;
                break;
            default:
                return null;
        }
        return result;
    }

    public static int countNameElements(Path path) {
        return path.getNameCount();
    }

    public static long fileSize(Path path) throws IOException {
        return Files.size(path);
    }

    public static BufferedReader openReader(Path path, Charset charset) throws IOException {
        return Files.newBufferedReader(path, charset);
    }

    public static InputStream openInputStream(Path path, OpenOption[] openOptions) throws IOException {
        return Files.newInputStream(path, openOptions);
    }

    public static OutputStream openOutputStream(Path path, OpenOption[] openOptions) throws IOException {
        return Files.newOutputStream(path, openOptions);
    }

    public static Class basicFileAttributesClass() {
        return BasicFileAttributes.class;
    }

    public static Object readAttribute(Path path, String attributePattern, LinkOption[] linkOptions) throws IOException {
        return Files.getAttribute(path, attributePattern, linkOptions);
    }

    public static Object fileKeyOf(BasicFileAttributes basicFileAttributes) {
        return basicFileAttributes.fileKey();
    }

    public static String fileSeparator(FileSystem fileSystem) {
        return fileSystem.getSeparator();
    }

    public static Throwable chainCause(FileSystemException fileSystemException, Throwable throwable) {
        return fileSystemException.initCause(throwable);
    }

    public static DirectoryStream castDirectoryStream(Object obj) {
        return (DirectoryStream) obj;
    }

    public static DirectoryStream openDirectoryStream(Path path) throws IOException {
        return Files.newDirectoryStream(path);
    }

    public static DirectoryStream openGlobDirectoryStream(Path path, String globPattern) throws IOException {
        return Files.newDirectoryStream(path, globPattern);
    }

    public static FileStore fileStoreOf(Path path) throws IOException {
        return Files.getFileStore(path);
    }

    public static FileSystem fileSystemOf(Path path) {
        return path.getFileSystem();
    }

    public static FileSystemException castFileSystemException(Object obj) {
        return (FileSystemException) obj;
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemException newFileSystemExceptionWithDetails(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static FileVisitOption followLinksOption() {
        return FileVisitOption.FOLLOW_LINKS;
    }

    public static FileVisitResult terminateResult() {
        return FileVisitResult.TERMINATE;
    }

    public static FileVisitResult castFileVisitResult(Object obj) {
        return (FileVisitResult) obj;
    }

    public static FileVisitor castFileVisitor(Object obj) {
        return (FileVisitor) obj;
    }

    public static LinkOption noFollowLinksOption() {
        return LinkOption.NOFOLLOW_LINKS;
    }

    public static NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static Path castPath(Object obj) {
        return (Path) obj;
    }

    public static Path createTempFile(String prefix, String suffix, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(prefix, suffix, fileAttributeArr);
    }

    public static Path pathOf(String first, String[] extraPaths) {
        return Paths.get(first, extraPaths);
    }

    public static Path createTempDirectory(String prefix, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempDirectory(prefix, fileAttributeArr);
    }

    public static Path getPathFromSystem(FileSystem fileSystem, String first, String[] extraPaths) {
        return fileSystem.getPath(first, extraPaths);
    }

    public static Path fileNameOf(Path path) {
        return path.getFileName();
    }

    public static Path nameElementAt(Path path, int index) {
        return path.getName(index);
    }

    public static Path writeLines(Path path, Iterable iterable, Charset charset, OpenOption[] openOptionArr) throws IOException {
        return Files.write(path, iterable, charset, openOptionArr);
    }

    public static Path resolveString(Path path, String str) {
        return path.resolve(str);
    }

    public static Path setAttribute(Path path, String attributePattern, Object obj, LinkOption[] linkOptionArr) throws IOException {
        return Files.setAttribute(path, attributePattern, obj, linkOptionArr);
    }

    public static Path createTempFileIn(Path path, String str, String str2, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(path, str, str2, fileAttributeArr);
    }

    public static Path createTempDirectoryIn(Path path, String str, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempDirectory(path, str, fileAttributeArr);
    }

    public static Path resolvePath(Path path, Path path2) {
        return path.resolve(path2);
    }

    public static Path copyFile(Path source, Path target, CopyOption[] options) {
        try {
            return Files.copy(source, target, options);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Path createSymbolicLink(Path path, Path path2, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createSymbolicLink(path, path2, fileAttributeArr);
    }

    public static Path setLastModifiedTime(Path path, FileTime fileTime) throws IOException {
        return Files.setLastModifiedTime(path, fileTime);
    }

    public static Path setOwner(Path path, UserPrincipal userPrincipal) throws IOException {
        return Files.setOwner(path, userPrincipal);
    }

    public static Path setPosixFilePermissions(Path path, Set set) throws IOException {
        return Files.setPosixFilePermissions(path, set);
    }

    public static Path walkFileTree(Path start, Set options, int maxDepth, FileVisitor visitor) {
        try {
            return Files.walkFileTree(start, options, maxDepth, visitor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Path writeBytes(Path path, byte[] bytes, OpenOption[] openOptions) throws IOException {
        return Files.write(path, bytes, openOptions);
    }

    public static Path toRealPath(Path path, LinkOption[] linkOptions) throws IOException {
        return path.toRealPath(linkOptions);
    }

    public static Path createDirectories(Path dir, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createDirectories(dir, fileAttributeArr);
    }

    public static SecureDirectoryStream castSecureDirectoryStream(Object obj) {
        return (SecureDirectoryStream) obj;
    }

    public static SecureDirectoryStream openSecureDirectoryStream(SecureDirectoryStream secureDirectoryStream, Object obj, LinkOption[] linkOptionArr) throws IOException {
        return secureDirectoryStream.newDirectoryStream(obj, linkOptionArr);
    }

    public static StandardCopyOption replaceExistingOption() {
        return StandardCopyOption.REPLACE_EXISTING;
    }

    public static StandardOpenOption appendOption() {
        return StandardOpenOption.APPEND;
    }

    public static BasicFileAttributeView castBasicFileAttributeView(Object obj) {
        return (BasicFileAttributeView) obj;
    }

    public static BasicFileAttributes castBasicFileAttributes(Object obj) {
        return (BasicFileAttributes) obj;
    }

    public static BasicFileAttributes readAttributes(Path path, Class cls, LinkOption[] linkOptions) throws IOException {
        return Files.readAttributes(path, cls, linkOptions);
    }

    public static BasicFileAttributes readBasicAttributes(BasicFileAttributeView basicFileAttributeView) throws IOException {
        return basicFileAttributeView.readAttributes();
    }

    public static FileAttributeView getFileAttributeView(SecureDirectoryStream secureDirectoryStream, Object obj, Class cls, LinkOption[] linkOptionArr) {
        return secureDirectoryStream.getFileAttributeView(obj, cls, linkOptionArr);
    }

    public static FileTime lastModifiedTimeOf(Path path, LinkOption[] linkOptions) throws IOException {
        return Files.getLastModifiedTime(path, linkOptions);
    }

    public static UserPrincipal ownerOf(Path path, LinkOption[] linkOptions) throws IOException {
        return Files.getOwner(path, linkOptions);
    }

    public static Iterator iteratorOf(DirectoryStream directoryStream) {
        return directoryStream.iterator();
    }

    public static Iterator secureIteratorOf(SecureDirectoryStream secureDirectoryStream) {
        return secureDirectoryStream.iterator();
    }

    public static List readAllLines(Path path, Charset charset) throws IOException {
        return Files.readAllLines(path, charset);
    }

    public static Map readAttributesMap(Path path, String attributePattern, LinkOption[] linkOptions) throws IOException {
        return Files.readAttributes(path, attributePattern, linkOptions);
    }

    public static Set posixFilePermissionsOf(Path path, LinkOption[] linkOptions) throws IOException {
        return Files.getPosixFilePermissions(path, linkOptions);
    }

    public static void runQueuedAction() {
        dispatch(473622);
    }

    public static void deleteFile(Path path) throws IOException {
        Files.delete(path);
    }

    public static void deleteDirectorySecure(SecureDirectoryStream secureDirectoryStream, Object obj) throws IOException {
        secureDirectoryStream.deleteDirectory(obj);
    }

    public static boolean unboxBoolean(Object obj) {
        return ((Boolean) dispatch(130920, obj)).booleanValue();
    }

    public static boolean deleteIfExists(Path path) throws IOException {
        return Files.deleteIfExists(path);
    }

    public static boolean isSameFile(Path path, Path path2) throws IOException {
        return Files.isSameFile(path, path2);
    }

    public static boolean isDirectory(Path path, LinkOption[] linkOptions) {
        return Files.isDirectory(path, linkOptions);
    }

    public static boolean isDirectoryAttributes(BasicFileAttributes basicFileAttributes) {
        return basicFileAttributes.isDirectory();
    }

    public static byte[] readAllBytes(Path path) throws IOException {
        return Files.readAllBytes(path);
    }

    public static Class basicFileAttributeViewClass() {
        return BasicFileAttributeView.class;
    }

    public static FileVisitResult skipSubtreeResult() {
        return FileVisitResult.SKIP_SUBTREE;
    }

    public static Path parentOf(Path path) {
        return path.getParent();
    }

    public static Path relativize(Path path, Path path2) {
        return path.relativize(path2);
    }

    public static Path moveFile(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.move(source, target, options);
    }

    public static Path createDirectory(Path dir, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createDirectory(dir, fileAttributeArr);
    }

    public static void runAnotherQueuedAction() {
        dispatch(137163);
    }

    public static void deleteFileSecure(SecureDirectoryStream secureDirectoryStream, Object obj) throws IOException {
        secureDirectoryStream.deleteFile(obj);
    }

    public static boolean isSymbolicLink(Path path) {
        return Files.isSymbolicLink(path);
    }

    public static boolean startsWith(Path path, Path path2) {
        return path.startsWith(path2);
    }

    public static boolean exists(Path path, LinkOption[] linkOptions) {
        return Files.exists(path, linkOptions);
    }

    public static FileVisitResult continueResult() {
        return FileVisitResult.CONTINUE;
    }

    public static Path normalize(Path path) {
        return path.normalize();
    }

    public static Path createLink(Path link, Path existing) throws IOException {
        return Files.createLink(link, existing);
    }

    public static Path createFile(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createFile(path, fileAttributeArr);
    }

    public static void runThirdQueuedAction() {
        dispatch(361488);
    }

    public static boolean isHidden(Path path) throws IOException {
        return Files.isHidden(path);
    }

    public static boolean isRegularFile(Path path, LinkOption[] linkOptions) {
        return Files.isRegularFile(path, linkOptions);
    }

    public static Path readSymbolicLink(Path link) throws IOException {
        return Files.readSymbolicLink(link);
    }

    public static boolean isWritable(Path path) {
        return Files.isWritable(path);
    }

    public static boolean notExists(Path path, LinkOption[] linkOptions) {
        return Files.notExists(path, linkOptions);
    }

    public static Path toAbsolutePath(Path path) {
        return path.toAbsolutePath();
    }

    public static boolean isReadable(Path path) {
        return Files.isReadable(path);
    }

    public static boolean isExecutable(Path path) {
        return Files.isExecutable(path);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
