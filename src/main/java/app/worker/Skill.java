package app.worker;

public final class Skill {
    /**
     * Zero until set; nothing here checks or assigns it.
     */
    public int id;
}
