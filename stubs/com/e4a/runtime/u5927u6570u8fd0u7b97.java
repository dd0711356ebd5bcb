// Stand-in for the E4A runtime (stubs/): written from its callers in this app, not from the maker's code.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算: arithmetic on decimal text of any size. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b rounded half up to scale decimals. */
    public static String 大数相除(String a, String b, int scale) {
        return new BigDecimal(a).divide(new BigDecimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }
}
