package unnamed;

/**
 * One fixed bitsliced circuit run in place over the words of a CipherState. The byte arrays
 * belong to the signature only; the circuits in this package neither read nor write them.
 */
interface BlockTransform {

	void permute(byte[] input, byte[] output);
}
