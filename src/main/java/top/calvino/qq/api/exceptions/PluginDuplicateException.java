/*
 * Unchecked exception for a duplicated plugin name; the two-argument form appends extra text after
 * the standard sentence.
 */
package top.calvino.qq.api.exceptions;

public class PluginDuplicateException extends RuntimeException{
    public PluginDuplicateException(String name) {
        super("Plugin " + name + " is duplicated.");
    }
    public PluginDuplicateException(String name, String message) {
        super("Plugin " + name + " is duplicated. " + message);
    }
}
