/*
 * Pins the behaviour of each transform on a state filled from seed 42. The tests check recorded
 * words and a hash of the whole state, relations among result words, that the 64 bit lanes are
 * computed independently, and that a second call changes the state. They also check that the byte
 * arrays are ignored and that a null state fails only when permute runs. The helpers seeded and
 * words share the sorted WORDS array, so a fill and a snapshot line up word for word.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TransformsTest {

	/** The state's words in name order, so that a seed fills them the same way on every JVM. */
	private static final Field[] WORDS = Stream.of(CipherState.class.getDeclaredFields())
			.sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

	static Stream<Function<CipherState, BlockTransform>> transforms() {
		return Stream.of(BitslicePermutation::new, BitslicePermutation2::new, BitsliceRound::new);
	}

	private static CipherState seeded(long seed) {
		SplittableRandom random = new SplittableRandom(seed);
		CipherState state = new CipherState();
		try {
			for (Field word : WORDS) {
				// Each word takes the next generator value in name order, so equal seeds give
				// equal states.
				word.setLong(state, random.nextLong());
			}
		} catch (IllegalAccessException e) {
			// Turning the checked exception into an AssertionError means callers need no throws
			// clause.
			throw new AssertionError(e);
		}
		return state;
	}

	private static long[] words(CipherState state) {
		long[] values = new long[WORDS.length];
		try {
			for (int i = 0; i < WORDS.length; i++) {
				values[i] = WORDS[i].getLong(state);
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return values;
	}

	/** Runs one call through BlockTransform on the state seeded with 42. */
	private static CipherState runOnce(Function<CipherState, BlockTransform> transform) {
		CipherState state = seeded(42);
		transform.apply(state).permute(null, null);
		return state;
	}

	@Test
	void bitslicePermutationLeavesItsComplementsAndRecordedWords() {
		CipherState state = runOnce(BitslicePermutation::new);
		// For seed 42, these five pairs end as exact bitwise complements.
		assertEquals(~state.E, state.bh);
		assertEquals(~state.O, state.i);
		assertEquals(~state.m, state.bD);
		assertEquals(~state.ac, state.S);
		assertEquals(~state.bK, state.U);
		assertEquals(0xc535bc0432d3e69dL, state.bK);
		assertEquals(0xf02162e1076bc1b9L, state.l);
		// Arrays.hashCode over every word in name order fingerprints the whole state. A change to
		// any word, even one not asserted above, almost surely changes it.
		assertEquals(-711540594, Arrays.hashCode(words(state)));
	}

	@Test
	void bitslicePermutation2EndsWithItsLastProductsAndRecordedWords() {
		CipherState state = runOnce(BitslicePermutation2::new);
		// After the call, w127 holds w181 AND NOT w26.
		assertEquals(state.w181 & ~state.w26, state.w127);
		assertEquals(0x2e719f9c2782ffd7L, state.w74);
		assertEquals(0x678842f5eaaf4d7dL, state.w26);
		assertEquals(-1805527164, Arrays.hashCode(words(state)));
	}

	@Test
	void bitsliceRoundEndsWithEqualWordsAndRecordedWords() {
		CipherState state = runOnce(BitsliceRound::new);
		// After the call, s118 and s48 hold the same value.
		assertEquals(state.s48, state.s118);
		assertEquals(0xcfbe350f59cfd45eL, state.s39);
		assertEquals(0x002013a47de41e0aL, state.s67);
		assertEquals(885296734, Arrays.hashCode(words(state)));
	}

	@ParameterizedTest
	@MethodSource("transforms")
	void everyBitLaneRunsOnItsOwn(Function<CipherState, BlockTransform> transform) throws IllegalAccessException {
		long[] base = words(runOnce(transform));
		// For each lane, every word's bit in that lane is flipped, and every other lane of each
		// result must match the unflipped run. For example, at lane 3 the mask ~(1L << 3) is
		// 0xfffffffffffffff7.
		for (int lane = 0; lane < 64; lane++) {
			CipherState flipped = seeded(42);
			for (Field word : WORDS) {
				// The shift binds tighter than ^, so this XORs in only the single lane bit.
				word.setLong(flipped, word.getLong(flipped) ^ 1L << lane);
			}
			transform.apply(flipped).permute(null, null);
			long[] result = words(flipped);
			for (int i = 0; i < WORDS.length; i++) {
				assertEquals(0L, (result[i] ^ base[i]) & ~(1L << lane), WORDS[i].getName() + " in lane " + lane);
			}
		}
	}

	@ParameterizedTest
	@MethodSource("transforms")
	void aSecondCallChangesTheResult(Function<CipherState, BlockTransform> transform) {
		CipherState twice = seeded(42);
		BlockTransform block = transform.apply(twice);
		block.permute(null, null);
		block.permute(null, null);
		// The second call on the same object must leave a different state than one call, so the
		// circuit is not idempotent on this state.
		assertFalse(Arrays.equals(words(runOnce(transform)), words(twice)));
	}

	@ParameterizedTest
	@MethodSource("transforms")
	void theArraysAreNeitherReadNorWritten(Function<CipherState, BlockTransform> transform) {
		// After the call, input keeps its contents and output stays all zero. The words also match
		// a run given null arrays.
		byte[] input = {1, 2, 3, 4};
		byte[] output = new byte[4];
		CipherState state = seeded(42);
		transform.apply(state).permute(input, output);
		assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
		assertArrayEquals(new byte[4], output);
		assertArrayEquals(words(runOnce(transform)), words(state));
	}

	@ParameterizedTest
	@MethodSource("transforms")
	void aNullStateFailsOnlyAtPermute(Function<CipherState, BlockTransform> transform) {
		// Building the transform with a null state succeeds. The NullPointerException comes only
		// once permute reaches the state.
		BlockTransform block = transform.apply(null);
		assertThrows(NullPointerException.class, () -> block.permute(null, null));
	}
}
