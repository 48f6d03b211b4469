/*
 * Immutable scheduler handle whose name appears in closed-scheduler error messages.
 */
package top.calvino.qq.api.schedule;

public class Scheduler {
    private final String name;

    public Scheduler(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
