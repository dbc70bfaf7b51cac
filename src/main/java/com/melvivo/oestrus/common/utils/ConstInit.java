package com.melvivo.oestrus.common.utils;

public class ConstInit {
    // past this age the flower resets to 0 and the worn stack grows by one
    public static final int maxOestrusFlowerAge = 100;
}
