/*
 * Read-only queries over the discover tables: topics filtered by type or by exact title, every
 * celebrity, and history rows filtered by type. Each returns its rows as a list in ascending id
 * order, and an empty list when nothing matches.
 */
package com.torvato.module_home.room.discover;

import androidx.room.Dao;
import androidx.room.Query;

import com.torvato.module_home.room.discover.entity.Celebrity;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.room.discover.entity.Topic;

import java.util.List;

@Dao
public interface DiscoverDao {

    @Query("SELECT * FROM topic WHERE type = :type ORDER BY id")
    List<Topic> QueryTopicByType(String type);

    @Query("SELECT * FROM topic WHERE title = :title ORDER BY id")
    List<Topic> QueryTopicByTitle(String title);

    @Query("SELECT * FROM celebrity ORDER BY id")
    List<Celebrity> QueryCelebrity();

    @Query("SELECT * FROM history WHERE type = :type ORDER BY id")
    List<History> QueryHistoryByType(String type);
}
