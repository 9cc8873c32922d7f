/*
 * Keeps a static skill table, built on class load, filled by register and read by getSkill.
 */
package g;

import app.hop.Skill;

public final class Skills {

    public static SkillTable SKILLS;

    static
    {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        SKILLS = new SkillTable("VSKILL");
    }

    public static void register(Skill s) {
        SKILLS.put(s.key, s);
    }

    public static Skill getSkill(short id) {
        return (Skill) SKILLS.get(id);
    }

    /**
     * Register and getSkill then throw until cinitclone rebuilds the table.
     */
    public static void clears(){
        SKILLS = null;
    }
}
