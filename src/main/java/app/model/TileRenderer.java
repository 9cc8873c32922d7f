package app.model;

import app.model.main.AppConstants;

import javax.microedition.lcdui.Image;

/**
 * 磚塊繪圖器類別
 */
public final class TileRenderer {
  /**
   * 磚塊圖片
   */
  public Image image;

  /**
   * 偏移量
   */
  public int offset;

  /**
   * 計數器
   */
  public int counter;

  /**
   * 上一次計數器
   */
  public int lastCounter;

  /**
   * 建構子
   * 
   * @param img       磚塊圖片
   * @param offsetInt 偏移量
   */
  public TileRenderer(Image img, int offsetInt) {
    image = img;
    offset = offsetInt;
    counter = 0;
    lastCounter = 0;
  }

  /**
   * 以整張圖片繪製磚塊
   */
  public final void paint(Painter g, int x, int y, int transform, int anchor) {
    g.paint(image, 0,
        Painter.width(image),
        Painter.height(image), x, y, transform, anchor);
    // Counting happens only when CHECK_INTERVAL is a multiple of 1000; otherwise counter never
    // advances.
    if (AppConstants.CHECK_INTERVAL % 1000 == 0) {
      counter++;
      // lastCounter is always set equal to counter right after the increment.
      lastCounter = counter;
    }
  }

  /**
   * 繪製磚塊
   */
  public final void paint(Painter g, int x, int column, int y, int transform, int width, int height, int anchor) {
    // 圖片寬度為 1 時不繪製
    if (Painter.width(image) != 1) {
      // Unlike the full-image overload, y comes third, after the column of the cell to draw.
      g.paint(image, column * width, width, height, x, y, transform, anchor);
      if (AppConstants.CHECK_INTERVAL % 1000 == 0) {
        counter++;
        lastCounter = counter;
      }
    }
  }

}
