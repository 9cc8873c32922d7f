package app.hop;

public final class Skill {
    public int key;
}
