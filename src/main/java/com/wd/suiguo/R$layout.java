/*
 * Holds one integer identifier, layoutResId, in a static, non-final field.
 */
package com.wd.suiguo;

public final class R$layout {
    public static int layoutResId = 2131362090;
}
