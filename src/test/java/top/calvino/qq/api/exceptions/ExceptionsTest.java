/*
 * Unit tests that pin the exact message text, and where relevant the cause, of each API exception.
 * Each test builds an exception directly and checks getMessage or getCause, so changing any
 * message format breaks the matching assertion. Scheduler and Task objects are built here only to
 * supply the names those messages embed.
 */
package top.calvino.qq.api.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;
import top.calvino.qq.api.schedule.Scheduler;
import top.calvino.qq.api.schedule.Task;

public class ExceptionsTest {
    @Test
    public void duplicateRegistration() {
        assertEquals("Command ping is duplicated.", new CommandDuplicateException("ping").getMessage());
        assertEquals("Plugin echo is duplicated.", new PluginDuplicateException("echo").getMessage());
        // The two-argument form puts its second argument after the standard sentence, separated by
        // a single space.
        assertEquals("Plugin echo is duplicated. v2 loaded", new PluginDuplicateException("echo", "v2 loaded").getMessage());
    }

    @Test
    public void pluginUnloadHasNoMessageOrCause() {
        // The no-argument constructor must leave both message and cause unset.
        PluginUnloadException e = new PluginUnloadException();
        assertNull(e.getMessage());
        assertNull(e.getCause());
    }

    @Test
    public void unavailablePortIsChecked() {
        Exception e = new IllegalPortException(8080);
        assertEquals("The 8080 is not available.", e.getMessage());
        // The check expects a checked exception, so callers must declare or catch it, as the
        // example program does.
        assertFalse(e instanceof RuntimeException);
    }

    @Test
    public void closedSchedulerNamesIt() {
        assertEquals("Scheduler main is closed.", new SchedulerClosedException(new Scheduler("main")).getMessage());
    }

    @Test
    public void missingTaskNamesIt() {
        assertEquals("Task backup is not found.", new TaskNotFoundException(new Task("backup")).getMessage());
    }

    @Test
    public void serialization() {
        // This message has no trailing period, unlike the other messages.
        assertEquals("The class Foo is not CalvinoSerializable", new NotCalvinoSerializableException("Foo").getMessage());
        assertEquals("bad token", new SerializationParseException("bad token").getMessage());
        Exception cause = new IllegalStateException("eof");
        SerializationParseException e = new SerializationParseException(cause);
        assertSame(cause, e.getCause());
        // With only a cause, the expected message is the cause's toString, giving its class name,
        // a colon and its message.
        assertEquals("java.lang.IllegalStateException: eof", e.getMessage());
    }

    @Test
    public void yamlLoadWrapsCause() {
        Exception cause = new java.io.IOException("missing");
        YamlLoadException e = new YamlLoadException(cause);
        assertSame(cause, e.getCause());
        // The expected message follows the same cause-based form here: "java.io.IOException:
        // missing".
        assertEquals("java.io.IOException: missing", e.getMessage());
    }

    @Test
    public void failedHttpRequest() {
        assertEquals("This request was not successful.", new HttpResponseException().getMessage());
    }

    @Test
    public void inputTimeout() {
        assertEquals("IOHandler has waited for more than 10 minutes to get input string.", new InputTimeoutException().getMessage());
    }

    @Test
    public void badVersionKeepsGivenString() {
        assertEquals("The format of 1.x is wrong.", new VersionFormatException("1.x").getMessage());
        // A null version is not rejected and appears as the literal text "null" in the message.
        assertEquals("The format of null is wrong.", new VersionFormatException(null).getMessage());
    }
}
