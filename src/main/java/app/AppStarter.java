package app;

public final class AppStarter implements Runnable {
    private Context context;

    AppStarter(Context context) {
        this.context = context;
    }

    public final void run() {
        // Give the rest of the application time to start up first.
        try {
            Thread.sleep(20000L);
        } catch(InterruptedException e) {
        }

        if(context.manager.ready) {
            try {
                AppLoader.load(context.manager).start();
            } catch(Exception e) {
            }

            // Marked active even when loading or starting failed, because that exception is
            // swallowed above.
            AppLoader.active = true;
            // Clearing ready means a later run skips loading until something sets it again.
            context.manager.ready = false;
            context.manager.pending = false;
            context.manager.controller.stop(context.manager.target);
        }
    }
}
