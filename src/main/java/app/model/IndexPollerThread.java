package app.model;

public final class IndexPollerThread extends Thread
{

	public static int pollStatus;
	public static int pollIndex;
	public static volatile boolean running;

	static
	{
		// Registers id 50 once, when the class first loads, before any thread runs.
		Static.regClass(50);
		cinitclone();
	}

	public final void run()
	{
		while (running)
		{
			// only poll while in the polling state and an index is set
			if ((pollStatus == PollConstants.POLLING_STATUS) &&
				(pollIndex != PollConstants.IDLE_INDEX))
			{
				Poller.getInstance().poll(pollIndex);
			}

			try
			{
				// Waits one second between polls; an interrupt is swallowed and the loop continues
				// until running is false.
				sleep(1000);
			}
			catch (Exception e)
			{
				//ignore error
			}
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// pollStatus 0 is not POLLING_STATUS and pollIndex 0 is IDLE_INDEX, so polling stops even
		// before running is read again.
		pollStatus = 0;
		pollIndex = 0;
		// Clearing running makes a live poller thread exit after its current sleep.
		running = false;
	}

}
