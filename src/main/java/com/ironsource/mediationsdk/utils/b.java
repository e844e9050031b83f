/*
 * Empty class with no members; Example passes an instance as u's sixth argument.
 */
package com.ironsource.mediationsdk.utils;

public class b {
}
