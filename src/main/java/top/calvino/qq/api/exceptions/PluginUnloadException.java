/*
 * Unchecked exception with neither a message nor a cause, so only its type carries meaning.
 */
package top.calvino.qq.api.exceptions;

public class PluginUnloadException extends RuntimeException{
    public PluginUnloadException() {
        super();
    }
}
