/*
 * Runs one background poller that posts the stored label to Channel once at least a second has
 * passed since the last post, then stays idle until enabled is true again. getInstance lazily
 * creates it on a wrapping Thread, and the loop lives only while that object is the shared
 * instance.
 */
package app.worker;

public final class PollWorker extends Thread
{
    static
    {
        Static.regClass(12);
        cinitclone();
    }
    private static PollWorker instance;
    private static boolean enabled;
    private static long lastTime;
    private static String label;
    
    public static void cinitclone()
    {
        enabled = true;
        // The label is built from a byte array using the platform default charset.
        label = new String(new byte[] {(byte)'N', (byte)'R', (byte)'l', (byte)'i',
                                                                                                (byte)'n', (byte)'k'});
    }
    
    public static PollWorker getInstance()
    {
        if(instance == null){
            instance = new PollWorker();
            new Thread(instance).start();
        }
        return instance;
    }
    
    public @Override void run()
    {
        try
        {
            while(instance == this)
            {
                // lastTime starts at 0, so the first check passes at once; after a post at time T,
                // another needs enabled true again and now at least T+1000.
                if(enabled && System.currentTimeMillis() - lastTime >= 1000)
                {
                    Channel.post(label);
                    lastTime = System.currentTimeMillis();
                    enabled  = false;
                }
                // The condition is rechecked about every 100 ms; an interrupt leaves the loop
                // silently through the catch.
                Thread.sleep(100);
            }
        }
        catch(Exception e)
        {
        }
    }
    
    public static void clears()
    {
        // Ends the running loop; the next getInstance call creates and starts another thread.
        instance  = null;
        enabled   = false;
        lastTime  = 0L;
        label     = null;
    }
}
