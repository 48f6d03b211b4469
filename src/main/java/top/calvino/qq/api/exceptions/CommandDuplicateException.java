/*
 * Unchecked exception naming a duplicated command; the name "help" gives "Command help is
 * duplicated."
 */
package top.calvino.qq.api.exceptions;

public class CommandDuplicateException extends RuntimeException {
    public CommandDuplicateException(String name) {
        super("Command " + name + " is duplicated.");
    }
}
