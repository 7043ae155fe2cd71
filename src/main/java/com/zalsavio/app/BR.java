/*
 * Integer ids for the bindable names, counting up from zero for _all.
 */
package com.zalsavio.app;

public class BR {
    public static final int _all = 0;

    public static final int ActivityDashBoard = 1;

    public static final int activity = 2;

    public static final int listener = 3;
}
