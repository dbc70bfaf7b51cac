/*
 * Holds one shared int constant, 100, whose name marks it as the highest flower age.
 */
package com.melvivo.oestrus.common.utils;

public class ConstInit {
    public static final int maxOestrusFlowerAge = 100;
}
