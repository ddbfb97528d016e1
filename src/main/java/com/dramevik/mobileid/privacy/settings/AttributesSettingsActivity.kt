package com.dramevik.mobileid.privacy.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.ItemAdapter4
import app.core.SelectionViewModel
import app.core.SettingsBinding
import app.core.StringIds
import app.core.createViewModel

/** Settings' attributes screen (the More list's Instance item): a switch per information level shown in settings. */
class AttributesSettingsActivity : AppCompatActivity() {

    private val viewModel: SelectionViewModel by createViewModel()

    var binding: SettingsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(StringIds.attributes_settings_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val settingsBinding = SettingsBinding.inflateDefault(layoutInflater)
        binding = settingsBinding
        setContentView(settingsBinding.root)
        settingsBinding.titleView.text = getString(StringIds.attributes_settings_header)

        val recyclerView = binding?.recyclerView ?: throw IllegalArgumentException("")
        with(recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = ItemAdapter4()
        }
        settingsBinding.setViewModel(viewModel)
        settingsBinding.lifecycleOwner = this
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
