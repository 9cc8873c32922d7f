/*
 * Keeps one shared static SkillMap of Skill objects, created when the class loads, for registering
 * and finding skills by id.
 */
package app.worker;

public final class SkillTable
{
    static
    {
        Static.regClass(71);
        cinitclone();
    }

    public static SkillMap skills;

    public static void cinitclone()
    {
        skills = new SkillMap("VSKILL");
    }

    public static void register(final Skill skill)
    {
        skills.put(skill.id, skill);
    }

    public static Skill lookup(short id)
    {
        return (Skill) skills.get(id);
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone creates a new
     * map.
     */
    public static void clears() { skills = null; }
}
