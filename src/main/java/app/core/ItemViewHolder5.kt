package app.core

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView

internal class ItemViewHolder5(val binding: AttributeSettingsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

  companion object {
      fun onCheckedChanged(item: IconItem, view: CompoundButton?, isChecked: Boolean) {
        item.onToggle(isChecked)
      }
  }

  fun bind(item: IconItem) {
    binding.setVariable(BR.item, item)
    binding.executePendingBindings()
    binding.toggle.setOnCheckedChangeListener { view, checked -> onCheckedChanged(item, view, checked) }
  }
}
