/*
 * Unchecked exception carrying only a fixed message that a request was not successful.
 */
package top.calvino.qq.api.exceptions;

public class HttpResponseException extends RuntimeException{
    public HttpResponseException() {
        super("This request was not successful.");
    }
}
