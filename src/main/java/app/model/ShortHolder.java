package app.model;

/**
 * Mutable box: a shared reference lets callers see each other's changes to value.
 */
public final class ShortHolder {
  /**
   * 短整型變數
   */
  public short value;

  /**
   * 建構子
   * 
   * @param valueInt 初始值
   */
  public ShortHolder(short valueInt) {
    value = valueInt;
  }

}
