package app.buffer;

/**
 * 境界
 */
public final class Bounds {

	/** 左 */
	public int left;

	/** 上 */
	public int top;

	/** 奥行き */
	public int depth;

	/** 幅 */
	public int width;

	/** 高さ */
	public int height;
}
