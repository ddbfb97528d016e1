package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

public final class BindingObserver implements Observer {
    public final PrivacySelectorFragment fragment;

    public BindingObserver(PrivacySelectorFragment privacySelectorFragment) {
        this.fragment = privacySelectorFragment;
    }

    private Object bindLayout(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                // Inflates the layout matching the selected information level into the container
                Object obj = objArr[0];
                PrivacySelectorFragment privacySelectorFragment = this.fragment;
                ImageRequest2 imageRequest2 = (ImageRequest2) obj;
                IndexedValue.requireNotNull(privacySelectorFragment, StringDecoder10.decodeString("", (short) (SeedRandom.nextInt() ^ 0x6388)));
                PrivacySelectorFragment.getSelectorView(privacySelectorFragment).show(imageRequest2.getUrl());
                InfoLevel infoLevel = imageRequest2.getSource();
                LayoutInflater from = LayoutInflater.from(privacySelectorFragment.requireContext());
                ViewDataBinding viewDataBinding;
                switch (infoLevel) {
                    case FULL_INFORMATION:
                        ProfileContentBinding inflateWithParent = ProfileContentBinding.inflate(from, (ViewGroup) PrivacySelectorFragment.getBinding(privacySelectorFragment).container, false);
                        inflateWithParent.setData(PrivacySelectorFragment.getViewModel(privacySelectorFragment));
                        if (inflateWithParent == null) {
                            ActionReceiver2.init();
                        }
                        viewDataBinding = inflateWithParent;
                        break;
                    case PROVE_MY_AGE:
                        ProveMyAgeBinding inflate = ProveMyAgeBinding.inflate(from, (ViewGroup) PrivacySelectorFragment.getBinding(privacySelectorFragment).container, false);
                        inflate.setProfile(PrivacySelectorFragment.getViewModel(privacySelectorFragment));
                        if (inflate == null) {
                            ActionReceiver2.init();
                        }
                        viewDataBinding = inflate;
                        break;
                    default:
                        ProfileContentBinding inflateWithParent2 = ProfileContentBinding.inflate(from, (ViewGroup) PrivacySelectorFragment.getBinding(privacySelectorFragment).container, false);
                        inflateWithParent2.setData(PrivacySelectorFragment.getViewModel(privacySelectorFragment));
                        if (inflateWithParent2 == null) {
                            ActionReceiver2.init();
                        }
                        viewDataBinding = inflateWithParent2;
                        break;
                }
                viewDataBinding.setLifecycleOwner(privacySelectorFragment);
                View root = viewDataBinding.getRoot();
                int nextInt = KeySource.nextInt();
                ColorIds3.checkNotNull(root, ListenerNotifier.decodeString("", (short) ((31835 | nextInt) & ((~nextInt) | (~31835)))));
                ProfileViewBinding binding = PrivacySelectorFragment.getBinding(privacySelectorFragment);
                binding.container.removeAllViews();
                binding.container.addView(root);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return bindLayout(i, objArr);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        bindLayout(265446, obj);
    }
}
