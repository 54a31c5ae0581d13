package com.caldano.cloning;

/**
 * Binding variable identifiers; _all = 0 stands for every variable at once.
 */
public class BR
{
  public static final int _all = 0;
  /**
   * The variable identifier for <code>click</code>.
   */
  public static final int click = 1;
  /**
   * The variable identifier for <code>vm</code>.
   */
  public static final int vm = 2;
}
