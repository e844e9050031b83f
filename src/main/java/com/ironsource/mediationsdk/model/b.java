/*
 * Empty class with no members; Example passes an instance as u's ninth argument.
 */
package com.ironsource.mediationsdk.model;

public class b {
}
