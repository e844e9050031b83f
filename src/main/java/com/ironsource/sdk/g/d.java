/*
 * Empty class with no members; Example passes an instance as u's fifth argument.
 */
package com.ironsource.sdk.g;

public class d {
}
