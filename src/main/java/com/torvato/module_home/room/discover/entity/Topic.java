/*
 * Room entity for the topic table: an id with a type and a title, the two columns DiscoverDao
 * filters topics by.
 */
package com.torvato.module_home.room.discover.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A history topic of one type (事件, 朝代 or 话题).
 */
@Entity(tableName = "topic")
public class Topic {

    /**
     * An id of 0 counts as unset on insert, so SQLite assigns one.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String type;
    private final String title;

    public Topic(int id, String type, String title) {
        this.id = id;
        this.type = type;
        this.title = title;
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
}
