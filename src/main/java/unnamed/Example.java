package unnamed;

import java.lang.reflect.Field;
import java.util.function.Function;

/**
 * Runs one transform once on words given on the command line, and prints every word the call
 * changed as word=hex, in the order CipherState declares them. Words not named start at 0.
 *
 * <pre>java -cp target/classes unnamed.Example TRANSFORM [word=hex ...]</pre>
 */
final class Example {

	public static void main(String[] args) throws IllegalAccessException {
		Function<CipherState, BlockTransform> transform = args.length == 0 ? null : switch (args[0]) {
			case "BitslicePermutation" -> BitslicePermutation::new;
			case "BitslicePermutation2" -> BitslicePermutation2::new;
			case "BitsliceRound" -> BitsliceRound::new;
			default -> null;
		};
		if (transform == null) {
			System.err.println("usage: java -cp target/classes unnamed.Example"
					+ " BitslicePermutation|BitslicePermutation2|BitsliceRound [word=hex ...]");
			System.exit(1);
		}
		CipherState state = new CipherState();
		for (int i = 1; i < args.length; i++) {
			String[] word = args[i].split("=", 2);
			Field field;
			try {
				field = CipherState.class.getDeclaredField(word[0]);
			} catch (NoSuchFieldException e) {
				System.err.println("no such word: " + word[0]);
				System.exit(1);
				return;
			}
			try {
				field.setLong(state, Long.parseUnsignedLong(word.length == 2 ? word[1] : "", 16));
			} catch (NumberFormatException e) {
				System.err.println("not word=hex: " + args[i]);
				System.exit(1);
			}
		}
		Field[] words = CipherState.class.getDeclaredFields();
		long[] before = new long[words.length];
		for (int i = 0; i < words.length; i++) {
			before[i] = words[i].getLong(state);
		}
		transform.apply(state).permute(null, null);
		for (int i = 0; i < words.length; i++) {
			long after = words[i].getLong(state);
			if (after != before[i]) {
				System.out.println(words[i].getName() + "=" + Long.toHexString(after));
			}
		}
	}
}
