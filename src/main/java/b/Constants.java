/*
 * Holds shared size, mode and colour values in mutable static fields. The static initializer calls
 * Static.regClass, then cinitclone assigns the values; clears zeroes every int and nulls COLORS.
 */
package b;

// 常量类
public final class Constants {

	public static int SIZE_SMALL;
	public static int SIZE_MEDIUM;
	public static int SIZE_LARGE;
	public static int SIZE_XLARGE;
	public static int SIZE_XXLARGE;

	// 模式常量
	public static int DEFAULT_MODE;

	// 颜色数值
	public static int[] COLORS;
	
	static {
		Static.regClass(22);
		cinitclone();
	}

	/**
	 * Reassigns all fields, so calling it after clears restores them; COLORS gets a fresh 17-entry
	 * array.
	 */
	public static void cinitclone() {
		SIZE_SMALL = 0x11;
		SIZE_MEDIUM = 0x18;
		SIZE_LARGE = 0x21;
		SIZE_XLARGE = 0x24;
		SIZE_XXLARGE = 0x28;

		// 模式
		DEFAULT_MODE = 3;

		// 颜色
		COLORS = new int[] {
			0x18B0F8,
			0x1D92B6,
			0x00A9E0,
			0xF8F870,
			0x18D89C,
			0x31E8F7,
			0x369493,
			0x6ACEAD,
			0xDEB06B,
			0x82A7B8,
			0xF48B8C,
			0x101010,
			0xD4E6EB,
			0xE8F8F8,
			0x18D89C,
			0x282848,
			0x3E3E3E,
		};
	}

	public static void clears() {
		SIZE_SMALL = 0;
		SIZE_MEDIUM = 0;
		SIZE_LARGE = 0;
		SIZE_XLARGE = 0;
		SIZE_XXLARGE = 0;
		DEFAULT_MODE = 0;
		COLORS = null;
	}

}
