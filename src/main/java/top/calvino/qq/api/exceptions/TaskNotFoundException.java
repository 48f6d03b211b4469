/*
 * Unchecked exception whose message uses the task's name, so the task argument must be non-null.
 */
package top.calvino.qq.api.exceptions;

import top.calvino.qq.api.schedule.Task;

public class TaskNotFoundException extends RuntimeException {

    public TaskNotFoundException(Task task){
        super("Task "+task.getName()+" is not found.");
    }
    
}
