/*
 * Sends up to limit writes of byte 1 with index to the client output, 250 ms apart, then clears
 * running and shows a notice; callers set running, index and limit before starting it.
 */
package app.worker;

public final class TimedWorker extends Thread
{
    static
    {
        Static.regClass(5);
        cinitclone();
    }
    public static boolean running;
    public static int index;
    public static int limit;
    
    public @Override void run()
    {
        try
        {
            int i = 0;
            // Clearing running stops early, but the pause and notice still follow; with limit 3,
            // three writes span about 750 ms plus 300 ms.
            while(running && i < limit)
            {
                Client.getOutput()
                    .write((byte)1, index);
                Thread.sleep(250);
                ++i;
            }
            Thread.sleep(300);
            running = false;
            Notifier.current
                .show("Xong", 0);
        }
        catch(Exception e)
        {
            // A failed write skips the notice.
            running = false;
        }
    }
    
    public static void cinitclone()
    {
        
    }
    
    public static void clears()
    {
        running = false;
        index = 0;
        limit = 0;
    }
}
