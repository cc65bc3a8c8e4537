// Stand-in for a missing class of the ad and measurement libraries: argument checks.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public class e_2 {
    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("empty or null string");
        }
        return value;
    }
}
