/*
 * While the volatile running flag stays true, loops: sets connection status 7, sends the current
 * order in a message, sets status from the order's header state, then sleeps 44 seconds. Send
 * failures are ignored; any other exception ends the thread.
 */
package f;

public final class WorkerThread extends Thread {

    public static volatile boolean running;

    @Override
    public final void run() {
        try {
            while (running) {
                Connection.getInstance().setStatus(7);

                Order order = Order.current();

                try {
                    Message message = new Message("");
                    message.addElement(order);
                    Connection.getInstance().send(new Message(""), message, -1);
                } catch (Exception e) {
                    // Пусто
                }

                // Order.current() is called again here rather than reusing order.
                Connection.getInstance().setStatus(Order.current().header.state.value);
                Thread.sleep(44000L);
            }
        } catch (Exception e) {
            // Пусто
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The loop sees this only at its next check, after the sleep.
        running = false;
    }

    static {
        Static.regClass(17);
        cinitclone();
    }
}
