// Stand-in for SmartGuard's core.
package ru.akumu.smartguard.core;

public class SmartCore
{
	public static void cryptInternalKey(byte[] key)
	{
		if (key == null)
			return;
		for (int i = 0; i < key.length; ++i)
			key[i] ^= 0x5A + i * 31;
	}
}
