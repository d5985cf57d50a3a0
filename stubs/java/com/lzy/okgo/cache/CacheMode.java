// Stand-in for OkGo (com.lzy.okgo): the cache modes. Only NO_CACHE is used.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
