package app.core;

public final class Skill {
    public int id;
}
