/*
 * Loops on a background thread while the static running flag is true, sending status 7, then a
 * packet holding the current session, then that session's status value. The flag starts false, so
 * it must be set before start(); clears() ends the loop after the current sleep.
 */
package app.model;

public final class KeepAliveThread extends Thread {
    public static boolean running;

    static
{
    Static.regClass(17);
    cinitclone();
}

    // Repeats the status and packet sends every 44 seconds until clears() is called.
    @Override
    public final void run() {
           try {
               while (running) {
                   Client.getInstance().sendStatus(7);
                   Session session = Session.current();
                   // Only packet failures are caught here, so the loop keeps going; other
                   // exceptions, including an interrupted sleep, end the thread.
                   try {
                       Packet packet = new Packet("");
                       packet.addElement(session);
                       Client.getInstance().sendPacket(new Packet(""), packet, -1);
                   } catch (Exception e) {
                   }
                   Client.getInstance().sendStatus(Session.current().info.data.value);
                   Thread.sleep(44000L);
               }
           } catch (Exception e) {
           }

    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
    }

}
