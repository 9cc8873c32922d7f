package h;

public interface Listener {

    /**
     * Gọi khi có sự kiện.
     * @param code mã sự kiện.
     * @param data dữ liệu kèm theo.
     */
    void onCode(int code, Object data);

    /**
     * Reports a UiError; every other callback carries a code, data or a boolean state.
     */
    void onError(UiError exception);

    /**
     * Gọi khi hiển thị/ẩn thay đổi.
     * @param presented true nếu đang hiện.
     */
    void onVisibilityChanged(boolean presented);

    /**
     * Gọi khi kích hoạt/vô hiệu hóa thay đổi.
     * @param enabled true nếu kích hoạt.
     */
    void onEnabledChanged(boolean enabled);

    /**
     * Gọi khi focus thay đổi.
     * @param focused true nếu muốn focus.
     */
    void setFocused(boolean focused);

}
