// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime;

/** 文本操作: text helpers. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The 0-based index of find in text from start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
