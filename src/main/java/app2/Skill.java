package app2;

public final class Skill {
    public int id;
}
