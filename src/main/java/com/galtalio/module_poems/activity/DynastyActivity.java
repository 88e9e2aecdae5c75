package com.galtalio.module_poems.activity;

/**
 * The poems of the dynasty named by the "name" extra ("type" 0, the only type the app passes,
 * names a dynasty, and the poems are filed under their dynasty); a tap opens the poem.
 */
public class DynastyActivity extends PoemsListActivity {
}
