/*
 * Holds three integer view identifiers as static, non-final fields that callers can read.
 */
package com.wd.suiguo;

public final class R$id {
    public static int firstViewId = 2131231095;
    public static int secondViewId = 2131231105;
    public static int thirdViewId = 2131231893;
}
