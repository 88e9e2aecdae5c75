/*
 * Shows the poem passed in the "data" extra. Its title and a "[dynasty] author" line are set once,
 * and a radio group picks which of the poem's four texts fills the single content view. showTab
 * runs once at creation with the initially checked button, so the content is filled before any
 * tap. It runs again from the change listener on each switch.
 */
package com.galtalio.module_poems.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtalio.module_poems.R;
import com.galtalio.module_poems.db.PoemsDbEntity;
import com.torvato.module_home.databinding.ActivityPoemDetailBinding;

/**
 * The poem of the "data" extra; the four tabs show its text, translation, notes and appreciation.
 */
public class PoemsDetailsActivity extends AppCompatActivity {

    private ActivityPoemDetailBinding binding;
    private PoemsDbEntity poem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPoemDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra must hold a PoemsDbEntity; every later showTab call reads this field.
        poem = (PoemsDbEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(poem.getTitle());
        binding.tvAuthor.setText("[" + poem.getDynasty() + "] " + poem.getAuthor());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        showTab(binding.rg.getCheckedRadioButtonId());
    }

    /**
     * Any id other than rb2, rb3 or rb4 shows the poem's main text, including -1 when no button is
     * checked.
     */
    private void showTab(int checkedId) {
        if (checkedId == R.id.rb2) {
            binding.tvContent.setText(poem.getTranslation());
        } else if (checkedId == R.id.rb3) {
            binding.tvContent.setText(poem.getNotes());
        } else if (checkedId == R.id.rb4) {
            binding.tvContent.setText(poem.getAppreciation());
        } else {
            binding.tvContent.setText(poem.getContent());
        }
    }
}
