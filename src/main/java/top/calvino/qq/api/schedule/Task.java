/*
 * Immutable task handle whose name appears in task-not-found error messages.
 */
package top.calvino.qq.api.schedule;

public class Task {
    private final String name;

    public Task(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
