/*
 * Checked exception, so callers must catch or declare it; its message embeds the rejected port
 * number.
 */
package top.calvino.qq.api.exceptions;

public class IllegalPortException extends Exception{
    public IllegalPortException(int port){
        super("The "+port+" is not available.");
    }
}
