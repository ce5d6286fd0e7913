/*
 * Exposes one public static int, viewId; it is not final, so it can be reassigned.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int viewId = 2131364878;
}
