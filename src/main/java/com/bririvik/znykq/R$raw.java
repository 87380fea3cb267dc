package com.bririvik.znykq;

/**
 * Holds one raw resource id as a compile-time constant, inlined into callers.
 */
public final class R$raw {
  public static final int android_junk_code_keep = 2131623936;

  private R$raw() {}
}
