/*
 * Unchecked exception built either from a plain message or by wrapping another exception as its
 * cause.
 */
package top.calvino.qq.api.exceptions;

public class SerializationParseException extends RuntimeException{
    public SerializationParseException(String message) {
        super(message);
    }
    public SerializationParseException(Exception e) {
        super(e);
    }
}
