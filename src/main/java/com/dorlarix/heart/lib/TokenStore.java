/*
 * Keeps entries in one shared map keyed by sequence numbers. register takes the next number from a
 * static counter, stores the entry under its decimal string and returns that string as the key.
 * randomString builds an independent random token from the 62-character alphabet.
 */
package com.dorlarix.heart.lib;

import java.util.HashMap;

public class TokenStore {

    public final String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    public static class Entry {
        public String label;
        public UserInfoResult payload;
        public ResultHandler handler;
    }

    public HashMap<String, Entry> entries;

    public static int counter = 0;
    public static int nextId() {
        // Pre-increment, so the first id handed out is 1, returned by register as "1".
        return ++ TokenStore.counter;
    }

    public static TokenStore getInstance() {
        if (instance == null) {
            instance = new TokenStore();
        }
        return instance;
    }

    public static TokenStore instance;

    public TokenStore() {
        this.entries = new HashMap<String,Entry>();
    }

    public String register(Entry entry) {
        int id = nextId();
        try {
            this.entries.put(id + "", entry);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return id+"";
    }

    public String randomString () {
        // Math.random is in [0, 1), so len ranges from 3 to 23. For example, 0.5 gives ceil(13) =
        // 13 characters.
        int len = (int) Math.ceil(Math.random() * 20 + 3);
        char[] chars = this.alphabet.toCharArray();
        int size = chars.length;
        StringBuffer s = new StringBuffer();
        for( int  i = 0 ; i < len ; i ++ ) {
            // Truncation gives an index from 0 to 61, always inside the alphabet.
            int index = (int) (Math.random() * size);
            s.append(chars[index]);
        }
        return s.toString();
    }

}
