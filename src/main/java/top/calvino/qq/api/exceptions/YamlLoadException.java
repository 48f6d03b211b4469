/*
 * Unchecked exception that wraps another exception as its cause; its message is derived from that
 * cause.
 */
package top.calvino.qq.api.exceptions;

public class YamlLoadException extends RuntimeException{
    public YamlLoadException(Exception e) {
        super(e);
    }
}
