/*
 * Loading the class runs cinitclone, which sets PaintState.paint from the "paint" resource and
 * fills labels; clears leaves labels null until cinitclone is called again.
 */
package app.tiles;

public final class TileLabels {

    public static String[] labels;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /**
     * ラベルの文字列を初期化します
     */
    public static void cinitclone() {
        PaintState.paint = NamedResources.get("paint");
        labels = new String[] {
                "",
                "",
                ""
        };
    }

    /**
     * ラベルの文字列をクリーンアップします。
     */
    public static void clears() {
        labels = null;
    }

}
