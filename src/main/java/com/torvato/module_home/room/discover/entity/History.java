/*
 * Room entity for the history table. Each row keeps its category, title, desc, date, icon and
 * content as plain text, read only through getters. It is Serializable, so a whole row can be put
 * into an Intent extra or Bundle.
 */
package com.torvato.module_home.room.discover.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A history article of one category (type); content is a JSON array of {"val": paragraph}.
 */
@Entity(tableName = "history")
public class History implements Serializable {

    /**
     * An id of 0 is treated as unset on insert and SQLite picks one.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String type;
    private final String title;
    private final String desc;
    private final String date;
    private final String icon;
    /**
     * Kept as a single unparsed string, so any reader must parse the paragraphs itself.
     */
    private final String content;

    public History(int id, String type, String title, String desc, String date, String icon, String content) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.date = date;
        this.icon = icon;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getDate() {
        return date;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}
