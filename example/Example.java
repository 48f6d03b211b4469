/*
 * Builds a scheduler, a task and a port from the command-line arguments, throws the matching
 * exception for each and catches it straight away, printing each exception's message in turn.
 */
import top.calvino.qq.api.exceptions.IllegalPortException;
import top.calvino.qq.api.exceptions.SchedulerClosedException;
import top.calvino.qq.api.exceptions.TaskNotFoundException;
import top.calvino.qq.api.schedule.Scheduler;
import top.calvino.qq.api.schedule.Task;

public class Example {
    public static void main(String[] args) {
        // Needs at least three arguments; a missing one ends main with an uncaught
        // ArrayIndexOutOfBoundsException.
        try {
            throw new SchedulerClosedException(new Scheduler(args[0]));
        } catch (SchedulerClosedException e) {
            System.out.println(e.getMessage());
        }
        try {
            throw new TaskNotFoundException(new Task(args[1]));
        } catch (TaskNotFoundException e) {
            System.out.println(e.getMessage());
        }
        try {
            // A non-integer third argument makes parseInt throw NumberFormatException before the
            // port exception exists.
            throw new IllegalPortException(Integer.parseInt(args[2]));
        } catch (IllegalPortException e) {
            System.out.println(e.getMessage());
        }
    }
}
