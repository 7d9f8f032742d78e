/*
 * Holds a single int id as a compile-time constant, inlined into whatever reads it.
 */
package app.resources;

public final class IntegerIds {
    public static final int integerPrimary = 2131034112;
}
