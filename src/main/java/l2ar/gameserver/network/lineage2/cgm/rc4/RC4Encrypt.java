/*
 * Encrypting side of the RC4 pair; each overload hands its range to the same inherited rc4 routine
 * the decrypting class uses.
 */
package l2ar.gameserver.network.lineage2.cgm.rc4;

import java.nio.ByteBuffer;

public final class RC4Encrypt extends RC4
{
	public RC4Encrypt(byte[] key)
	{
		super(key);
	}

	public void encrypt(byte[] buff, int offset, int length)
	{
		rc4(buff, offset, length);
	}

	public void encrypt(byte[] buff)
	{
		rc4(buff, 0, buff.length);
	}

	public void encrypt(ByteBuffer buff, int pos, int len)
	{
		rc4(buff, pos, len);
	}

	public void encrypt(ByteBuffer buff)
	{
		// Uses the buffer's position and remaining count, so only bytes up to the limit are
		// processed.
		rc4(buff, buff.position(), buff.remaining());
	}
}
