package com.caldano.cloning.lulu.zhfeyukki;

/**
 * Has no fields or methods, so instances carry no state at all.
 */
public class EmptyPlaceholder {
}
