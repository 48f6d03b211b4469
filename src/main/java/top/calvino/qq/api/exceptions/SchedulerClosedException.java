/*
 * Unchecked exception that reads the scheduler's name to build its message, so the scheduler
 * argument must be non-null.
 */
package top.calvino.qq.api.exceptions;

import top.calvino.qq.api.schedule.Scheduler;

public class SchedulerClosedException extends RuntimeException{
    public SchedulerClosedException(Scheduler scheduler){
        super("Scheduler "+scheduler.getName()+" is closed.");
    }
}
