/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.caldano.cloning.lulu.aq;

public class EmptyPlaceholderB {
    // 这个类没有实际的实现，仅作为占位符。
}
