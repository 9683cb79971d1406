/*
 * Adapts an external cipher to the server's GameCrypt type; key setup, encryption and decryption
 * all pass to one private delegate instance.
 */
package l2ar.gameserver.network.lineage2.cgm.lg;

import l2ar.gameserver.network.lineage2.GameCrypt;

public class LGGameCryptWrapper extends GameCrypt
{
	private final com.lameguard.crypt.GameCrypt _gameCrypt = new com.lameguard.crypt.GameCrypt();
	@Override
	public void setKey(byte[] key)
	{
		_gameCrypt.setKey(key);
	}
	@Override
	public void setKey(byte[] key, boolean value)
	{
		// The boolean flag is not used; only the key reaches the delegate.
		setKey(key);
	}
	@Override
	public boolean decrypt(byte[] raw, int offset, int size)
	{
		_gameCrypt.decrypt(raw, offset, size);
		return true;
	}
	@Override
	public void encrypt(byte[] raw, int offset, int size)
	{
		_gameCrypt.encrypt(raw, offset, size);
	}
}
