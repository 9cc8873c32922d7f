/*
 * Keeps a lazily created singleton and fills Menu.items with display texts chosen from the current
 * Settings and Stats values.
 */
package app.buffer;

import app.buffer.main.Settings;
import unnamed.Stats;

/**
 * 文字列データ
 */
public final class StringTable {

	static {
		Static.regClass(97);
		cinitclone();
	}

	/**
	 * Builds the instance on first call; after clears() the next call builds a new one.
	 */
	public static StringTable get() {
		if (instance == null) {
			instance = new StringTable();
		}
		return instance;
	}
	private static StringTable instance;

	public static void cinitclone() {
	}

	public static void clears() {
		instance = null;
	}

	/**
	 * 設定に応じて表示用の文字列配列を組み立てる
	 */
	public static void init() {
		String[] array;
		int index;
		String text;
		// Compact mode yields two slots, the second showing the zero-count text when Stats.count
		// is 0; otherwise four slots take the four texts in order.
		if (!Settings.compact) {
			array = new String[4];
			array[0] = Texts.primaryText;
			array[1] = Texts.secondaryText;
			array[2] = Texts.thirdText;
			index = 3;
			text = Texts.fourthText;
		} else {
			array = new String[2];
			array[0] = Settings.usePrimary
					? Texts.primaryText
					: Texts.secondaryText;
			index = 1;
			text = Stats.count == 0
					? Texts.zeroCountText
					: Texts.countText;
		}
		array[index] = text;
		Menu.items = array;
	}

	public static void restart() {
		Screen.getInstance().reset();
		Settings.cache.clear();
		Settings.view.refresh();
		Settings.view.rebuild();
	}
}
