/*
 * Room entity for one row of the celebrity table: an int id plus name and intro text, all fixed
 * once constructed.
 */
package com.torvato.module_home.room.discover.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A person of history, with a short introduction.
 */
@Entity(tableName = "celebrity")
public class Celebrity {

    /**
     * With autoGenerate, an id of 0 on insert lets SQLite assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String name;
    private final String intro;

    public Celebrity(int id, String name, String intro) {
        this.id = id;
        this.name = name;
        this.intro = intro;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIntro() {
        return intro;
    }
}
