package app.core;

import java.util.Collections;
import java.util.List;

// kotlin-reflect's PackagePartProvider.Empty: the runtime knows no package parts of a package by name.
public final class EmptyPackagePartProvider implements StringLister {
    public static final EmptyPackagePartProvider INSTANCE = new EmptyPackagePartProvider();

    private EmptyPackagePartProvider() {
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    // findPackageParts(packageFqName)
    @Override
    public List<String> getNames(String name) {
        return Collections.emptyList();
    }
}
