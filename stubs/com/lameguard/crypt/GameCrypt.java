// Stand-in for LameGuard's packet crypt.
package com.lameguard.crypt;

public class GameCrypt
{
	private byte[] _key;

	public void setKey(byte[] key)
	{
		_key = key;
	}

	public void encrypt(byte[] raw, int offset, int size)
	{
		for (int i = offset, prev = 0; i < offset + size; ++i)
		{
			raw[i] ^= _key[i % _key.length] ^ prev;
			prev = raw[i];
		}
	}

	public void decrypt(byte[] raw, int offset, int size)
	{
		for (int i = offset, prev = 0; i < offset + size; ++i)
		{
			int cipher = raw[i];
			raw[i] ^= _key[i % _key.length] ^ prev;
			prev = cipher;
		}
	}
}
