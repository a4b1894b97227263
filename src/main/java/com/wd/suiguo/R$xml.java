/*
 * Declares a final class with no fields, methods or identifiers.
 */
package com.wd.suiguo;

public final class R$xml {
}
