/*
 * Empty class with no members; Example passes an instance as u's third argument.
 */
package com.ironsource.mediationsdk.utils;

public class p_2 {
}
