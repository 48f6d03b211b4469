/*
 * Unchecked exception whose fixed message reports that IOHandler waited too long for input.
 */
package top.calvino.qq.api.exceptions;

public class InputTimeoutException extends RuntimeException{
    public InputTimeoutException(){
        super("IOHandler has waited for more than 10 minutes to get input string.");
    }
}
