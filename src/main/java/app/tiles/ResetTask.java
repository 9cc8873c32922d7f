/*
 * Waits twenty seconds, then reconnects the service session if the host's context still has a
 * reset pending, clears its pending and busy flags, and refreshes its handler.
 */
package app.tiles;

public final class ResetTask implements Runnable
{
	private Host host;
	
	ResetTask(Host host)
	{
		this.host = host;
	}
	
	public final void run()
	{
		try
		{
			// An interrupt only shortens the wait; the pending check below still runs.
			Thread.sleep(20000L);
		}
		catch(InterruptedException e)
		{
			
		}
		
		if(host.context.resetPending)
		{
			try
			{
				Service.getSession(host.context).connect();
			}
			catch(Exception e)
			{
				
			}
			
			// These steps run even if connect threw, so the context always leaves the busy state.
			Service.active = true;
			host.context.resetPending = false;
			host.context.busy = false;
			host.context.handler.refresh(host.context.source);
		}
	}
}
