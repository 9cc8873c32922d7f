/*
 * Keeps one shared table of skills keyed by id, filled by register and read by getSkill; clears
 * drops it and cinitclone rebuilds it empty.
 */
package app2;

import app.worker.Skill;
import lib.NamedTable;

public final class SkillRegistry {
    public static NamedTable skills;

    static {
        Static.regClass(71);
        cinitclone();
    }

    // Re-creates the static state set up by the class initializer
    public static void cinitclone() {
        skills = new NamedTable("VSKILL");
    }
    
    public static void register(Skill skill) {
        skills.put(skill.id, skill);
    }
    
    public static Skill getSkill(short id) {
        return (Skill) skills.get(id);
    }

    public static void clears() {
        // After this, register and getSkill throw NullPointerException until cinitclone runs
        // again.
        skills = null;
    }
}
