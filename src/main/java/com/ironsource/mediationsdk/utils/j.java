/*
 * Empty class with no members; Example passes an instance as u's eighth argument.
 */
package com.ironsource.mediationsdk.utils;

public class j {
}
