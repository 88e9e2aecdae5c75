package com.galtalio.module_poems.db;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * One poem or prose text of the shipped data, with what the detail screen shows, and the names
 * (collections, themes, festivals) it is filed under besides its dynasty.
 */
public class PoemsDbEntity implements Serializable {

    private final String title;
    private final String author;
    private final String dynasty;
    private final String content;
    private final String translation;
    private final String notes;
    private final String appreciation;
    private final List<String> classify;

    /** A line of poems.tsv: the fields above, tab-separated, the classify names comma-separated. */
    PoemsDbEntity(String line) {
        String[] fields = line.split("\t", -1);
        title = fields[0];
        author = fields[1];
        dynasty = fields[2];
        content = fields[3];
        translation = fields[4];
        notes = fields[5];
        appreciation = fields[6];
        classify = Arrays.asList(fields[7].split(","));
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getDynasty() {
        return dynasty;
    }

    public String getContent() {
        return content;
    }

    public String getTranslation() {
        return translation;
    }

    public String getNotes() {
        return notes;
    }

    public String getAppreciation() {
        return appreciation;
    }

    /** Whether the poem is filed under this name: its dynasty or one of its classify names. */
    public boolean isFiledUnder(String name) {
        return dynasty.equals(name) || classify.contains(name);
    }
}
