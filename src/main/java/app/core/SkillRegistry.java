/*
 * Keeps one static skill table keyed by id, created at class load; register and find share it.
 */
package app.core;

import app.worker.Skill;

public final class SkillRegistry {
    public static SkillTable skills;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new SkillTable("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.id, skill);
    }

    public static Skill find(short id) {
        return (Skill) skills.get(id);
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone builds a new
     * table.
     */
    public static void clears() {
        skills = null;
    }
}
