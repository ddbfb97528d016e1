package app.core;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Two-way binding of the email field: pushes the edited text into the email entry of the view model. */
public final class EmailTextInverseListener implements InverseBindingListener {
    public final EnterEmailBinding owner;

    EmailTextInverseListener(EnterEmailBinding owner) {
        this.owner = owner;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(owner.emailEditText);
        PairSyncViewModel viewModel = owner.viewModel;
        if (viewModel != null) {
            viewModel.first.setQuery(text);
        }
    }
}
