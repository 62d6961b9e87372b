/*
 * String-keyed cache contract: check, read, store or remove one entry, or clear them all.
 */
package com.zl.frame.cache;

/**
 * cache接口
 */
public interface ICache {

    boolean contains(String key);

    Object get(String key);

    void put(String key, Object value);

    void remove(String key);

    void clear();

}
