package com.galtalio.module_poems.db;

import com.torvato.lib_base.BaseApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The shipped poems (assets/poems.tsv, a header line, then a poem a line), read once, off the main
 * thread.
 */
public class PoemsDaoManager {

    private static PoemsDaoManager instance;

    private List<PoemsDbEntity> poems;

    public static synchronized PoemsDaoManager getInstance() {
        if (instance == null) {
            instance = new PoemsDaoManager();
        }
        return instance;
    }

    /**
     * The poems filed under name, in the data's order, delivered on the main thread; an empty list
     * for a name that files none.
     */
    public Observable<List<PoemsDbEntity>> getPoemsData(String name) {
        return Observable.fromCallable(() -> {
            List<PoemsDbEntity> result = new ArrayList<>();
            for (PoemsDbEntity poem : getPoems()) {
                if (poem.isFiledUnder(name)) {
                    result.add(poem);
                }
            }
            return result;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private synchronized List<PoemsDbEntity> getPoems() throws IOException {
        if (poems == null) {
            String[] lines = BaseApplication.getInstance().readAsset("poems.tsv").split("\n");
            List<PoemsDbEntity> list = new ArrayList<>();
            for (int i = 1; i < lines.length; i++) {
                list.add(new PoemsDbEntity(lines[i]));
            }
            poems = list;
        }
        return poems;
    }
}
