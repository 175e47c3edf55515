/*
 * Checks that Example rejects a malformed argument with exit status 1 and an error naming that
 * argument. The check runs Example in a child JVM that uses this test's class path, and compares
 * its exit status and stderr as one string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExampleTest {

	/** Runs Example in its own JVM, since it ends with System.exit; returns status and stderr. */
	private static String run(String... args) throws IOException, InterruptedException {
		ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "unnamed.Example");
		builder.command().addAll(List.of(args));
		Process process = builder.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Stdout is discarded, so only stderr is read. It is read to its end before waitFor, so
		// the child never blocks on a full stderr pipe while the test waits.
		String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		return process.waitFor() + " " + err;
	}

	@Test
	void anArgumentThatIsNotWordEqualsHexGetsItsOwnError() throws Exception {
		// With no '=', split yields one element, so Example parses the empty string, which throws
		// NumberFormatException.
		assertEquals("1 not word=hex: s29" + System.lineSeparator(), run("BitsliceRound", "s29"));
		// s45=f0 parses and is set first, so only s29 fails: parseUnsignedLong with radix 16
		// rejects the 0x prefix.
		assertEquals("1 not word=hex: s29=0xff" + System.lineSeparator(), run("BitsliceRound", "s45=f0", "s29=0xff"));
	}
}
