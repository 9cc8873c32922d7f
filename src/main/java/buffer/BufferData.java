package buffer;

/// BufferData -- a plain container for two short arrays and one byte array.
public final class BufferData {
  public byte[] raw;
  /**
   * The two short arrays are separate fields and may differ in length.
   */
  public short[] primary, secondary;
}
