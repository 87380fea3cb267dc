package com.bririvik.znykq;

/**
 * Style ids use type byte 0x10, so they never collide with string ids of equal entry number.
 */
public final class R$style {
  public static final int QMUITopBar = 0x7f10018f;

  public static final int Theme_Androidmvvmframework = 0x7f100263;

  private R$style() {}
}
