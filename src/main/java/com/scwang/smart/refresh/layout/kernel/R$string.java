/*
 * Exposes one public static int, stringId; it is not final, so it can be reassigned.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int stringId = 2131886884;
}
