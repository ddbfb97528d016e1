package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's CompositePackageFragmentProvider: the package fragments and subpackages of several providers together
// (the whole-module provider of ModuleDescriptorImpl; the runtime module's Java + built-ins providers).
public final class CompositeItemSource implements ItemSource3 {
    public final List<ItemSource3> providers;

    public CompositeItemSource(List<ItemSource3> providers) {
        this.providers = providers;
    }

    // getPackageFragments(fqName)
    @Override
    public List<ServiceFactory13> listRelated(Config6 item) {
        List<ServiceFactory13> result = new ArrayList<>();
        for (ItemSource3 provider : providers) {
            result.addAll(provider.listRelated(item));
        }
        return result;
    }

    // getSubPackagesOf(fqName, nameFilter)
    @Override
    public Collection<CachedItem> filterCollection(Config6 item, Function1<? super NamedKey2, Boolean> filter) {
        Set<CachedItem> result = new HashSet<>();
        for (ItemSource3 provider : providers) {
            result.addAll(provider.filterCollection(item, filter));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int methodHash, Object... args) {
        switch (methodHash % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 430:
                return listRelated((Config6) args[0]);
            case 659:
                return filterCollection((Config6) args[0], (Function1<? super NamedKey2, Boolean>) args[1]);
            default:
                return null;
        }
    }
}
