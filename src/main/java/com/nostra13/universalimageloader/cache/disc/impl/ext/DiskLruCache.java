// The obfuscator's static helpers of this app: each wraps one call or value of the app's own code.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class DiskLruCache {
    public static final class Snapshot {
        public static void _ۗ۠۬(Object handler, String component, String event) {
            MultiClassKey._ۙۙۢ(handler, component, event);
        }

        public static void _ۜۦۙ(Object nav, String title, String image, String selectedImage) {
            MultiClassKey._ۘۙۥ(nav, title, image, selectedImage);
        }

        public static String _ۘۘۦ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeChars(data, offset, length, key);
        }

        public static int _ۡۛ۠() {
            return -1;
        }
    }
}
