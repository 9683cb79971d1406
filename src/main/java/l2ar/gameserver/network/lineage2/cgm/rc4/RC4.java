/*
 * Implements the RC4 stream cipher. The constructor runs the key schedule over a 256-entry
 * permutation, and each rc4 call XORs bytes with the following keystream bytes. Because _x, _y and
 * _state carry over between calls, one instance continues a single stream, and the same call both
 * encrypts and decrypts.
 */
package l2ar.gameserver.network.lineage2.cgm.rc4;

import java.nio.ByteBuffer;

public class RC4
{
	private final byte[] _state = new byte[256];
	private int _x;
	private int _y;

	public RC4(byte[] key)
	{
		for (int i = 0; i < 256; ++i)
			_state[i] = (byte) i;
		for (int i = 0, j = 0; i < 256; ++i)
		{
			// Java bytes are signed, so the & 0xFF yields the unsigned sum mod 256; for example, j
			// 10, state 200 stored as -56 and key byte 5 give -41 & 0xFF = 215 = (10 + 200 + 5) %
			// 256. An empty key throws ArithmeticException on i % 0.
			j = (j + _state[i] + key[i % key.length]) & 0xFF;
			swap(i, j);
		}
	}

	private void swap(int i, int j)
	{
		byte tmp = _state[i];
		_state[i] = _state[j];
		_state[j] = tmp;
	}

	private byte next()
	{
		_x = (_x + 1) & 0xFF;
		_y = (_y + _state[_x]) & 0xFF;
		swap(_x, _y);
		return _state[(_state[_x] + _state[_y]) & 0xFF];
	}

	public void rc4(byte[] buff, int offset, int length)
	{
		for (int i = offset; i < offset + length; ++i)
			buff[i] ^= next();
	}

	public void rc4(ByteBuffer buff, int pos, int len)
	{
		for (int i = pos; i < pos + len; ++i)
			buff.put(i, (byte) (buff.get(i) ^ next()));
	}
}
