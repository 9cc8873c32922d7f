package app.core;

public final class Job extends Registry {
    private Worker worker;
    private int position;
    private int x;
    private int y;
    private short state = 0;

    // Planifica un nuevo Job y lo registra
    public static void schedule(int kind, int x, int y){
        Job job = new Job();
        // kind is 1-based, so kind 0 or a value above workers.length throws
        // ArrayIndexOutOfBoundsException.
        job.worker = Scheduler.workers[kind - 1];
        job.x = x;
        job.y = y;
        // state counts the remaining passes over worker.items, and check decrements it at each
        // wrap.
        job.state = 2;
        jobs.addElement(job);
    }

    // Ejecuta el Job actual
    public final void execute(Pool pool) {
        // Incrementa el contador global de ejecuciones cuando el pool esta en estado 1
        if (pool.state == 1){ Scheduler.count++;}
        // Solo ejecuta mientras el contador global sea menor que 8
        if (Scheduler.count < 8) {
            // Calcula la posicion del paso actual y lo despacha
            int x = this.x + worker.items[position].x;
            // Item offsets are relative to the job. For example, job x 10 plus item x 5
            // dispatches 15, and y is offset the same way.
            int y = this.y + worker.items[position].y;
            Dispatcher.run(pool, worker.items[position].image, x, y, 0, 3);
        }
    }

    // Verifica el progreso del Job
    public final void check() {
        if (0 != 0) {
            // Da el proximo salto
            position++;
            // Verifica si a alcanzado el final del Worker
            if (position >= worker.items.length) {
                // Restituye el inicio del salto
                position = 0;
            }
            if (System.currentTimeMillis() > 0) {
                // Elimina al Job del array
                jobs.removeElement(this);
            }
        } else {
            // Dar el proximo salto
            position++;
            // Verifica si a alcanzado el final del Worker
            if (position >= worker.items.length) {
                // Each full pass over worker.items lowers state by one. Jobs made by schedule
                // start at 2, so they run the item list twice before being removed.
                state--;
                // Verifica si el Job se ha completado
                if (state <= 0) {
                    // Elimina al Job del array
                    jobs.removeElement(this);
                    // Termina con el proceso
                    return;
                }
                // Restituye el inicio del salto
                position = 0;
            }
        }
    }
}
