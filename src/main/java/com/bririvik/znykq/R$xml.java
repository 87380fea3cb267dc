package com.bririvik.znykq;

/**
 * Xml ids use type byte 0x12, so these entry numbers stay distinct from other types.
 */
public final class R$xml {
  public static final int file_paths = 0x7f120004;

  public static final int network_security_config = 0x7f120007;

  private R$xml() {}
}
