/*
 * Holds custom permission names as compile-time string constants, each starting with the
 * com.lantario.gallary.android prefix, so callers can refer to them without retyping the literals.
 */
package com.lantario.gallary.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lantario.gallary.android.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.lantario.gallary.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike the other names, this one puts a push segment before permission, so it cannot be
         * built by adding a suffix to the shared permission prefix.
         */
        public static final String MESSAGE = "com.lantario.gallary.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.lantario.gallary.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.lantario.gallary.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.lantario.gallary.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.lantario.gallary.android.permission.PUSH_WRITE_PROVIDER";
    }
}
