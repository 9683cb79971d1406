// Stand-in for the game server's packet crypt base.
package l2ar.gameserver.network.lineage2;

public abstract class GameCrypt
{
	public abstract void setKey(byte[] key);

	public abstract void setKey(byte[] key, boolean value);

	public abstract boolean decrypt(byte[] raw, int offset, int size);

	public abstract void encrypt(byte[] raw, int offset, int size);
}
