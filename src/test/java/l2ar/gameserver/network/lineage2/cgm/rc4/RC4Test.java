/*
 * Checks RC4Encrypt against a fixed ciphertext for key "Key" and text "Plaintext". It then
 * decrypts with one RC4Decrypt in two calls, the indexed form for four bytes and then the buffer
 * form for the rest, so the keystream must carry across calls.
 */
package l2ar.gameserver.network.lineage2.cgm.rc4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class RC4Test
{
	@Test
	public void knownVectorAndBack()
	{
		byte[] text = "Plaintext".getBytes();
		new RC4Encrypt("Key".getBytes()).encrypt(text);
		assertArrayEquals(new byte[] { (byte) 0xBB, (byte) 0xF3, 0x16, (byte) 0xE8, (byte) 0xD9, 0x40, (byte) 0xAF, 0x0A, (byte) 0xD3 }, text);
		RC4Decrypt decrypt = new RC4Decrypt("Key".getBytes());
		ByteBuffer buff = ByteBuffer.wrap(text);
		decrypt.decrypt(buff, 0, 4);
		buff.position(4);
		decrypt.decrypt(buff);
		// The buffer form is expected to work from the position to the limit without moving the
		// position.
		assertEquals(4, buff.position());
		assertArrayEquals("Plaintext".getBytes(), text);
	}
}
