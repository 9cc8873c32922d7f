package unnamed;

import main.AppState;

public final class Toaster {
    public static final Toaster instance = new Toaster();

    /**
     * type is ignored; the text goes to AppState.showMessage.
     */
    public void show(String text, int type) {
        AppState.showMessage(text);
    }
}
