/*
 * Subclass of the linked name-value entry H that adds no members.
 */
package com.google.common.base;

public final class G_2 extends H {

}
