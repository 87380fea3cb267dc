package com.bririvik.znykq;

/**
 * Color ids held as int constants; the private constructor keeps the class from being
 * instantiated.
 */
public final class R$color {
  public static final int black = 2131034168;

  public static final int color_accent = 2131034205;

  public static final int color_primary = 2131034206;

  public static final int color_primary_dark = 2131034207;

  public static final int tab_color = 2131034842;

  public static final int transparent = 2131034858;

  public static final int white = 2131034933;

  public static final int window_bg = 2131034934;

  private R$color() {}
}
