/*
 * Process-wide set of accounts kept in insertion order and guarded by the class lock;
 * clearContracts empties it.
 */
package com.netease.nim.uikit.impl.cache;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 打过招呼的最近联系人（账号）缓存，登出时清空。
 */
public class NimHelloRecentCache {

    private static final Set<String> contracts = new LinkedHashSet<>();

    /** 清空缓存的联系人 */
    public static synchronized void clearContracts() {
        contracts.clear();
    }
}
