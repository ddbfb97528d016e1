// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+; the pom serves lifecycle 2.3.1), under the
// name and package the tree's view-model lazies (ActivityViewModelLazy, FragmentViewModelFactory2) use; no member is called.
package app.core;

public abstract class CreationExtras {
}
