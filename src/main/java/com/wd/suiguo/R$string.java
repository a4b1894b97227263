/*
 * Holds one integer identifier, stringResId, in a static, non-final field.
 */
package com.wd.suiguo;

public final class R$string {
    public static int stringResId = 2131558601;
}
