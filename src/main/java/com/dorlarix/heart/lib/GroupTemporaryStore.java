package com.dorlarix.heart.lib;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The members of the temporary groups the app has seen. */
public final class GroupTemporaryStore {
    private static final GroupTemporaryStore INSTANCE = new GroupTemporaryStore();
    private final Map<String, Set<String>> members = new HashMap<>();

    public static GroupTemporaryStore getInstance() {
        return INSTANCE;
    }

    public synchronized void addUser(String groupId, String userId) {
        members.computeIfAbsent(groupId, k -> new HashSet<>()).add(userId);
    }

    public synchronized boolean isUserInGroup(String groupId, String userId) {
        Set<String> set = members.get(groupId);
        return set != null && set.contains(userId);
    }
}
