package unnamed;

import main.AppState;

public final class ReconnectThread
  extends Thread
{
  public static volatile boolean running;
  
  static
  {
    Static.regClass(4);
    cinitclone();
  }
  
  public final void run()
  {
    // Any exception, including an interrupt during sleep, ends the thread silently.
    try
    {
      while (running) {
        if (AppState.currentScreen != AppState.loginScreen) {
          Thread.sleep(500L);
        } else {
          // The countdown starts one above the first shown value. The first tick in state 2 shows
          // 25, and the reconnect fires after 26 such ticks.
          int i = 26;
          Thread.sleep(1000L);
          // This loop ends when the countdown hits zero or clears() is called. Ticks in any other
          // state leave the count unchanged.
          while (running)
          {
            if (Session.state == 0) {
              AppState.loginScreen.init(); }
            // state 2: count down once per second, then reconnect
            if (Session.state == 2) {
              i--;
              AppState.showMessage(new StringBuffer("Kết nối lại sau: ").append(i).append("s").toString());
              if (i == 0) {
                if (AppState.connector == null) {
                  AppState.connector = new Connector();
                }
                AppState.connector.init();
                AppState.connector.connect();
                break;
              }
            }
            Thread.sleep(1000L);
          }
        }
      }
    }
    catch (Exception e) {}
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    running = false;
  }
}
