/*
 * Unchecked exception naming a class, passed as a string, that is not CalvinoSerializable.
 */
package top.calvino.qq.api.exceptions;

public class NotCalvinoSerializableException extends RuntimeException{
    public NotCalvinoSerializableException(String cls) {
        super("The class " + cls + " is not CalvinoSerializable");
    }
}
