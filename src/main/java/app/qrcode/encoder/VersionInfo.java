package app.qrcode.encoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/**
 * Version and error-correction level of a symbol; the tables come from ZXing.
 */
final class VersionInfo
{

  private final Version version;

  private final ErrorCorrectionLevel level;

  VersionInfo(Version version, ErrorCorrectionLevel level)
  {
    this.version = version;
    this.level = level;
  }

  /**
   * One version has a different block layout for each level, so the level picks the layout.
   */
  Version.ECBlocks getEcBlocks()
  {
    return version.getECBlocksForLevel(level);
  }
}
