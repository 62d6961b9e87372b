package com.zl.frame.http.core;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.disposables.Disposable;

/**
 * Holds the running request of each tag; a request added under a tag that is still running
 * replaces it, and the older one is disposed.
 */
public class ApiManager {
    private static final ApiManager INSTANCE = new ApiManager();
    private final ConcurrentHashMap<Object, Disposable> requests = new ConcurrentHashMap<>();

    public static ApiManager get() {
        return INSTANCE;
    }

    public void add(Object tag, Disposable disposable) {
        for (Iterator<Disposable> it = requests.values().iterator(); it.hasNext(); ) {
            if (it.next().isDisposed()) it.remove();
        }
        Disposable old = requests.put(tag, disposable);
        if (old != null && old != disposable) old.dispose();
    }
}
