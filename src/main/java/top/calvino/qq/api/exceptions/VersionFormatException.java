/*
 * Unchecked exception whose message quotes the version string whose format was rejected.
 */
package top.calvino.qq.api.exceptions;

public class VersionFormatException extends RuntimeException {
    public VersionFormatException(String version) {
        super("The format of "+version+" is wrong.");
    }
}
