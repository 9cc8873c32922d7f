/*
 * Keeps one static map of skills keyed by id, created at class load, for register and get; clears
 * drops the map.
 */
package app.worker2;

import app.worker.Skill;
import app.worker.SkillMap;

public final class SkillRegistry {

    public static SkillMap skills;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.id, skill);
    }

    public static Skill get(short id) {
        return (Skill) skills.get(id);
    }

    public static void clears() {
        // Until cinitclone runs again, register and get then act on a null map.
        skills = null;
    }
}
