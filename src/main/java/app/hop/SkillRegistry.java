/*
 * Keeps one class-wide SkillMap of skills, built by cinitclone when the class loads, filled by
 * register and read by getSkill.
 */
package app.hop;

public final class SkillRegistry {
    public static SkillMap skills;

    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.key, skill);
    }

    public static Skill getSkill(short id) {
        return (Skill) skills.get(id);
    }

    static {
        Static.regClass(71);
        cinitclone();
    }

    /**
     * After this call, register and getSkill throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        skills = null;
    }
}
